// Tests of the hand-kept client stubs of 001_quo: each job calls the stand-in server over IIOP
// from a second ORB, and one test calls a colocated reference.
package com.bbn.quo.standin;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

import com.bbn.quo.corba.*;
import com.bbn.quo.instr.corba.Delegate_Kind;
import com.bbn.quo.instr.corba.Instrumentation;
import com.bbn.quo.instr.corba.InstrumentationHelper;
import com.bbn.quo.instr.corba.Probe_pt;
import com.bbn.quo.instr.corba.Trace_rec;

/** Serves the stand-in on one ORB and calls it through the stubs on a second ORB. */
public class StandinServerTest
{
    @ClassRule
    public static final TemporaryFolder tmp = new TemporaryFolder();
    private static ORB serverOrb, clientOrb;
    private static File dir;

    @BeforeClass
    public static void start() throws Exception
    {
        serverOrb = ORB.init(new String[0], null);
        dir = tmp.newFolder("iors");
        new StandinServer(serverOrb, dir);
        clientOrb = ORB.init(new String[0], null);
    }

    @AfterClass
    public static void stop()
    {
        clientOrb.shutdown(true);
        serverOrb.shutdown(true);
    }

    /** The reference from the server's IOR file, on the client ORB, so calls go over IIOP. */
    private static org.omg.CORBA.Object remote(String name) throws Exception
    {
        org.omg.CORBA.Object o = clientOrb.string_to_object(StandinServer.readIor(dir, name));
        assertFalse(((ObjectImpl) o)._is_local());
        return o;
    }

    @Test
    public void kernelBindsConditionsAndContractsAndKeepsDebug() throws Exception
    {
        QuoKernel kernel = QuoKernelHelper.narrow(remote("QuoKernel"));
        ExpectedBandwidthSCHelper.narrow(remote("ExpectedBandwidthSC")).doubleValue(2.5);
        SysCond bound = kernel.bindSysCond("ExpectedBandwidthSC", "bw", "bandwidth");
        assertEquals(2.5, ExpectedBandwidthSCHelper.narrow(bound).doubleValue(), 0);
        assertFalse(kernel.bindSysCond("NoSuchSC", "", "")._is_a(ValueSCHelper.id()));
        assertNotNull(kernel.bindContract("", "c", new SysCond[] {bound}, new Callback[0]));
        assertNotNull(kernel.bindContractWithSequences("", "c", new SysCond[0], new SysCond[0][],
            new Callback[0], new Callback[0][]));
        kernel.setDebug(1);
        kernel.addDebug(6);
        kernel.removeDebug(2);
        assertEquals(5, kernel.getDebug());
    }

    @Test
    public void conditionsKeepTheirValues() throws Exception
    {
        ExpectedCapacitySC c = ExpectedCapacitySCHelper.narrow(remote("ExpectedCapacitySC"));
        c.charValue('q');
        c.longValue(-7);
        c.longlongValue(1L << 40);
        c.booleanValue(true);
        c.shortValue((short) 300);
        c.floatValue(1.25f);
        c.doubleValue(-3.5);
        c.octetValue((byte) 0xF0);
        c.stringValue("capacity");
        assertEquals('q', c.charValue());
        assertEquals(-7, c.longValue());
        assertEquals(1L << 40, c.longlongValue());
        assertTrue(c.booleanValue());
        assertEquals(300, c.shortValue());
        assertEquals(1.25f, c.floatValue(), 0);
        assertEquals(-3.5, c.doubleValue(), 0);
        assertEquals((byte) 0xF0, c.octetValue());
        assertEquals("capacity", c.stringValue());
        c.setHosts("a", "b");
        c.setNotificationThreshold(0.5);
        ExpectedBandwidthSCHelper.narrow(remote("ExpectedBandwidthSC")).setHosts("a", "b");
        ExpectedAvailableJipsSCHelper.narrow(remote("ExpectedAvailableJipsSC")).setHost("a");
        ExpectedMaxJipsSC max = ExpectedMaxJipsSCHelper.narrow(remote("ExpectedMaxJipsSC"));
        max.setHost("a");
        max.setLong(42);
        assertEquals(42, max.getLong());

        SlidingWindowCounterSC w = SlidingWindowCounterSCHelper.narrow(remote("SlidingWindowCounterSC"));
        w.setWindowSize(10);
        w.setAgility(50);
        int before = w.getCounter();
        w.increment();
        w.increment();
        assertEquals(before + 2, w.getCounter());

        ValueSCCallback cb = ValueSCCallbackHelper.narrow(remote("ValueSCCallback"));
        cb.sendMessage("hello");
        for (int i = 0; i < 50 && !"hello".equals(cb.stringValue()); i++)
            Thread.sleep(100);
        assertEquals("hello", cb.stringValue());

        assertTrue(SysCondHelper.narrow(remote("SysCond")).isReady());
        ProbeSC probeSC = ProbeSCHelper.narrow(remote("ProbeSC"));
        SignalEvent e = new SignalEvent("test", new Association[] {new Association("k", "v")});
        ProbeHelper.narrow(remote("Probe")).signal(e);
        assertFalse(probeSC.isReady());
        probeSC.signal(e);
        assertTrue(probeSC.isReady());
    }

