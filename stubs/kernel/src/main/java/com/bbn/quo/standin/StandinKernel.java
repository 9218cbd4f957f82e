// Stand-in for the kernel (not in this repository): a plain implementation that lets the
// client stubs be called.
package com.bbn.quo.standin;

import java.util.Map;

import com.bbn.quo.corba.Callback;
import com.bbn.quo.corba.Contract;
import com.bbn.quo.corba.ContractHelper;
import com.bbn.quo.corba.DataSC;
import com.bbn.quo.corba.QuoKernelOperations;
import com.bbn.quo.corba.Scope;
import com.bbn.quo.corba.SysCond;
import com.bbn.quo.corba.SysCondHelper;

/** Operations of QuoKernel: hands out the served conditions and contract and keeps a debug value. */
public class StandinKernel implements QuoKernelOperations
{
    private final Map<String, org.omg.CORBA.Object> refs;
    private int debug;

    /** refs: the server's references by interface name. */
    public StandinKernel(Map<String, org.omg.CORBA.Object> refs)
    {
        this.refs = refs;
    }

    public Contract bindContractWithSequences(String sysCondStr, String contractName,
        SysCond[] sysConds, SysCond[][] ssc, Callback[] callbacks, Callback[][] scc)
    {
        return ContractHelper.narrow(refs.get("Contract"));
    }

    public Contract bindContract(String sysCondStr, String contractName, SysCond[] sysConds,
        Callback[] callbacks)
    {
        return ContractHelper.narrow(refs.get("Contract"));
    }

    /** The served condition whose interface is called name, else the plain SysCond. */
    public SysCond bindSysCond(String name, String label, String description)
    {
        org.omg.CORBA.Object o = refs.get(name);
        return SysCondHelper.narrow(o != null && o._is_a(SysCondHelper.id()) ? o : refs.get("SysCond"));
    }

    public synchronized void addDebug(int value) { debug |= value; }
    public synchronized void removeDebug(int value) { debug &= ~value; }
    public synchronized void setDebug(int value) { debug = value; }
    public synchronized int getDebug() { return debug; }

    public boolean relateScopes(String cond_name, Scope[] scope, Scope[] relate_scope) { return true; }
    public void bindDataSymbol(DataSC sc, Scope[] scope, String sc_name) { }
    public void bindDataFormula(DataSC sc, Scope[] scope, String sc_name) { }
    public void makeDataScope(Scope[] scope) { }
    public void newFrame() { }
}
