// Stand-in for the kernel's probes (the kernel is not in this repository): a plain
// implementation that lets the client stubs be called.
package com.bbn.quo.standin;

import com.bbn.quo.corba.ProbeSCOperations;
import com.bbn.quo.corba.SignalEvent;

/** Operations of ProbeSC and Probe: keeps the last signal; ready once one arrived. */
public class ProbeCondition implements ProbeSCOperations
{
    private volatile SignalEvent last;

    public void signal(SignalEvent tell) { last = tell; }
    public boolean isReady() { return last != null; }
}
