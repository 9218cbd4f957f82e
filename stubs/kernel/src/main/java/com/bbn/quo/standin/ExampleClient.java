// Example client, not a stand-in: calls the objects of a running StandinServer through the
// hand-kept client stubs and prints the answers.
package com.bbn.quo.standin;

import java.io.File;
import java.util.Arrays;

import org.omg.CORBA.ORB;

import com.bbn.quo.corba.*;
import com.bbn.quo.instr.corba.Delegate_Kind;
import com.bbn.quo.instr.corba.Instrumentation;
import com.bbn.quo.instr.corba.InstrumentationHelper;
import com.bbn.quo.instr.corba.Probe_pt;
import com.bbn.quo.instr.corba.Trace_rec;

/** Reads the IOR files from a directory (first argument, default iors) and calls each kind. */
public class ExampleClient
{
    private static ORB orb;
    private static File dir;

    private static org.omg.CORBA.Object ref(String name) throws Exception
    {
        return orb.string_to_object(StandinServer.readIor(dir, name));
    }

    public static void main(String[] args) throws Exception
    {
        orb = ORB.init(args, null);
        dir = new File(StandinServer.dirArg(args));

        QuoKernel kernel = QuoKernelHelper.narrow(ref("QuoKernel"));
        kernel.setDebug(1);
        kernel.addDebug(4);
        System.out.println("kernel debug after setDebug(1), addDebug(4): " + kernel.getDebug());
        ExpectedBandwidthSC bandwidth =
            ExpectedBandwidthSCHelper.narrow(kernel.bindSysCond("ExpectedBandwidthSC", "bw", ""));
        bandwidth.setHosts("client-host", "server-host");
        bandwidth.doubleValue(1.5e6);
        bandwidth.stringValue("measured");
        System.out.println("bound ExpectedBandwidthSC: doubleValue " + bandwidth.doubleValue()
            + ", stringValue " + bandwidth.stringValue() + ", ready " + bandwidth.isReady());

        SlidingWindowCounterSC counter = SlidingWindowCounterSCHelper.narrow(ref("SlidingWindowCounterSC"));
        int before = counter.getCounter();
        counter.increment();
        counter.increment();
        System.out.println("SlidingWindowCounterSC counter " + before + ", after 2 increments "
            + counter.getCounter());

        RemoteValueSCMonitor monitor = RemoteValueSCMonitorHelper.narrow(ref("RemoteValueSCMonitor"));
        monitor.init(bandwidth, 500);
        monitor.startPolling();
        System.out.println("RemoteValueSCMonitor reads doubleValue " + monitor.doubleValue()
            + ", polling " + monitor.isPolling() + ", ready " + monitor.isReady());
        monitor.stopPolling();

        ProbeSC probe = ProbeSCHelper.narrow(ref("ProbeSC"));
        probe.signal(new SignalEvent("example", new Association[] {new Association("load", "high")}));
        System.out.println("ProbeSC ready after a signal: " + probe.isReady());

        ResourceStatusService rss = ResourceStatusServiceHelper.narrow(ref("ResourceStatusService"));
        RSSListenerSC listener = RSSListenerSCHelper.narrow(ref("RSSListenerSC"));
        boolean bound = rss.bindDataFormulaPath(listener, "ExpectedBandwidthSC");
        System.out.println("RSS bindDataFormulaPath(ExpectedBandwidthSC): " + bound
            + ", listener doubleValue " + listener.doubleValue());
        rss.unbindDataFormula(listener);

        Instrumentation instr = InstrumentationHelper.narrow(ref("Instrumentation"));
        Trace_rec tr = instr.createTraceRec("conn-1", "getData", instr.genGuid(), (short) 1, (short) 0);
        instr.probe(tr, Delegate_Kind.CLIENT_DELEGATE, Probe_pt.PRE_INVOKE, new int[] {7, 8, 9});
        System.out.println("Instrumentation call id " + tr.callId + ": method calls "
            + instr.getMethodCalls(tr, Delegate_Kind.CLIENT_DELEGATE, Probe_pt.PRE_INVOKE)
            + ", parms " + Arrays.toString(
                instr.getMethodParms(tr, Delegate_Kind.CLIENT_DELEGATE, Probe_pt.PRE_INVOKE)));
        orb.shutdown(true);
    }
}
