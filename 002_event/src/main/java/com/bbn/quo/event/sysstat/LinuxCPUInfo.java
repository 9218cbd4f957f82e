/*
 * Publishes one /proc/cpuinfo field, chosen by a subclass, under Host_<host>_CPU_<key>. update
 * relies on initialize having cached lineKey. It takes the first line starting with that prefix,
 * closes the reader and passes the line to extractValue. A missing file, read error, unmatched
 * prefix, malformed line or unparsable value calls noValue instead.
 */
package com.bbn.quo.event.sysstat;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public abstract class LinuxCPUInfo
    extends SysStatHandler
    implements Constants
{
    private FileReader fr;
    private BufferedReader br;
    
    private String key;
    private String lineKey; 

    abstract String key();
    
    /**
     * A subclass overrides this only when the cpuinfo label differs from the key it publishes.
     */
    String lineKey()
    {
	return key();
    }
    
    public void initialize(String host)
    {
	super.initialize(host);
	key=key();
	lineKey=lineKey();
	getPayload().key = "Host_"+host+"_"+
	    "CPU"+"_"+
	    key;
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

	try{

	    while ((line=br.readLine())!= null)
	    {
		// Only the first match is used, so with several processors the value comes from the first
		// section.
		if(line.startsWith(lineKey))
		    break;
	    } 
	} catch(IOException ioe) {
	    close();
	    noValue("Error reading from /proc/cpuinfo");
	    return;
	}

	/*
	 * Clean up
	 */
	
	if(line!=null)
	{
	    close();
	    extractValue(line);
	    return;
	}

	close();
	noValue("No match for "+lineKey);
    }
    
    private void extractValue(String line)
    {
	StatusPayloadStruct p=getPayload();
	int start=line.indexOf(':');
	if(start==-1)
	{
	    noValue("Malformed cpuinfo line "+line);
	    return;
	}
	// This skips the colon and the one character after it, so "cpu MHz : 2400.000" passes
	// "2400.000" to parseValue.
	String strValue=line.substring(start+2);
	try{
	    p.value.d_value(parseValue(strValue));
	    p.credibility=1.0;
	} catch(NumberFormatException nfe) {
	    noValue(strValue+" cannot be parsed as a double");
	    return;
	}
    }
}
