// Stand-in for the kernel, its resource status service and the instrumentation server, which
// are not in this repository: a plain server that lets the client stubs be called over IIOP.
package com.bbn.quo.standin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.bbn.quo.corba.*;
import com.bbn.quo.instr.corba.InstrumentationPOATie;

/**
 * Serves one object of each kernel interface on an ORB and writes each reference's IOR to
 * dir/InterfaceName.ior. main runs it as a process; tests construct it on their own ORB.
 */
public class StandinServer
{
    private final Map<String, org.omg.CORBA.Object> refs = new ConcurrentHashMap<>();
    private final Map<String, ValueCondition> values = new ConcurrentHashMap<>();
    private final POA poa;

    /** Activates the root POA of orb, serves the objects and writes their IORs into dir. */
    public StandinServer(ORB orb, File dir) throws Exception
    {
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        serve("SysCond", new SysCondPOATie(new ValueCondition()));
        serve("ExpectedBandwidthSC", new ExpectedBandwidthSCPOATie(value("ExpectedBandwidthSC")));
        serve("ExpectedCapacitySC", new ExpectedCapacitySCPOATie(value("ExpectedCapacitySC")));
        serve("ExpectedMaxJipsSC", new ExpectedMaxJipsSCPOATie(value("ExpectedMaxJipsSC")));
        serve("ExpectedAvailableJipsSC",
            new ExpectedAvailableJipsSCPOATie(value("ExpectedAvailableJipsSC")));
        serve("SlidingWindowCounterSC",
            new SlidingWindowCounterSCPOATie(value("SlidingWindowCounterSC")));
        serve("ValueSCCallback", new ValueSCCallbackPOATie(value("ValueSCCallback")));
        serve("RSSListenerSC", new RSSListenerSCPOATie(value("RSSListenerSC")));
        serve("RSSListener", new RSSListenerPOATie(new ValueCondition()));
        serve("Probe", new ProbePOATie(new ProbeCondition()));
        serve("ProbeSC", new ProbeSCPOATie(new ProbeCondition()));
        serve("Monitor", new MonitorPOATie(new MonitorCondition()));
        serve("MonitorSC", new MonitorSCPOATie(new MonitorCondition()));
        serve("ReadOnlyValueSC", new ReadOnlyValueSCPOATie(new MonitorCondition()));
        serve("RemoteValueSCMonitor", new RemoteValueSCMonitorPOATie(new MonitorCondition()));
        serve("Contract", new ContractPOATie(new ContractOperations() { }));
        serve("QuoKernel", new QuoKernelPOATie(new StandinKernel(refs)));
        serve("ResourceStatusService",
            new ResourceStatusServicePOATie(new StandinStatusService(values)));
        serve("Instrumentation", new InstrumentationPOATie(new StandinInstrumentation()));

        dir.mkdirs();
        for (Map.Entry<String, org.omg.CORBA.Object> e : refs.entrySet())
            Files.writeString(new File(dir, e.getKey() + ".ior").toPath(),
                orb.object_to_string(e.getValue()));
    }

    /** A new value condition, kept under name for the resource status service. */
    private ValueCondition value(String name)
    {
        ValueCondition c = new ValueCondition();
        values.put(name, c);
        return c;
    }

    private void serve(String name, Servant servant) throws Exception
    {
        refs.put(name, poa.servant_to_reference(servant));
    }

    /** The first argument that is not an ORB option, else "iors". */
    static String dirArg(String[] args)
    {
        for (int i = 0; i < args.length; i++) {
            if (!args[i].startsWith("-ORB"))
                return args[i];
            if (!args[i].contains("="))
                i++;
        }
        return "iors";
    }

    /** Reads the IOR written for the given interface name into dir. */
    static String readIor(File dir, String name) throws IOException
    {
        return Files.readString(new File(dir, name + ".ior").toPath()).trim();
    }

    public static void main(String[] args) throws Exception
    {
        ORB orb = ORB.init(args, null);
        File dir = new File(dirArg(args));
        new StandinServer(orb, dir);
        System.out.println("Stand-in server ready, references in " + dir);
        orb.run();
    }
}
