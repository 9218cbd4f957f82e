// Stand-in for the kernel's resource status service (not in this repository): a plain
// implementation that lets the client stubs be called.
package com.bbn.quo.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.bbn.quo.corba.DataValueStruct;
import com.bbn.quo.corba.RSSListener;
import com.bbn.quo.corba.ResourceStatusServiceOperations;
import com.bbn.quo.corba.Scope;

/**
 * Operations of ResourceStatusService: a path or expression names a served value condition, whose
 * double value is sent to the listener once.
 */
public class StandinStatusService implements ResourceStatusServiceOperations
{
    private final Map<String, ValueCondition> values;
    private final List<RSSListener> listeners = new ArrayList<>();

    /** values: the served value conditions by interface name. */
    public StandinStatusService(Map<String, ValueCondition> values)
    {
        this.values = values;
    }

    public boolean bindDataFormulaPath(RSSListener l, String path)
    {
        return bind(l, path);
    }

    public boolean bindDataFormula(RSSListener l, Scope[] scopes, String expression)
    {
        return bind(l, expression);
    }

    public void unbindDataFormula(RSSListener l)
    {
        synchronized (listeners) {
            listeners.removeIf(k -> k._is_equivalent(l));
        }
    }

    private boolean bind(RSSListener l, String name)
    {
        ValueCondition c = values.get(name);
        if (c == null)
            return false;
        synchronized (listeners) {
            listeners.add(l);
        }
        l.newValue(new DataValueStruct(c.doubleValue()));
        return true;
    }
}
