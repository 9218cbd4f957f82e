package com.bbn.quo.event.status;

import com.bbn.quo.event.Connector;
import com.bbn.quo.event.status.corba.StatusPusherPOA;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Base of the status consumers: it makes the consumer's pusher, activates it in a POA and binds it
 * in the naming service, so that suppliers can find it by name and push statuses to it.
 */
public abstract class StatusConsumerPOA
{
  /**
   * Name under which the pusher is bound in the naming service
   */
  private String name = "StatusConsumer";

  private boolean ready = false;

  protected StatusConsumerPOA(String[] args)
  {
    this(args, null, null);
  }

  protected StatusConsumerPOA()
  {
    this(null, null, null);
  }

  /**
   * Null arguments take the defaults: no options, the name "StatusConsumer", and the root POA of
   * Connector.orb.
   */
  protected StatusConsumerPOA(String[] args, String absoluteName, POA poa)
  {
    if (absoluteName != null)
      name = absoluteName;
    if (args != null)
      parseArgs(args);
    try {
      StatusPusherPOA pusher = instantiatePusher();
      if (poa == null)
        poa = POAHelper.narrow(Connector.orb.resolve_initial_references("RootPOA"));
      poa.the_POAManager().activate();
      Connector.bind(name, poa.servant_to_reference(pusher));
      ready = true;
    } catch (Exception e) {
      System.err.println("Consumer " + name + " is not ready: " + e);
    }
  }

  /**
   * Makes the pusher that receives the statuses.
   */
  protected abstract StatusPusherPOA instantiatePusher();

  /**
   * Says whether the pusher was made, activated and bound.
   */
  public boolean isReady()
  {
    return ready;
  }

  /**
   * Takes this class's options and leaves the others, the ORB's among them.
   */
  public void parseArgs(String args[])
  {
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("-name") && i + 1 < args.length)
        name = args[++i];
    }
  }

  /**
   * Prints this class's options.
   */
  protected void usage(int exitCode)
  {
    System.err.println("  -name <name>  name under which the consumer is bound (default StatusConsumer)");
    System.err.println("  -ORBInitRef NameService=<ref>  where the naming service is");
    System.err.println("  --help  prints this and exits");
  }
}
