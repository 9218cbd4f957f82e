// Stand-in for the instrumentation server (not in this repository): a plain implementation that
// lets the client stubs be called.
package com.bbn.quo.standin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.bbn.quo.corba.Association;
import com.bbn.quo.corba.SignalEvent;
import com.bbn.quo.instr.corba.Delegate_Kind;
import com.bbn.quo.instr.corba.InstrumentationOperations;
import com.bbn.quo.instr.corba.Probe_pt;
import com.bbn.quo.instr.corba.Trace_rec;

/**
 * Operations of Instrumentation: counts the probes per trace record, kind and point, and keeps
 * their last arguments and times.
 */
public class StandinInstrumentation implements InstrumentationOperations
{
    /** What was probed at one trace record, kind and point. */
    private static class Entry
    {
        int calls, errors;
        int[] args = new int[0];
        long ts;
    }

    private static final Entry NONE = new Entry();
    private final Map<String, Entry> entries = new HashMap<>();
    private final Map<String, Long> registered = new HashMap<>();

    private static String key(Trace_rec tr)
    {
        return tr.connectionId + "/" + tr.methodId + "/" + tr.callId + "/" + tr.ordinal;
    }

    private static String key(Trace_rec tr, Delegate_Kind kind, Probe_pt point)
    {
        return key(tr) + "/" + kind.value() + "/" + point.value();
    }

    private Entry entry(Trace_rec tr, Delegate_Kind kind, Probe_pt point)
    {
        return entries.getOrDefault(key(tr, kind, point), NONE);
    }

    public void openLog() { }
    public void closeLog() { }

    public synchronized void probe(Trace_rec context, Delegate_Kind kind, Probe_pt point, int[] args)
    {
        Entry e = entries.computeIfAbsent(key(context, kind, point), k -> new Entry());
        e.calls++;
        e.args = args;
        e.ts = System.currentTimeMillis();
    }

    public synchronized void probeWithErr(Trace_rec context, Delegate_Kind kind, Probe_pt point)
    {
        Entry e = entries.computeIfAbsent(key(context, kind, point), k -> new Entry());
        e.errors++;
        e.ts = System.currentTimeMillis();
    }

    public synchronized int getMethodCalls(Trace_rec context, Delegate_Kind kind, Probe_pt point)
    {
        return entry(context, kind, point).calls;
    }

    public synchronized int getErrors(Trace_rec context, Delegate_Kind kind, Probe_pt point)
    {
        return entry(context, kind, point).errors;
    }

    public synchronized long getParmLength(Trace_rec context, Delegate_Kind kind, Probe_pt point)
    {
        return entry(context, kind, point).args.length;
    }

    /** Time of the last probe here, else of registerCall for the record, else 0. */
    public synchronized long getTS(Trace_rec context, Delegate_Kind kind, Probe_pt point)
    {
        long ts = entry(context, kind, point).ts;
        return ts != 0 ? ts : registered.getOrDefault(key(context), 0L);
    }

    public synchronized int[] getMethodParms(Trace_rec context, Delegate_Kind kind, Probe_pt point)
    {
        return entry(context, kind, point).args;
    }

    public synchronized void registerCall(Trace_rec tr)
    {
        registered.put(key(tr), System.currentTimeMillis());
    }

    public void printSignal(SignalEvent e)
    {
        StringBuilder s = new StringBuilder("Signal from " + e.sender + ":");
        for (Association a : e.associations)
            s.append(' ').append(a.name).append('=').append(a.value);
        System.out.println(s);
    }

    public Association[] createSignalAssociations(Trace_rec tr)
    {
        return new Association[] {
            new Association("connectionId", tr.connectionId),
            new Association("methodId", tr.methodId),
            new Association("callId", tr.callId),
            new Association("ordinal", String.valueOf(tr.ordinal)),
            new Association("status", String.valueOf(tr.status))
        };
    }

    public SignalEvent createSignal(Trace_rec tr, String senders_xml_desc)
    {
        return new SignalEvent(senders_xml_desc, createSignalAssociations(tr));
    }

    public String genGuid()
    {
        return UUID.randomUUID().toString();
    }

    public Trace_rec createTraceRec(String connectionId, String methodId, String callId,
        short ordinal, short status)
    {
        return new Trace_rec(connectionId, methodId, callId, ordinal, status);
    }
}
