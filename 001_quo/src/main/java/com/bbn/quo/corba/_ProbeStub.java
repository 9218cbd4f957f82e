/*
 * Client-side proxy for a probe whose only operation delivers a SignalEvent. The event is either
 * marshalled through the ORB, with retries on RemarshalException, or handed straight to a
 * collocated servant.
 */
package com.bbn.quo.corba;

public class _ProbeStub extends org.omg.CORBA.portable.ObjectImpl implements Probe {
  private String[] ids = { "IDL:quo/Probe:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public String[] _ids() {
    return ids;
  }

  public void signal(SignalEvent tell) {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("signal", true);

        // The event is marshalled again on each loop pass, since a retry builds a new request.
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

    ProbeOperations _localServant = ((ProbeOperations) _so.servant);
    try {
      _localServant.signal(tell);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Servant type that _servant_preinvoke checks before the cast in signal.
   */
  public static final Class _opsClass = ProbeOperations.class;
}