    @Test
    public void monitorsReadThroughAndPoll() throws Exception
    {
        ExpectedAvailableJipsSC jips = ExpectedAvailableJipsSCHelper.narrow(remote("ExpectedAvailableJipsSC"));
        jips.doubleValue(12.5);
        jips.stringValue("jips");
        RemoteValueSCMonitor m = RemoteValueSCMonitorHelper.narrow(remote("RemoteValueSCMonitor"));
        assertFalse(m.isReady());
        m.init(jips, 100);
        assertTrue(m.isReady());
        assertEquals(12.5, m.doubleValue(), 0);
        assertEquals("jips", m.stringValue());

        Monitor plain = MonitorHelper.narrow(remote("Monitor"));
        plain.setPollRate(50);
        plain.startPolling();
        assertTrue(plain.isPolling());
        plain.stopPolling();
        assertFalse(plain.isPolling());
        MonitorSC sc = MonitorSCHelper.narrow(remote("MonitorSC"));
        sc.startPolling();
        assertTrue(sc.isPolling());
        sc.stopPolling();
        assertFalse(sc.isPolling());

        ReadOnlyValueSC ro = ReadOnlyValueSCHelper.narrow(remote("ReadOnlyValueSC"));
        assertEquals("", ro.stringValue());
        assertEquals(0, ro.longValue());
    }

    @Test
    public void statusServiceSendsValueToListener() throws Exception
    {
        ResourceStatusService rss = ResourceStatusServiceHelper.narrow(remote("ResourceStatusService"));
        RSSListenerSC listener = RSSListenerSCHelper.narrow(remote("RSSListenerSC"));
        ExpectedMaxJipsSCHelper.narrow(remote("ExpectedMaxJipsSC")).doubleValue(42.5);
        assertTrue(rss.bindDataFormulaPath(listener, "ExpectedMaxJipsSC"));
        assertEquals(42.5, listener.doubleValue(), 0);
        assertFalse(rss.bindDataFormulaPath(listener, "no/such/path"));
        assertTrue(rss.bindDataFormula(RSSListenerHelper.narrow(remote("RSSListener")),
            new Scope[] {new Scope("host")}, "ExpectedMaxJipsSC"));
        rss.unbindDataFormula(listener);
    }

    @Test
    public void instrumentationCountsProbes() throws Exception
    {
        Instrumentation instr = InstrumentationHelper.narrow(remote("Instrumentation"));
        Delegate_Kind k = Delegate_Kind.SERVER_DELEGATE;
        Probe_pt p = Probe_pt.POST_INVOKE;
        instr.openLog();
        Trace_rec tr = instr.createTraceRec("c1", "m1", "call-1", (short) 2, (short) 0);
        assertEquals("call-1", tr.callId);
        long before = System.currentTimeMillis();
        instr.probe(tr, k, p, new int[] {1, 2});
        instr.probe(tr, k, p, new int[] {3, 4, 5});
        instr.probeWithErr(tr, k, p);
        assertEquals(2, instr.getMethodCalls(tr, k, p));
        assertEquals(1, instr.getErrors(tr, k, p));
        assertArrayEquals(new int[] {3, 4, 5}, instr.getMethodParms(tr, k, p));
        assertEquals(3, instr.getParmLength(tr, k, p));
        assertTrue(instr.getTS(tr, k, p) >= before);

        Trace_rec other = instr.createTraceRec("c1", "m1", "call-2", (short) 1, (short) 0);
        assertEquals(0, instr.getTS(other, k, p));
        assertEquals(0, instr.getMethodParms(other, k, p).length);
        instr.registerCall(other);
        assertTrue(instr.getTS(other, Delegate_Kind.CLIENT_DELEGATE, Probe_pt.PRE_INVOKE) >= before);
        assertNotEquals(instr.genGuid(), instr.genGuid());

        SignalEvent s = instr.createSignal(tr, "<sender/>");
        assertEquals("<sender/>", s.sender);
        assertEquals(5, s.associations.length);
        assertEquals("callId", instr.createSignalAssociations(tr)[2].name);
        assertEquals("2", s.associations[3].value);
        instr.printSignal(s);
        instr.closeLog();
    }

    @Test
    public void colocatedStubCallsServantDirectly() throws Exception
    {
        String ior = StandinServer.readIor(dir, "SlidingWindowCounterSC");
        SlidingWindowCounterSC local = SlidingWindowCounterSCHelper.narrow(serverOrb.string_to_object(ior));
        assertTrue(((ObjectImpl) local)._is_local());
        local.stringValue("set locally");
        assertEquals("set locally", local.stringValue());
        assertEquals("set locally",
            SlidingWindowCounterSCHelper.narrow(remote("SlidingWindowCounterSC")).stringValue());
    }
}
