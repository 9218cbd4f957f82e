/*
 * Client-side proxy for a probe system condition that can be sent signal events and asked whether
 * it is ready. Calls are marshalled and sent through the ORB unless the servant is collocated. In
 * that case the servant is called directly between _servant_preinvoke and _servant_postinvoke.
 */
package com.bbn.quo.corba;

public class _ProbeSCStub extends org.omg.CORBA.portable.ObjectImpl implements ProbeSC {
  /**
   * Lists ProbeSC, Probe, the CORBA Object base and SysCond, unlike the plain probe stub.
   */
  private String[] ids = { "IDL:quo/ProbeSC:1.0", "IDL:quo/Probe:1.0", "IDL:omg.org/CORBA/Object:1.0",
      "IDL:quo/SysCond:1.0" };

  public String[] _ids() {
    return ids;
  }

  public void signal(SignalEvent tell) {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("signal", true);

        // SignalEventHelper marshals the whole event onto the request. It is written again on each
        // retry because each pass builds a fresh request with _request.
        SignalEventHelper.write(_out, tell);

        _in = _invoke(_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("signal", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    ProbeSCOperations _localServant = ((ProbeSCOperations) _so.servant);
    try {
      // On the local path the event object is handed to the servant as is, with no marshalling.
      _localServant.signal(tell);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Readiness comes back as a single boolean; the operation name carries no _get_ prefix.
   */
  public boolean isReady() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("isReady", true);

        _in = _invoke(_out);
        return _in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isReady", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    ProbeSCOperations _localServant = ((ProbeSCOperations) _so.servant);
    try {
      return _localServant.isReady();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public static final Class _opsClass = ProbeSCOperations.class;
}
