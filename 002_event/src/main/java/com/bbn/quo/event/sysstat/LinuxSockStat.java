/*
 * Publishes one /proc/net/sockstat counter, for a protocol and statistic chosen by a subclass,
 * under Host_<host>_Network_<protocol>_sockets_<key>. Each update reopens the file and finds the
 * first line starting with the protocol, a colon and the key. It closes the reader and stores the
 * number that follows with credibility 0.8. A missing file, read error, no match or unparsable
 * text calls noValue.
 */
package com.bbn.quo.event.sysstat;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public abstract class LinuxSockStat
    extends SysStatHandler
    implements Constants
{
    private FileReader fr;
    private BufferedReader br;
    
    /**
     * Returns the I.D. of the statistic.
     */
    
    abstract String key();
    
    abstract String protocol();
    
    public void initialize(String host)
    {
	super.initialize(host);

	getPayload().key="Host_"+
	    host+"_"+
	    "Network"+"_"+
	    protocol()+"_"+
	    "sockets"+"_"+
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
	 * Open /proc/net/sockstat
	 */
	
	fr=null;
	try{
	    fr= new FileReader("/proc/net/sockstat");
	} catch(FileNotFoundException fnfe) {
	    noValue("No /proc/net/sockstat!");
	    return; 
	}
	br= new BufferedReader(fr);
	
	String line=null;
	
	// The trailing space keeps a short key from matching a longer one, and the prefix length marks
	// where the number begins. For "TCP" and "inuse" the prefix is "TCP: inuse ", so in "TCP:
	// inuse 5 orphan 0" the value starts at index 11.
	String key=protocol()+": "+key()+" ";

	try{
	    while ((line=br.readLine())!= null)
	    {
		if(line.startsWith(key))
		    break;
	    }
	} catch(IOException ioe) {
	    close();
	    noValue("Error reading from /proc/net/sockstat");
	    return;
	}

	/*
	 * Clean up
	 */
	
	if(line!=null)
	    close();
	else
	{
	    close();
	    noValue("No match for "+key);
	    return;
	}
	
	/*
	 * So far so good.  Now extract the actual number.
	 */

	int start=key.length();
	int end=line.indexOf(' ',start);
	String strValue=null;
	// The number ends at the next space, or at the end of the line when the key is the last field;
	// the example above yields "5".
	if(end==-1)
	    strValue=line.substring(start);
	else
	    strValue=line.substring(start,end);
	try{
	    p.value.d_value(Double.parseDouble(strValue));
	    p.credibility=0.8;
	} catch(NumberFormatException nfe) {
	    noValue(strValue+" cannot be parsed as a double");
	    return;
	}
    }
}
