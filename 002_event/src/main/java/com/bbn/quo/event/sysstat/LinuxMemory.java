/*
 * Publishes one /proc/meminfo figure, chosen by the subclass's lineKey, under
 * Host_<host>_Memory_Physical_<key>. Each update reopens the file and stops at the first line with
 * that prefix, then closes the reader. It stores the first run of digits with credibility 0.8. A
 * missing file, read error, unmatched prefix or unparsable number calls noValue instead.
 */
package com.bbn.quo.event.sysstat;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public abstract class LinuxMemory
    extends SysStatHandler
    implements Constants
{
    private FileReader fr;
    private BufferedReader br;
    
    abstract String key();
    abstract String lineKey();
    
    public void initialize(String host)
    {
	super.initialize(host);
	getPayload().key= "Host_"+host+"_"+
	    "Memory"+"_"+
	    "Physical"+"_"+
	    key();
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
	
	StatusPayloadStruct p=getPayload();

	/*
	 * Open /proc/meminfo
	 */
	
	fr=null;
	try{
	    fr= new FileReader("/proc/meminfo");
	} catch(FileNotFoundException fnfe) {
	    noValue("No /proc/meminfo!");
	    return; 
	}
	br= new BufferedReader(fr);
	
	String key=lineKey();

	String line=null;
	try{
	    while ((line=br.readLine())!= null)
	    {
		if(line.startsWith(key))
		    break;
	    } 
	} catch(IOException ioe) {
	    close();
	    noValue("Error reading from /proc/meminfo");
	    return;
	}

	/*
	 * Clean up
	 */
	
	if(line!=null)
	{
	    close();
	}
	else
	{
	    close();
	    noValue("No match for "+key);
	    return;
	}
	
	/*
	 * So far so good.  Now extract the actual number.
	 */

	int start=8;
	while(!Character.isDigit(line.charAt(start)))start++;
	// The scan starts at index 8 and skips non-digits, then runs end past the digits. For
	// "MemTotal:     2048 kB" this yields "2048"; the unit text after the digits is dropped, so
	// the value keeps the file's unit.
	int end=start;
	while(Character.isDigit(line.charAt(end)))end++;

	String strValue=line.substring(start,end);
	try{
	    p.value.d_value(Double.parseDouble(strValue));
	    p.credibility=0.8;
	} catch(NumberFormatException nfe) {
	    noValue(strValue+" cannot be parsed as a double");
	    return;
	}
    }
}
