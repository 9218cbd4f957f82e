/*
 * Prints pushed statuses as text lines after storing them through the storing validator base
 * class. NetMap statuses print as the key and a whole-number value. ProcessStats statuses print as
 * the key with underscores turned into spaces, followed by the double value; Heartbeat and other
 * types are only stored. A new collector prints a line with 1. An invalidated collector has its
 * stored NetMap entries set to -1 and reprinted, a -1 line follows for its host, and the base
 * class is told last.
 */
package com.bbn.quo.event.netmap;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.data.CollectorStore;
import com.bbn.quo.event.status.StatusPusherStoringValidator;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import java.util.Iterator;
import java.util.Map;

public class StatusPusherNetmap extends StatusPusherStoringValidator
                                implements Constants {

    static int INVALID = -1;

    public StatusPusherNetmap() {
        super();

    }

    public void provideStatusList (StatusPayloadStruct[] status_list) {
        for (int i=0; i<status_list.length; i++) {
            provideStatus(status_list[i]);
        }
    }

    public void provideStatus (StatusPayloadStruct status)  {
     // Stored before the type check, so every status reaches the base class whatever its type.
     super.provideStatus(status);

        // Print the status on different "formats" based on its type
        if (status.type.equals("NetMap")) { // NetMap
            printNetmapFormat(status);
        } else if (status.type.equals("Heartbeat")) { // Heartbeat
            ignore(status);
        } else if (status.type.equals("ProcessStats")) { // Process
            printProcessStatsFormat(status);
        } else { // Other
            ignore(status);
        }
    }

    private void printNetmapFormat(StatusPayloadStruct status) {

        // The double is cast to long, truncating toward zero, e.g. 3.9 prints as 3 and -1.0 as -1.
        System.out.println(status.key + " " +
                               ((long) status.value.d_value()));
    }

    private void printProcessStatsFormat (StatusPayloadStruct status) {

        // For example, key "a_h1" with value 2.5 prints "a h1 2.5".
        String new_key = status.key.replace('_', ' ');
        System.out.println(new_key + " " + status.value.d_value() );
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
	System.out.println("Collector " + host(collectorId) +
			   "  1");
    }

    public void invalidateCollector(String collectorId) {

        CollectorStore store
	    = this.getDataStore().lookupCollector(collectorId);
	// An unknown id prints an error and returns without calling the base class.
	if (store == null) {
	    System.err.println("No CollectorStore for id " + collectorId);
	    return;
	}

	Iterator i = store.getIterator();
	while (i.hasNext()) {
	    Map.Entry e = (Map.Entry)i.next();
	    StatusPayloadStruct status = (StatusPayloadStruct)e.getValue();
	    if (status.type.equals("NetMap")) {

		// Changes the stored struct in place, so later lookups in the collector's store see -1.
		status.value.d_value(INVALID);
		printNetmapFormat(status);
	    }
	}
	System.out.println("Collector "+host(collectorId)+" "+INVALID);
	super.invalidateCollector(collectorId);
    }
}
