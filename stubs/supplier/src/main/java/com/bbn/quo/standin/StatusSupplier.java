/*
 * Stand-in for the programs that supply NetMap, ProcessStats and Heartbeat statuses to the status
 * consumers; those programs are not in this repository. It pushes the statuses it reads from its
 * input, one a line "type key value", and a Heartbeat every period until its input ends.
 */
package com.bbn.quo.standin;

import com.bbn.quo.event.Connector;
import com.bbn.quo.event.status.StatusPusherStoringValidator;
import com.bbn.quo.event.status.corba.HeartBeatStruct;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;
import com.bbn.quo.event.status.corba.StatusPusher;
import com.bbn.quo.event.status.corba.StatusPusherHelper;
import com.bbn.quo.event.status.corba.StatusValue;
import com.bbn.quo.event.sysstat.SysStatHandler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;

import org.omg.CORBA.ORB;

public class StatusSupplier
{
  private final StatusPusher pusher;
  private final String collectorId;

  public StatusSupplier(String consumerName, String host) throws Exception
  {
    pusher = StatusPusherHelper.narrow(Connector.resolve(consumerName));
    collectorId = SysStatHandler.collectorId(host);
  }

  /**
   * Pushes one status; the value is a double, a boolean (true or false) or else a string.
   */
  public void push(String type, String key, String text)
  {
    StatusValue value = new StatusValue();
    if (text.equals("true") || text.equals("false")) {
      value.b_value(Boolean.parseBoolean(text));
    } else {
      try {
        value.d_value(Double.parseDouble(text));
      } catch (NumberFormatException nfe) {
        value.s_value(text);
      }
    }
    HeartBeatStruct heartBeat = new HeartBeatStruct(System.currentTimeMillis(), collectorId);
    pusher.provideStatus(new StatusPayloadStruct(key, type, value, 1.0, heartBeat));
  }

  public static void main(String[] args) throws Exception
  {
    Connector.orb = ORB.init(args, null);
    String name = "StatusConsumer";
    String host = InetAddress.getLocalHost().getHostName();
    for (int i = 0; i + 1 < args.length; i++) {
      if (args[i].equals("-name"))
        name = args[++i];
      else if (args[i].equals("-host"))
        host = args[++i];
    }
    final StatusSupplier supplier = new StatusSupplier(name, host);
    Thread heartbeat = new Thread("Heartbeat") {
        public void run()
        {
          while (true) {
            supplier.push("Heartbeat", "Heartbeat", "" + StatusPusherStoringValidator.HEARTBEAT_PERIOD);
            try {
              Thread.sleep(StatusPusherStoringValidator.HEARTBEAT_PERIOD);
            } catch (InterruptedException ie) {
              return;
            }
          }
        }
      };
    heartbeat.setDaemon(true);
    heartbeat.start();
    System.err.println("Supplier " + supplier.collectorId + " pushes to " + name);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while ((line = in.readLine()) != null) {
      String[] fields = line.trim().split("\\s+");
      if (fields.length == 3)
        supplier.push(fields[0], fields[1], fields[2]);
    }
    System.exit(0);
  }
}
