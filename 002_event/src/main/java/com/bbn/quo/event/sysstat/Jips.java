package com.bbn.quo.event.sysstat;

import com.bbn.quo.data.Constants;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import java.util.Arrays;

/**
 * Performance index based on the number of iterations of a
 * simple loop per second.
 *
 * The program estimates the number of times to perform the body
 * of a loop so that one trial lasts about the target period, and
 * uses the estimate to perform timing experiments with that number
 * of iterations.  The trial times are sorted and the second-shortest
 * one is used as the measurement.  There's a tradeoff between how
 * long the measurement takes and how accurate it is.
 */

public class Jips
    extends SysStatHandler
    implements Runnable, Constants
{
    /**
     * Target time of one trial, in seconds
     */
    
    public static final double PERIOD = 0.1;

    /**
     * Number of trials
     */
    public static final int COUNT = 10;

    /**
     * Experiment number -- type I or II
     */

    public static final int TYPE = 1;
    
    /**
     * Sleep between loop iteration trials, in msec
     */

    public static final int SLEEP = 100;

    /**
     * Scale results to have comparable answers.
     */
    
    public final static int INST_PER_ITER[] = { 10, 20, 20 };
    
    /**
     * Total floating point
     */

    private double doubleTotal = 0;
    
    /**
     * Total integer
     */
    
    private int intTotal = 0;

    private int type;
    private double iterationsPerSecond;
    
    public Jips(int type)
    {
	this.type = type;
    }
    
    public Jips()
    {
	this.type = TYPE;
    }
	
    public void initialize(String host)
    {
	super.initialize(host);
	// Calibration happens once, here; update only republishes this figure. With the defaults, the
	// timed trials alone take about 10 × (0.1 s + 0.1 s) = 2 s, plus the estimation runs.
	iterationsPerSecond = runTests(PERIOD, COUNT, SLEEP);
	getPayload().key = key(host);
    }
    
    public void update()
    {
	super.update();

	StatusPayloadStruct p=getPayload();

	p.value.d_value(iterationsPerSecond);
	p.credibility=0.6;
    }
    
    public String key(String host)
    {
        return("Host_"+host+"_"+"CPU"+"_"+"Jips");
    }
    
    public void printResults(double [] ds)
    {
	for(int i=0;i<ds.length;i++)
	    System.out.println(i+" "+ds[i]);
    }

    public void run()
    {
	// Types other than 1 and 2 run an empty body, so only the call overhead is timed.
	switch(type)
	{
	case (1):
	    incI(1);
	    break;
	case(2):
	    incD(1);
	    break;
	}
    }

    public void incD(double delta)
    {
	doubleTotal+=delta;
    }
    public void incI(int delta)
    {
	intTotal+=delta;
    }

    /**
     * Returns a time in seconds.
     */
    
    public double time(int count)
    {
	long start=System.currentTimeMillis();
	
	while(count-->0)
	    run();
	
	long end= System.currentTimeMillis(); 
	
	// Resolution is that of currentTimeMillis, so a very short trial can read as 0.
	return((end-start) /1000.0);
    }
    
    public int estimateN(int count,double desiredPeriod)
    {
	while(true)
	{
	    double t1=time(count);
	    double t2=time(count);
	    
	    // The faster of the two runs is used, so one slowed run does not end the doubling early.
	    double period=Math.min(t1,t2);
	    
	    /*
	     * Enough iterations is enough.
	     */
	    
	    if(period<desiredPeriod && count<=Integer.MAX_VALUE/2)
		count=count*2;
	    else
	    {
		/*
		 * snooze for a while before the timed trials.
		 */
		
		snooze(200);
		
		// Scales count to the target by time per iteration. For example, 4096 iterations in 0.125
		// s gives 0.1 / (0.125 / 4096) = 3276 iterations. Where count can double no further, period
		// may fall short of desiredPeriod; the cast then keeps the estimate at Integer.MAX_VALUE.
		return((int) (desiredPeriod/(period/count)));
	    }
	}
    }
    
    public double runTests (double period,int count,int sleep)
    {
	// Starts from one iteration and doubles until a run reaches the period.
	int n= estimateN(1,period);
	double[] times= new double[count];
	
	for(int i=0;i<count;i++)
	{
	    times[i]= time(n);
	    snooze(sleep);
	}
	
	// After an ascending sort, times[1] is the second-shortest trial, so one freak fast reading is
	// skipped. This needs count of at least 2.
	Arrays.sort(times);
	
	printResults(times);

	/*
	 * Already in seconds, now find 'slowness'.
	 */
	
	double slowness= n / times[1];
	
	// Types 1 and 2 select their own scale (20); any other type runs the empty body of type 0 (10).
	return(slowness * INST_PER_ITER[type == 1 || type == 2 ? type : 0]);
    }
    
    private void snooze(int msec)
    {
	try{if(msec>0) Thread.sleep(msec);}catch(InterruptedException ie)
	{
	    ie.printStackTrace();
	    Thread.currentThread().interrupt();
	}
    }
    
    /**
     * Prints the usage and exits with the given code.
     */
    
    private static void usage(int code)
    {
	System.err.println("");
	System.err.println("Usage: java com.bbn.quo.event.sysstat.JavaImps [options] ");
	System.err.println("");
	System.err.println("Options");
	System.err.println("  -type <int>  kind of benchmark");
	System.err.println("  -count <int>  number of tests");
	System.err.println("  -sleep <int>  between tests");
	System.err.println("  -target <double> length of sample");
	System.exit(code);
    }

    /**
     * Generates a Jips, and runs a series of tests.
     */
    
    public static void main(String []args)
    {
	int type=TYPE;
	double target=PERIOD;
	int sleep=SLEEP;
	int count=COUNT;
	
	/*
	 * Get command line arguments.
	 */
	
        for(int x=0;x<args.length;x++)
        {
            String arg=args[x];

            if (arg.equals("-type"))
            {
                arg=args[++x];
		try
		{
		    // On a parse failure the previous value is kept and parsing goes on.
		    type=Integer.parseInt(arg);
		} catch(NumberFormatException nfe)
		{
		    System.err.println( "Bogus type integer "+arg);
		}
            }
            else if (arg.equals("-count"))
            {
                arg=args[++x];
		try
		{
		    count=Integer.parseInt(arg);
		} catch(NumberFormatException nfe)
		{
		    System.err.println( "Bogus count integer "+arg);
		}
            }
            else if (arg.equals("-sleep"))
            {
                arg=args[++x];
		try
		{
		    sleep=Integer.parseInt(arg);
		} catch(NumberFormatException nfe)
		{
		    System.err.println( "Bogus sleep msec integer "+arg);
		}
            }
            else if (arg.equals("-target"))
            {
                arg=args[++x];
		try
		{
		    target=Double.parseDouble(arg);
		} catch(NumberFormatException nfe)
		{
		    System.err.println( "Bogus target Period real "+arg);
		}
            }
            else if(arg.equals("--help"))
            {
                usage(0);
            }
            else
            {
		System.err.println("Bogus Switch "+args[x]);
                // An unknown switch exits with status 0, the same as --help.
                usage(0);
            }
        }

	double slowness=new Jips(type).runTests(target,count,sleep);
	
	System.out.println("Type = "+type+
			   " Target Period"+target+
			   " Slowness = "+slowness);
    }	
}
