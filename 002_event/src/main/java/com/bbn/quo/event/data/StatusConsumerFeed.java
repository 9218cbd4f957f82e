/*
 * Runs a status consumer whose received statuses are exposed as a DataFeed. instantiatePusher
 * creates a storing validator, wraps it in a StatusDataFeedStore kept in store, starts the
 * validator and returns it; the DataFeed methods delegate to that store. main assigns the shared
 * ORB to Connector before constructing the consumer. It then runs the ORB if the consumer reports
 * ready, or exits with -1.
 */
package com.bbn.quo.event.data;

import com.bbn.quo.data.DataFeed;
import com.bbn.quo.data.DataFeedListener;
import com.bbn.quo.data.DataValue;
import com.bbn.quo.event.Connector;
import com.bbn.quo.event.status.StatusConsumerPOA;
import com.bbn.quo.event.status.StatusPusherStoringValidator;
import com.bbn.quo.event.status.corba.StatusPusherPOA;

import org.omg.CORBA.ORB;

public class StatusConsumerFeed extends StatusConsumerPOA implements DataFeed{



    public StatusConsumerFeed (String[] args) {
        super(args);
    }

    public StatusConsumerFeed (String absoluteName) {
        super(null, absoluteName, null);
    }

    public StatusConsumerFeed () {
        super();
    }


    /**
     * Null until instantiatePusher runs; every DataFeed method here dereferences it, so calling
     * one earlier throws NullPointerException.
     */
    private StatusDataFeedStore store;

    public void removeListenerForKey(DataFeedListener listener, String key){
    store.removeListenerForKey(listener, key);
  }

  public void addListenerForKey(DataFeedListener listener, String key){
    store.addListenerForKey(listener, key);
  }

  public DataValue lookup(String key){
    return store.lookup(key);
  }

  public void setName(String name){
    store.setName(name);
  }

  public String getName(){
    return store.getName();
  }

  /**
   * Hands out the backing store itself rather than this object.
   */
  public DataFeed getStore(){
    return store;
  }

    protected StatusPusherPOA instantiatePusher(){
        StatusPusherStoringValidator pusher = new StatusPusherStoringValidator();
        store = new StatusDataFeedStore(pusher);
        pusher.startValidator();
        return pusher;
    }
    protected void usage(int exitCode)
    {
	System.err.println("");
	System.err.println("Usage: java StatusConsumerFeed [options]");
	System.err.println("");
	System.err.println("Options");
	super.usage(exitCode);
	System.exit(exitCode);
    }

    public void parseArgs(String args[])
    {
	// "--help" anywhere in args prints usage and exits with 0 before the base class parses
	// anything.
	for (int i=0; i<args.length; i++) {
	    if (args[i].equals("--help")) {
		usage(0);
	    }
	}
	super.parseArgs(args);
    }

    public static void main(String[] args)
    {
	// The ORB stored here is the one run below once the consumer is ready.
	Connector.orb = ORB.init(args, null);

	StatusConsumerFeed consumer = new StatusConsumerFeed (args);
	if (!consumer.isReady()) {
	    System.exit(-1);
	} else {
	    System.out.println("Consumer is ready");
	    Connector.orb.run();
	}
    }

}
