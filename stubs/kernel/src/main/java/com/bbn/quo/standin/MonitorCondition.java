// Stand-in for the kernel's monitors (the kernel is not in this repository): a plain
// implementation that lets the client stubs be called.
package com.bbn.quo.standin;

import com.bbn.quo.corba.RemoteValueSCMonitorOperations;
import com.bbn.quo.corba.ValueSC;
import com.bbn.quo.corba.ValueSCOperations;

/**
 * Operations of RemoteValueSCMonitor, and so of MonitorSC, ReadOnlyValueSC, Monitor and SysCond:
 * keeps a polling flag (the rate changes nothing), and reads its values through from the condition given to init.
 */
public class MonitorCondition implements RemoteValueSCMonitorOperations
{
    private final ValueSCOperations defaults = new ValueCondition();
    private volatile ValueSC syscond;
    private volatile boolean polling;

    /** The condition given to init, or defaults before that. */
    private ValueSCOperations source()
    {
        ValueSC c = syscond;
        return c != null ? c : defaults;
    }

    public void init(ValueSC syscond, int pollInterval)
    {
        this.syscond = syscond;
    }

    public void startPolling() { polling = true; }
    public void stopPolling() { polling = false; }
    public void setPollRate(int msecs) { }
    public boolean isPolling() { return polling; }
    public boolean isReady() { return syscond != null; }

    public char charValue() { return source().charValue(); }
    public int longValue() { return source().longValue(); }
    public long longlongValue() { return source().longlongValue(); }
    public boolean booleanValue() { return source().booleanValue(); }
    public short shortValue() { return source().shortValue(); }
    public float floatValue() { return source().floatValue(); }
    public double doubleValue() { return source().doubleValue(); }
    public byte octetValue() { return source().octetValue(); }
    public String stringValue() { return source().stringValue(); }
}
