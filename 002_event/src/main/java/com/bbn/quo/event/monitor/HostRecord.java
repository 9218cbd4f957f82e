package com.bbn.quo.event.monitor;

/**
 * Names a host of the StatusTable. Two records of the same host are equal.
 */
public class HostRecord
{
  private final String host;

  /**
   * A null host names no host of the table.
   */
  public HostRecord(String host)
  {
    this.host = host;
  }

  public boolean equals(Object o)
  {
    return o instanceof HostRecord && host != null && host.equals(((HostRecord)o).host);
  }

  public int hashCode()
  {
    return host == null ? 0 : host.hashCode();
  }
}
