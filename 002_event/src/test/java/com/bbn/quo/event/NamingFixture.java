package com.bbn.quo.event;

import com.bbn.quo.event.status.corba.HeartBeatStruct;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;
import com.bbn.quo.event.status.corba.StatusPusher;
import com.bbn.quo.event.status.corba.StatusPusherHelper;
import com.bbn.quo.event.status.corba.StatusValue;

import java.io.File;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Starts the naming service in the test process once, sets Connector.orb to an ORB that finds it,
 * and reaches consumers from a second ORB, as a supplier in another process would.
 */
public class NamingFixture
{
  private static String[] orbArgs;
  private static ORB supplierOrb;

  public static synchronized String[] orbArgs() throws Exception
  {
    if (orbArgs == null) {
      final File ior = new File("target/test-ns.ior").getAbsoluteFile();
      ior.delete();
      Thread ns = new Thread(() -> org.jacorb.naming.NameServer.main(
          new String[] {"-Djacorb.naming.ior_filename=" + ior,
                        "-Djacorb.naming.db_dir=" + ior.getParent()}));
      ns.setDaemon(true);
      ns.start();
      while (ior.length() == 0)
        Thread.sleep(50);
      orbArgs = new String[] {"-ORBInitRef", "NameService=file:" + ior};
      Connector.orb = ORB.init(orbArgs, null);
      supplierOrb = ORB.init(orbArgs, null);
    }
    return orbArgs;
  }

  /**
   * The pusher bound under the name, reached from the second ORB.
   */
  public static StatusPusher pusher(String name) throws Exception
  {
    orbArgs();
    return StatusPusherHelper.narrow(NamingContextExtHelper.narrow(
        supplierOrb.resolve_initial_references("NameService")).resolve_str(name));
  }

  public static StatusPayloadStruct status(String type, String key, double d, String collectorId)
  {
    StatusValue value = new StatusValue();
    value.d_value(d);
    return new StatusPayloadStruct(key, type, value, 1.0,
                                   new HeartBeatStruct(System.currentTimeMillis(), collectorId));
  }
}
