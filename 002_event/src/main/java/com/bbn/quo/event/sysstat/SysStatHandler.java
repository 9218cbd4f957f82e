package com.bbn.quo.event.sysstat;

import com.bbn.quo.event.status.corba.HeartBeatStruct;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;
import com.bbn.quo.event.status.corba.StatusValue;

/**
 * Base of the handlers that each publish one statistic of a host in a payload of their own.
 */
public abstract class SysStatHandler
{
  /**
   * Type of the payloads of system statistics
   */
  public static final String TYPE = "SysStat";

  private StatusPayloadStruct payload;

  /**
   * The id of this process's collector on the host: the host, an underscore and the process id.
   */
  public static String collectorId(String host)
  {
    return host + "_" + ProcessHandle.current().pid();
  }

  /**
   * Prepares a fresh payload; subclasses set its key.
   */
  public void initialize(String host)
  {
    StatusValue value = new StatusValue();
    value.d_value(0);
    payload = new StatusPayloadStruct("", TYPE, value, 0.0,
                                      new HeartBeatStruct(0, collectorId(host)));
  }

  public StatusPayloadStruct getPayload()
  {
    return payload;
  }

  /**
   * Stamps the payload with the time; subclasses then set its value.
   */
  public void update()
  {
    payload.heart_beat.collectorTimestamp = System.currentTimeMillis();
  }

  /**
   * Reports why there is no value, and marks the payload as holding none (NaN).
   */
  protected void noValue(String why)
  {
    System.err.println(payload.key + ": " + why);
    payload.value.d_value(Double.NaN);
  }

  protected double parseValue(String value) throws NumberFormatException
  {
    return Double.parseDouble(value.trim());
  }
}
