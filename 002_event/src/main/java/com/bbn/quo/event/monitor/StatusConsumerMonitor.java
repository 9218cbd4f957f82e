/*
 * Runs a status consumer that shows process statistics in a StatusTable window. main creates,
 * packs and shows the window and stores it in the static frame before building the consumer, and
 * instantiatePusher passes frame to the StatusPusherMonitor it creates. That pusher is wrapped in
 * a StatusDataFeedStore and its validator is started. The ORB then runs if the consumer is ready;
 * otherwise the process exits with -1.
 */
package com.bbn.quo.event.monitor;

import com.bbn.quo.event.Connector;
import com.bbn.quo.event.data.StatusDataFeedStore;
import com.bbn.quo.event.status.StatusConsumerPOA;
import com.bbn.quo.event.status.corba.StatusPusherPOA;

import org.omg.CORBA.ORB;

public class StatusConsumerMonitor extends StatusConsumerPOA {

    public StatusConsumerMonitor(String[] args) {
        super(args);
    }

    private StatusDataFeedStore store;
    /**
     * Static and null unless main has set it; a pusher created while it is null receives no table.
     */
    static StatusTable frame = null;

    protected StatusPusherPOA instantiatePusher(){
        StatusPusherMonitor pusher = new StatusPusherMonitor(frame);
        store = new StatusDataFeedStore(pusher);
        pusher.startValidator();
        return pusher;
    }

    protected void usage(int exitCode) {
        System.err.println("");
        System.err.println("Usage: java StatusConsumerMonitor [options]");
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
        frame = new StatusTable();
        frame.pack();
        frame.setVisible(true);
        Connector.orb = ORB.init(args, null);

        StatusConsumerMonitor consumer = new StatusConsumerMonitor(args);
        if (!consumer.isReady()) {
            System.exit(-1);
        } else {
            System.err.println("Consumer is ready");
            Connector.orb.run();
        }
    }

}
