/*
 * Stores pushed statuses through the storing validator base class and reflects process statistics
 * in a StatusTable. provideStatus hands each status to the base class first; only ProcessStats
 * statuses go further, their key split into host and process names and their double value sent to
 * the table. When a collector is invalidated, its stored NetMap entries are set to -1 and printed,
 * and a -1 line is printed for its host. That host is then removed from the table, and the base
 * class is told last.
 */
package com.bbn.quo.event.monitor;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.data.CollectorStore;
import com.bbn.quo.event.status.StatusPusherStoringValidator;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;
import com.bbn.quo.event.status.corba.StatusValueKind;

import java.net.InetAddress;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class StatusPusherMonitor extends StatusPusherStoringValidator
                                 implements Constants {

    /**
     * Written into invalidated NetMap entries and printed for a dropped collector.
     */
    static int INVALID = -1;
    StatusTable myStatusTable = null;

    public StatusPusherMonitor(StatusTable statusTable) {
        myStatusTable = statusTable;
    }

    public void provideStatusList (StatusPayloadStruct[] status_list) {
        // A null list throws NullPointerException; entries go through provideStatus in array
        // order.
        for (int i=0; i<status_list.length; i++) {
            provideStatus(status_list[i]);
        }
    }

    public void provideStatus (StatusPayloadStruct status)  {
     // Stored before the type check, so every status reaches the base class whatever its type.
     super.provideStatus(status);

        // Print the status on different "formats" based on its type
        if (status.type.equals("NetMap")) { // NetMap
            ignore(status);
        } else if (status.type.equals("Heartbeat")) { // Heartbeat
            ignore(status);
        } else if (status.type.equals("ProcessStats")) { // Process
            printProcessStatsFormat(status);
        } else { // Other
            ignore(status);
        }
    }

    private void printMonitorFormat(StatusPayloadStruct status) {

        System.out.print(status.key);
        System.out.print(" ");
        // Only the three listed kinds print a value; any other kind leaves just the key and a
        // space with no line end.
        switch (status.value.discriminator().value()) {
            case StatusValueKind._DOUBLE_STATUS:

                System.out.println(status.value.d_value());
                break;
            case StatusValueKind._STRING_STATUS:

                System.out.println(status.value.s_value());
                break;
            case StatusValueKind._BOOLEAN_STATUS:

                System.out.println(status.value.b_value());
                break;
        }

    }

private void printProcessStatsFormat (StatusPayloadStruct status) {

     // Get the hostname and process name
        // For example, "a_h1_b_p1" gives the tokens [a, h1, b, p1]: host "h1", process "p1". Keys
        // with fewer than four parts throw ArrayIndexOutOfBoundsException.
        String new_key = status.key.replace('_', ' ');
        Vector tokens = tokenizeKey(new_key);
        String host = (String) tokens.elementAt(1);
        String process = (String) tokens.elementAt(3);

     // The value is read as a double, so ProcessStats statuses are expected to carry the double
     // kind.
     myStatusTable.updateHostInfo( status.value.d_value(), process, host);



}


private Vector tokenizeKey(String key) {

        Vector v = new Vector();

        StringTokenizer st = new StringTokenizer(key);
        while(st.hasMoreTokens()) {
            v.addElement( st.nextToken() );
        }

        return v;
    }

    private void printDumpFormat(StatusPayloadStruct status) {
        System.out.println(status.key + "_" +
                               status.type + " --> " +
                               status.value + " at " +
                               status.heart_beat.collectorTimestamp);
    }

    private void ignore(StatusPayloadStruct status) {
    }


    /**
     * Returns the text before the first underscore, e.g. "h1_c2" gives "h1"; an id without an
     * underscore is returned whole.
     */
    private String host(String collectorId) {
	int pos = collectorId.indexOf("_");
	if (pos > -1) {
	    return collectorId.substring(0, pos);
	} else {
	    return collectorId;
	}
    }

    public void newCollector(String collectorId) {
	// Prints the host with 1, the counterpart of the -1 line written when the collector is
	// invalidated.
	System.out.println("Collector " + host(collectorId) +
			   "  1");
    }

    public void invalidateCollector(String collectorId) {

        CollectorStore store
	    = this.getDataStore().lookupCollector(collectorId);
	// An unknown id is reported and leaves the table and the base class untouched.
	if (store == null) {
	    System.err.println("No CollectorStore for id " + collectorId);
	    return;
	}

	Iterator i = store.getIterator();
	while (i.hasNext()) {
	    Map.Entry e = (Map.Entry)i.next();
	    StatusPayloadStruct status = (StatusPayloadStruct)e.getValue();
	    if (status.type.equals("NetMap")) {

		// The stored struct is changed in place, so the collector's store holds -1 for this entry
		// afterwards.
		status.value.d_value(INVALID);
		printMonitorFormat(status);
	    }
	}

	System.out.println("Collector "+host(collectorId)+" "+INVALID);

    String host = host(collectorId);
        try {
            // The host part is resolved to a host name to match the table. If resolution fails,
            // the host part itself is used.
            host = InetAddress.getByName(host).getHostName();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // Find which host it is and remove it from the display
        HostRecord hdi = new HostRecord(host);
        myStatusTable.removeHost(hdi);

	// The base class is told last, after this class has read the collector's entries and updated
	// the table.
	super.invalidateCollector(collectorId);

    }
}
