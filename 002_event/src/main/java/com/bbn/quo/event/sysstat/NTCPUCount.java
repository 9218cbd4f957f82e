/*
 * Publishes the processor count from a CPUCount object under Host_<host>_CPU_count with full
 * credibility, printing each value. initialize sets the key and then calls update, so the payload
 * holds a count as soon as initialization ends.
 */
package com.bbn.quo.event.sysstat;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import nt.CPUCount;

class NTCPUCount
    extends SysStatHandler
    implements Constants
{
    private CPUCount cpuCount;

    public NTCPUCount()
    {
	cpuCount = new CPUCount();
    }
    
    public void initialize(String host)
    {
	super.initialize(host);
	getPayload().key = "Host_"+
	    host+"_"+
	    "CPU"+"_"+
	    "count";
	update();
    }

    //------------------------------------------------------------

    /**
     * Fills the payload with the current CPU count.
     */

    public void update()
    {
	super.update();
	StatusPayloadStruct p = getPayload();
	p.value.d_value(cpuCount.getCPUCount());
	p.credibility = 1.0d;
	System.out.println("#### NTCPUCount update, value = "+
		p.value.d_value());
    }

    public static void main(String []args)
    {
	NTCPUCount c = new NTCPUCount();
	c.initialize("testhost.example");
    }
}
