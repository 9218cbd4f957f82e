/*
 * Counts the processors listed in /proc/cpuinfo and publishes the count under
 * Host_<host>_CPU_count. Each update reopens the file, counts lines starting with "processor",
 * closes the reader and stores the count with full credibility. A missing file or a read error
 * calls noValue instead.
 */
package com.bbn.quo.event.sysstat;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class LinuxCPUCount
    extends SysStatHandler
    implements Constants
{
    private FileReader fr;
    private BufferedReader br;

    public void initialize(String host)
    {
	super.initialize(host);
	getPayload().key = "Host_"+host+"_"+
	    "CPU"+"_"+
	    "count";
    }

    private void close()
    {
	try
	{
	    br.close();
	} catch(IOException ioe)
	{
	}
    }

    public void update()
    {
	super.update();

	/*
	 * Open /proc/cpuinfo
	 */
	
	fr=null;
	try{
	    fr= new FileReader("/proc/cpuinfo");
	} catch(FileNotFoundException fnfe) {
	    noValue("No /proc/cpuinfo!");
	    return; 
	}
	br= new BufferedReader(fr);
	
	String line=null;

	int count=0;

	try{
	    while ((line=br.readLine())!= null)
	    {
		// This is a prefix test, so each processor section adds one. A file with no such line
		// stores zero rather than calling noValue.
		if(line.startsWith("processor"))
		    count++;
	    } 
	} catch(IOException ioe) {
	    close();
	    noValue("Error reading from /proc/cpuinfo");
	    return;
	}
	
	/*
	 * Clean up
	 */
	
	close();
	
	/*
	 * Extract the value
	 */
	
	StatusPayloadStruct p=getPayload();
	p.value.d_value(count);
	p.credibility=1.0;
    }
}
