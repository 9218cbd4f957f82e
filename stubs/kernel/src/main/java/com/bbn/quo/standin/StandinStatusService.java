// Stand-in for the kernel's resource status service (not in this repository): a plain
// implementation that lets the client stubs be called.
package com.bbn.quo.standin;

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

    /** The value was sent once at bind, so there is nothing to stop. */
    public void unbindDataFormula(RSSListener l) { }

    private boolean bind(RSSListener l, String name)
    {
        ValueCondition c = values.get(name);
        if (c == null)
            return false;
        l.newValue(new DataValueStruct(c.doubleValue()));
        return true;
    }
}
