/*
 * Client-side proxy for a monitoring system-condition object. Each call either marshals a request
 * and sends it through the ORB, or, when the servant is collocated in the same ORB, calls that
 * servant directly. On the remote path, _request builds the request and any argument is written
 * onto it. _invoke then sends it and blocks for the reply, which is unmarshalled into the Java
 * return type; a RemarshalException restarts the loop, and the loop rechecks locality on each
 * pass. On the local path the direct call sits between _servant_preinvoke and _servant_postinvoke,
 * and the methods share no state beyond the ORB delegate that ObjectImpl holds.
 */
package com.bbn.quo.corba;

public class _MonitorSCStub extends org.omg.CORBA.portable.ObjectImpl implements MonitorSC {
  /**
   * Repository IDs for this object, listed most derived first: MonitorSC, the read-only value
   * condition, Monitor, the CORBA Object base and SysCond. _ids reports them to the ORB.
   */
  private String[] ids = { "IDL:quo/MonitorSC:1.0", "IDL:quo/ReadOnlyValueSC:1.0",
      "IDL:quo/Monitor:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:quo/SysCond:1.0" };

  /**
   * Returns the field itself, not a copy.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Asks whether the monitor is polling. It is a plain operation with no arguments, and the reply
   * carries a single boolean.
   */
  public boolean isPolling() {
    // _is_local is true when the servant is collocated in this ORB. While it is false the remote
    // path is tried, and since a remarshal only falls through to the next pass, locality is
    // checked again before every retry.
    while (!this._is_local()) {
      // Declared outside the try so finally can release it. It stays null if _request or _invoke
      // throws before a reply arrives.
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Passing true makes the request two-way, so _invoke waits for a reply before returning.
        org.omg.CORBA.portable.OutputStream _out = _request("isPolling", true);

        // Sends the request and blocks for the reply stream. A user exception raised by the server
        // comes back as ApplicationException, and a RemarshalException arrives when the ORB needs
        // the request built again.
        _in = _invoke(_out);
        return _in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The stub handles no user exceptions, so any application exception is rethrown unchecked,
        // with its repository ID in the message.
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        // Runs on success, on exception and before each retry, handing the reply stream back to
        // the ORB. _in may still be null here when no reply was read.
        _releaseReply(_in);
      }
    }
  
    // Local path: asks the ORB for the collocated servant, checked against _opsClass. A null
    // result means the ORB refuses a direct call for this object.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isPolling", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    // The cast depends on preinvoke having matched the servant to MonitorSCOperations.
    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.isPolling();
    } finally {
      // Must follow every successful preinvoke, so it sits in finally and also covers exceptions
      // thrown by the servant.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the charValue attribute. Attribute reads go out as _get_ followed by the attribute name,
   * and the reply holds one char.
   */
  public char charValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_charValue", true);

        _in = _invoke(_out);
        // A CORBA char maps to a Java char. The read call must match the type the reply carries.
        return _in.read_char();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_charValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.charValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a new poll period in milliseconds. The call is two-way but has no result, so the reply
   * is awaited and then released unread.
   */
  public void setPollRate(int msecs) {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("setPollRate", true);

        // msecs goes out as a CORBA long, which is a 32-bit signed value, so any Java int fits.
        // For example, 500 is written as four bytes.
        _out.write_long(msecs);

        _in = _invoke(_out);
        // Returning here still runs finally, which releases the empty reply.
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

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      _localServant.setPollRate(msecs);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Starts polling on the monitor. It takes no arguments and returns nothing, and has the same
   * request shape as stopPolling.
   */
  public void startPolling() {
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
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startPolling", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      _localServant.startPolling();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A CORBA long is 32 bits, so this returns a Java int read with read_long. The 64-bit attribute
   * is longlongValue.
   */
  public int longValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_longValue", true);

        _in = _invoke(_out);
        return _in.read_long();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_longValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.longValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the booleanValue attribute as a single boolean from the reply.
   */
  public boolean booleanValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_booleanValue", true);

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
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_booleanValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.booleanValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A CORBA short is 16 bits and maps to a Java short through read_short.
   */
  public short shortValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_shortValue", true);

        _in = _invoke(_out);
        return _in.read_short();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_shortValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.shortValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * isReady is an operation, not an attribute, so its name goes out without the _get_ prefix.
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

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.isReady();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A CORBA float maps to a Java float; doubleValue below follows the same pattern with
   * read_double.
   */
  public float floatValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_floatValue", true);

        _in = _invoke(_out);
        return _in.read_float();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_floatValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.floatValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public double doubleValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_doubleValue", true);

        _in = _invoke(_out);
        return _in.read_double();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_doubleValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.doubleValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A CORBA octet is an unsigned 8-bit value but a Java byte is signed, so 200 arrives as -56.
   * Callers who want 0 to 255 mask the result with 0xFF.
   */
  public byte octetValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_octetValue", true);

        _in = _invoke(_out);
        return _in.read_octet();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_octetValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.octetValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A CORBA long long is 64 bits and maps to a Java long through read_longlong.
   */
  public long longlongValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_longlongValue", true);

        _in = _invoke(_out);
        return _in.read_longlong();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_longlongValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.longlongValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * read_string unmarshals a CORBA string into a Java String. Unlike the other value readers, it
   * returns an object, not a primitive.
   */
  public String stringValue() {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_stringValue", true);

        _in = _invoke(_out);
        return _in.read_string();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry:
      } finally {
        _releaseReply(_in);
      }
    }
  
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_stringValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      return _localServant.stringValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Stops polling. The request carries no arguments and the reply is not read.
   */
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

    MonitorSCOperations _localServant = ((MonitorSCOperations) _so.servant);
    try {
      _localServant.stopPolling();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Passed to every _servant_preinvoke call so the ORB can check that a collocated servant
   * implements MonitorSCOperations before the cast. Being static, it is set when the class loads,
   * even though it is declared last.
   */
  public static final Class _opsClass = MonitorSCOperations.class;
}
