/*
 * Client-side proxy for a monitor that only controls polling: start, stop, set the period, and ask
 * whether polling is on. Each method tries the remote path while the target is not collocated,
 * retrying on RemarshalException. Otherwise it calls the local servant directly between
 * _servant_preinvoke and _servant_postinvoke.
 */
package com.bbn.quo.corba;

public class _MonitorStub extends org.omg.CORBA.portable.ObjectImpl implements Monitor {
  /**
   * Only the Monitor interface and the CORBA Object base are listed, so this stub reports no
   * SysCond or value-condition IDs.
   */
  private String[] ids = { "IDL:quo/Monitor:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public String[] _ids() {
    return ids;
  }

  public void startPolling() {
    // Remote attempts repeat only on RemarshalException. Locality is rechecked each time, so a
    // retry can end on the local path below.
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("startPolling", true);

        _in = _invoke(_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        // Releases the reply whether the call returned or threw; _in is null when _invoke never
        // produced a stream.
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startPolling", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorOperations _localServant = ((MonitorOperations) _so.servant);
    try {
      _localServant.startPolling();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void stopPolling() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("stopPolling", true);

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
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopPolling", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorOperations _localServant = ((MonitorOperations) _so.servant);
    try {
      _localServant.stopPolling();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void setPollRate(int msecs) {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("setPollRate", true);

        // The period in milliseconds is written as a 32-bit CORBA long. No range check is made
        // here, so zero or negative values go through unchanged.
        _out.write_long(msecs);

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
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setPollRate", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorOperations _localServant = ((MonitorOperations) _so.servant);
    try {
      _localServant.setPollRate(msecs);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the servant's polling flag, read as one boolean from the reply.
   */
  public boolean isPolling() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("isPolling", true);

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
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isPolling", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorOperations _localServant = ((MonitorOperations) _so.servant);
    try {
      return _localServant.isPolling();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Expected servant type on the local path. A collocated servant must implement MonitorOperations
   * for the casts to hold.
   */
  public static final Class _opsClass = MonitorOperations.class;
}
