/*
 * Client-side proxy for a remote readiness check. isReady either sends an "isReady" request
 * through the ORB and decodes the boolean reply, or, when the target servant is colocated, calls
 * it directly through the SysCondOperations interface.
 */
package com.bbn.quo.corba;

public class _SysCondStub extends org.omg.CORBA.portable.ObjectImpl implements
        com.bbn.quo.corba.SysCond {

    /**
     * Repository ids reported through _ids and used by the ORB in type checks, with the most
     * derived interface first.
     */
    private String[] ids = { "IDL:quo/SysCond:1.0", "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    public final static Class _opsClass = SysCondOperations.class;

    public boolean isReady() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("isReady", true);
                    _input = this._invoke(_output);
                    return _input.read_boolean();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // When the ORB signals a remarshal, the loop restarts and builds and sends a
                    // fresh request, with no limit on the number of retries.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isReady", _SysCondStub._opsClass);
                // A null ServantObject means the ORB declined the local call, and the stub reports
                // CORBA UNKNOWN instead of taking the remote path.
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
                final SysCondOperations _self = (SysCondOperations) _so.servant;
                try {
                    return _self.isReady();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
