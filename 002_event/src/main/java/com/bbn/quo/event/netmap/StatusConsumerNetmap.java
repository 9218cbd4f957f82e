/*
 * Runs a status consumer whose pusher prints network map and process statistics lines to standard
 * output. instantiatePusher builds a StatusPusherNetmap, wraps it in a StatusDataFeedStore held in
 * store, and starts its validator before returning it. main assigns the shared ORB to Connector
 * first. It then runs the ORB if the consumer is ready, or exits with -1.
 */
package com.bbn.quo.event.netmap;

import com.bbn.quo.event.Connector;
import com.bbn.quo.event.data.StatusDataFeedStore;
import com.bbn.quo.event.status.StatusConsumerPOA;
import com.bbn.quo.event.status.corba.StatusPusherPOA;

import org.omg.CORBA.ORB;

public class StatusConsumerNetmap extends StatusConsumerPOA {

    public StatusConsumerNetmap(String[] args) {
	super(args);
    }

    private StatusDataFeedStore store;

    protected StatusPusherPOA instantiatePusher(){
        StatusPusherNetmap pusher = new StatusPusherNetmap();
        store = new StatusDataFeedStore(pusher);
        pusher.startValidator();
        return pusher;
    }

    protected void usage(int exitCode) {
	System.err.println("");
	System.err.println("Usage: java StatusConsumerNetmap [options]");
	System.err.println("");
	System.err.println("Options");
	super.usage(exitCode);
	System.exit(exitCode);
    }

    public void parseArgs(String args[]) {
	// "--help" anywhere exits through usage(0) before base parsing.
	for (int i=0; i<args.length; i++) {
	    if (args[i].equals("--help")) {
		usage(0);
	    }
	}
	super.parseArgs(args);
    }

    public static void main(String[] args) {
	Connector.orb = ORB.init(args, null);
	StatusConsumerNetmap consumer = new StatusConsumerNetmap(args);
	if (!consumer.isReady()) {
	    System.exit(-1);
	} else {
	    System.err.println("Consumer is ready");
	    Connector.orb.run();
	}
    }

}
