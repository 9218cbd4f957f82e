/*
 * Pushes this host's system statistics to a status consumer, once each period and for as long as
 * the process runs. It reads the options, starts the ORB, and resolves the consumer's pusher
 * through the naming service. It then builds one handler per statistic for the operating system,
 * adds Jips and a heartbeat handler, and prepares each one for the host. Each round updates every
 * handler, gathers their payloads in handler order, and sends them all in a single
 * provideStatusList call.
 */
package com.bbn.quo.event.sysstat;

import com.bbn.quo.event.Connector;
import com.bbn.quo.event.status.StatusPusherStoringValidator;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;
import com.bbn.quo.event.status.corba.StatusPusher;
import com.bbn.quo.event.status.corba.StatusPusherHelper;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.ORB;

/**
 * Collects the system statistics of this host with the handlers of this package, and every period
 * pushes them, with a Heartbeat, to the status consumer bound under the given name.
 */
public class SysStatCollector
{
  private static void usage(int code)
  {
    System.err.println("");
    System.err.println("Usage: java com.bbn.quo.event.sysstat.SysStatCollector [options]");
    System.err.println("");
    System.err.println("Options");
    System.err.println("  -name <name>  name of the consumer (default StatusConsumer)");
    System.err.println("  -host <host>  host named in the keys (default this host's name)");
    System.err.println("  -period <msec>  between two pushes (default "
                       + StatusPusherStoringValidator.HEARTBEAT_PERIOD + ")");
    System.err.println("  -ORBInitRef NameService=<ref>  where the naming service is");
    System.err.println("  --help  prints this and exits");
    System.exit(code);
  }

  public static void main(String[] args) throws Exception
  {
    String name = "StatusConsumer";
    // The host goes into each handler's payload and into the collector id, which is the host, an
    // underscore and the process id, for example "h_1234".
    String host = InetAddress.getLocalHost().getHostName();
    long period = StatusPusherStoringValidator.HEARTBEAT_PERIOD;
    // An option with no value after it is ignored. A -period value that is not a number makes
    // Long.parseLong throw. All the arguments still go to ORB.init, so the ORB's own options reach
    // it.
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("--help"))
        usage(0);
      else if (args[i].equals("-name") && i + 1 < args.length)
        name = args[++i];
      else if (args[i].equals("-host") && i + 1 < args.length)
        host = args[++i];
      else if (args[i].equals("-period") && i + 1 < args.length)
        period = Long.parseLong(args[++i]);
    }
    Connector.orb = ORB.init(args, null);
    StatusPusher pusher = StatusPusherHelper.narrow(Connector.resolve(name));

    List<SysStatHandler> handlers = new ArrayList<SysStatHandler>();
    // Only an os.name that starts with "Windows" gets the NT handlers; every other system gets the
    // Linux /proc handlers.
    if (System.getProperty("os.name").startsWith("Windows")) {
      handlers.add(new NTCPUCount());
      handlers.add(new NTLoadAverage());
    } else {
      handlers.add(new LinuxCPUCount());
      handlers.add(new LinuxCPUMHz());
      handlers.add(new LinuxMemoryTotal());
      handlers.add(new LinuxMemoryFree());
      handlers.add(new LinuxSockStatTCP());
      handlers.add(new LinuxSockStatUDP());
    }
    handlers.add(new Jips());
    // The heartbeat handler overrides nothing, so update only stamps the time and its value stays
    // at the 0 set by initialize.
    SysStatHandler heartbeat = new SysStatHandler() {};
    handlers.add(heartbeat);
    for (SysStatHandler handler : handlers)
      handler.initialize(host);
    // These fields are set after initialize, because initialize builds a fresh payload with type
    // "SysStat", an empty key and credibility 0.0.
    heartbeat.getPayload().type = "Heartbeat";
    heartbeat.getPayload().key = "Heartbeat";
    heartbeat.getPayload().credibility = 1.0;
    System.err.println("Collector " + SysStatHandler.collectorId(host) + " pushes to " + name);

    // The array is made once and refilled each round with the same payload objects, which update
    // changes in place.
    StatusPayloadStruct[] payloads = new StatusPayloadStruct[handlers.size()];
    while (true) {
      for (int i = 0; i < payloads.length; i++) {
        handlers.get(i).update();
        payloads[i] = handlers.get(i).getPayload();
      }
      // A StatusPusherStoringValidator whose validator is running drops a collector it has not
      // heard from for TIMEOUT, which is 3 × 1000 = 3000 msec. With a -period longer than that,
      // the collector's store can be dropped between pushes.
      pusher.provideStatusList(payloads);
      // The sleep comes after the push, so each round takes the period plus the time spent
      // collecting and pushing.
      Thread.sleep(period);
    }
  }
}
