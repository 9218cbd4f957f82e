/*
 * Smooths CPU utilization and processor queue length, read through CPUUtil and
 * ProcessorQueueLength objects, into a load figure published under Host_<host>_CPU_loadavg with
 * full credibility. initialize seeds both averages from one reading, so it must come before
 * update. Each update folds a new reading in with weight 0.2 and returns the averaged utilization.
 * Once that utilization passes 0.8, the result is scaled by the averaged queue length over 3.
 */
package com.bbn.quo.event.sysstat;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import nt.CPUCount;
import nt.CPUUtil;
import nt.ProcessorQueueLength;

class NTLoadAverage
    extends SysStatHandler
    implements Constants
{
    // state variables for computing load average
    double averageCPU = 0.0d;
    double averageProcessorQueueLength = 0.0d;

    // components of the load average formula
    final static double alpha = 0.2;
    final static double oneMinusAlpha = 0.8;
    final static int fudgeFactor = 3;
    
    // objects for fetching data items
    CPUCount cpuCount;
    CPUUtil cpuUtil;
    ProcessorQueueLength processorQueueLength;

    public NTLoadAverage()
    {
	cpuCount = new CPUCount();
	cpuUtil = new CPUUtil();
	processorQueueLength = new ProcessorQueueLength();
    }
    
    public void initialize(String host)
    {
	super.initialize(host);
	getPayload().key = "Host_"+
	    host+"_"+
	    "CPU"+"_"+
	    "loadavg";

	// Seeding from a real reading keeps the averages from climbing slowly up from zero. Dividing
	// by 100 here, as getLoadAverage also does, puts the seed and later samples on one scale.
	averageCPU = cpuUtil.getCPUUtil() / 100.0d;
	averageProcessorQueueLength = processorQueueLength.getProcessorQueueLength();
    }

    public void update()
    {
	super.update();
	
	double loadAverage = getLoadAverage();
	StatusPayloadStruct p = getPayload();
	p.value.d_value(loadAverage);
	p.credibility = 1.0d;
	System.out.println("#### NTCPULoadAvg update, "+
	    "value = "+p.value.d_value());
    }
    
    public double getLoadAverage()
    {
	// current samples
	double cpu_util = 0.0d;
	double pql = 0.0d;
	
	// fetch current values
	cpu_util = cpuUtil.getCPUUtil() / 100.0;
	pql = processorQueueLength.getProcessorQueueLength();

	// exponential smoothing of the samples:
	averageCPU =
	    (alpha * cpu_util) + (oneMinusAlpha * averageCPU);
	averageProcessorQueueLength =
	    (alpha * pql) + (oneMinusAlpha * averageProcessorQueueLength);
	
	double loadAverage = averageCPU;
	// oneMinusAlpha doubles as this threshold, so changing the weight also moves it. For example,
	// averages of 0.9 and 6 give 0.9 * (6 / 3) = 1.8, while an average of 0.5 is returned
	// unchanged.
	if(averageCPU > oneMinusAlpha)
	    loadAverage = averageCPU * 
		(averageProcessorQueueLength / fudgeFactor);
	
	System.out.println("averageCPUUtil: "+averageCPU+"\t"+
	    "averageProcessorQueueLength: "+averageProcessorQueueLength+"\t"+
	    "loadAverage: "+loadAverage+"\n");
	
	return loadAverage;
    }

    public static void main(String []args)
    {
	NTLoadAverage l = new NTLoadAverage();
	// Separate readers print raw values beside each smoothed update.
	CPUUtil cpu_util = new CPUUtil();
	ProcessorQueueLength pql = new ProcessorQueueLength();
	
	l.initialize("testhost.example");
	while(true)
	{
	    System.out.println("CPU Util : "+cpu_util.getCPUUtil()+"\t"+
		"Processor Queue: "+pql.getProcessorQueueLength());
	    l.update();
	    try
	    {
		Thread.sleep(2000);
	    }
	    catch(InterruptedException ie)
	    {
	    }
	}
    }
}
