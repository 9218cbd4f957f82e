/*
 * Computes a smoothed load figure from two native readings, CPU utilization and processor queue
 * length, from the cpuInfo library loaded with the class. Each getLoadAverage call samples both
 * and folds them into running averages kept in fields. It then sleeps one second and returns
 * averaged utilization times averaged queue length over 3. update publishes this under
 * Host_<host>_CPU_loadavg, numbering samples from 1.
 */
package com.bbn.quo.event.sysstat;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

class NTCPUInfo
    extends SysStatHandler
    implements Constants
{
    // components of the load average formula
    final static double alpha = 0.2;
    /**
     * This must change together with alpha so that the two weights still sum to one.
     */
    final static double oneMinusAlpha = 0.8;
    final static int fuzzFactor = 3;

    // running averages of the load average formula, kept from one sample to the next
    double averageCPU = 0.0d;
    double averageProcessorQueueLength = 0.0d;
 
    public native double getCPUUtilization();
    public native double getProcessorQueueLength();
    
    // load the dynamic link library.
    static
    {
	System.loadLibrary("cpuInfo");
    }
    
    public void initialize(String host)
    {
	super.initialize(host);
	getPayload().key = "Host_"+
	    host+"_"+
	    "CPU"+"_"+
	    "loadavg";
    }

    public void update()
    {
	super.update();
	
	int numSamples = 1;
	StatusPayloadStruct p;
	while(true)
	{
	    double loadAverage = getLoadAverage(numSamples++);
	    p = getPayload();
	    p.value.d_value(loadAverage);
	    p.credibility = 1.0d;
	    System.out.println("#### NTCPULoadAvg update, "+
		"value = "+p.value.d_value());
	}
    }    
    
    public double getLoadAverage(int numSamples)
    {
	// local working values for the load average computation
	double cpu_util = 0.0d;
	double pql = 0.0d;
	
	// fetch current values
	cpu_util = getCPUUtilization();
	pql = getProcessorQueueLength();

	// exponential smoothing of the samples:
	if(numSamples == 1)
	{
	    averageCPU = cpu_util;
	    averageProcessorQueueLength = pql;
	}
	else
	{
	    // For example, a sample of 1.0 against an average of 0.5 gives 0.2 * 1.0 + 0.8 * 0.5 =
	    // 0.6.
	    averageCPU = (alpha * cpu_util) + (oneMinusAlpha * averageCPU);
	    averageProcessorQueueLength =
		(alpha * pql) + (oneMinusAlpha * averageProcessorQueueLength);
	}
	
	try
	{
	    Thread.sleep(1000);
	}
	catch(InterruptedException ie)
	{
	}
	
	// For example, averages of 0.6 and 1.5 give 0.6 * (1.5 / 3) = 0.3.
	double loadAverage = averageCPU * 
	    (averageProcessorQueueLength / fuzzFactor);
	
	System.out.println("averageCPUUtil: "+averageCPU+"\t"+
	    "averageProcessorQueueLength: "+averageProcessorQueueLength+"\t"+
	    "loadAverage: "+loadAverage+"\n");
	
	return loadAverage;
    }

    public static void main(String []args)
    {
	NTCPUInfo l = new NTCPUInfo();
	
	System.out.println("CPU Util : "+l.getCPUUtilization()+"\t"+
	    "Processor Queue: "+l.getProcessorQueueLength());
	
	l.initialize("testhost.example");
    }
}
