/*
 * Client-side proxy that forwards each attribute read, attribute write and operation of
 * ExpectedBandwidthSC either to a remote object through the ORB or to a servant in the same
 * process. Every method runs one loop: when _is_local() is false it marshals arguments into a
 * request, invokes it, unmarshals any result and releases the reply, rebuilding the request on
 * RemarshalException. Otherwise it fetches the local servant, calls it through
 * ExpectedBandwidthSCOperations and pairs preinvoke with postinvoke. The only shared state is the
 * ORB delegate inherited from ObjectImpl, plus _opsClass naming the servant type.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the delegate plumbing from ObjectImpl, so _request, _invoke, _releaseReply, _is_local
 * and the servant pre/post calls all go through whatever delegate the ORB has attached to this
 * stub; none of the methods here can run until that delegate is set.
 */
public class _ExpectedBandwidthSCStub extends ObjectImpl implements ExpectedBandwidthSC {
  /**
   * Repository ids of the interface this stub speaks for, led by ExpectedBandwidthSC itself and
   * followed by the ids of ValueSC, the base CORBA Object and SysCond; altering these strings
   * changes which type checks the reference answers yes to.
   */
  private String[] ids = {"IDL:quo/ExpectedBandwidthSC:1.0", "IDL:quo/ValueSC:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:quo/SysCond:1.0"};

  /**
   * Hands back the field itself rather than a copy, so a caller that writes into the returned
   * array changes the ids this stub reports from then on.
   */
  public String[] _ids(){ return ids; }

  /**
   * Reads the 64-bit attribute: IDL long long travels through read_longlong and maps to Java long.
   * The request name carries the _get_ prefix CORBA uses for attribute getters, and it must match
   * the server's dispatch name exactly.
   */
  public long longlongValue() {
    long result;
    // The loop only repeats after a RemarshalException; every other path either returns or throws,
    // so a successful call runs the body once.
    while(true) {
      // _is_local() is checked again on each pass, so a request that is retried may take the local
      // path if the ORB now finds the servant in this process.
      if (!_is_local()) {
        // Stays null when _request or _invoke throws before a reply stream exists, and that null
        // is what the finally block then passes to _releaseReply.
        InputStream _is = null;
        try {
          // The true argument asks for a two-way request, so _invoke waits for the reply and
          // returns its stream instead of returning at once.
          OutputStream _os = _request("_get_longlongValue", true);
          // _invoke is where RemarshalException arises when the ORB wants the request rebuilt and
          // sent again, which is why the output stream is created fresh inside the loop on each
          // pass.
          _is = _invoke(_os);
          // Unmarshals exactly one longlong from the reply; the server must put that value at the
          // start of the reply body or the read is misaligned.
          result = _is.read_longlong();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          // A user exception the interface does not declare for this call; only its repository id
          // is kept in the message, and the finally block still releases the reply before the
          // RuntimeException propagates.
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          // Runs on return, retry and throw alike, so every reply stream obtained from _invoke is
          // handed back to the ORB before the method leaves or loops.
          _releaseReply(_is);
        }
      } else {
        // Asks the ORB for the co-located servant under the same operation name used on the remote
        // path, passing _opsClass as the type the servant is expected to implement.
        ServantObject _so = _servant_preinvoke("_get_longlongValue", _opsClass);
        // A null means the ORB will not hand out the servant for a direct call; the stub then
        // raises the CORBA system exception UNKNOWN instead of falling back to the remote path.
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        // The cast relies on the servant matching _opsClass, the type requested in the preinvoke
        // call.
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          // The direct call passes Java values without marshaling, so exceptions thrown by the
          // servant reach the caller as they are, unlike the remote path, which rewraps
          // ApplicationException.
          result = _localServant.longlongValue();
        } finally {
          // Must follow every successful _servant_preinvoke, even when the servant throws, so the
          // ORB can undo whatever it set up for the local call.
          _servant_postinvoke(_so);
        }
        // Returned only after postinvoke has run; the local path never loops.
        return result;
      }
    } // end while
  }

  /**
   * Getter for the char attribute; IDL char travels as a single value read with read_char.
   */
  public char charValue() {
    char result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_charValue", true);
          _is = _invoke(_os);
          result = _is.read_char();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_charValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.charValue();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * An operation rather than an attribute, so its request name has no _get_ or _set_ prefix; the
   * threshold is marshaled as an IDL double, the same wire type that doubleValue(double) uses.
   */
  public void setNotificationThreshold(double threshold) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setNotificationThreshold", true);
          // Arguments must be written after _request and before _invoke, in the order the server
          // reads them.
          _os.write_double(threshold);
          _is = _invoke(_os);
          // Nothing is read from the reply of a void call, but the stream is still kept in _is so
          // the finally block releases it.
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setNotificationThreshold", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.setNotificationThreshold(threshold);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Setter for the 64-bit attribute: Java tells it apart from the getter by its parameter, the
   * wire by the _set_ prefix. For example, longlongValue(5L) sends _set_longlongValue carrying one
   * 8-byte longlong.
   */
  public void longlongValue(long value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_longlongValue", true);
          _os.write_longlong(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_longlongValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.longlongValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Setter for the octet attribute; a Java byte is sent as one raw octet, so (byte) -1 arrives as
   * the unsigned octet 255.
   */
  public void octetValue(byte value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_octetValue", true);
          _os.write_octet(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_octetValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.octetValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Setter for the float attribute, sent as a 32-bit IDL float through write_float.
   */
  public void floatValue(float value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_floatValue", true);
          _os.write_float(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_floatValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.floatValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Setter for the attribute IDL calls long, which is 32 bits and maps to Java int; write_long
   * here writes 4 bytes, while the 64-bit writer is write_longlong.
   */
  public void longValue(int value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_longValue", true);
          _os.write_long(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_longValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.longValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Getter for the boolean attribute, read back with read_boolean.
   */
  public boolean booleanValue() {
    boolean result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_booleanValue", true);
          _is = _invoke(_os);
          result = _is.read_boolean();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_booleanValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.booleanValue();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Getter for the octet attribute; read_octet returns the raw byte, so an octet of 200 shows up
   * in Java as 200 - 256 = -56.
   */
  public byte octetValue() {
    byte result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_octetValue", true);
          _is = _invoke(_os);
          result = _is.read_octet();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_octetValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.octetValue();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Setter for the double attribute; it shares its marshaled form with setNotificationThreshold
   * but goes out under the _set_doubleValue name, so the server dispatches it separately.
   */
  public void doubleValue(double value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_doubleValue", true);
          _os.write_double(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_doubleValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.doubleValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Getter for the double attribute, read with read_double.
   */
  public double doubleValue() {
    double result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_doubleValue", true);
          _is = _invoke(_os);
          result = _is.read_double();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_doubleValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.doubleValue();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Setter for the string attribute, marshaled with write_string; stringValue() reads the same
   * attribute back through read_string.
   */
  public void stringValue(String value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_stringValue", true);
          _os.write_string(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_stringValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.stringValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Setter for the boolean attribute, sent with write_boolean under the _set_booleanValue name.
   */
  public void booleanValue(boolean value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_booleanValue", true);
          _os.write_boolean(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_booleanValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.booleanValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Setter for the char attribute, sent with write_char.
   */
  public void charValue(char value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_charValue", true);
          _os.write_char(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_charValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.charValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Plain operation named getLong, separate from the longValue attribute getter even though both
   * read a 32-bit IDL long; the server receives them under different names.
   */
  public int getLong() {
    int result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getLong", true);
          _is = _invoke(_os);
          result = _is.read_long();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getLong", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.getLong();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Getter for the float attribute, read as a 32-bit IDL float.
   */
  public float floatValue() {
    float result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_floatValue", true);
          _is = _invoke(_os);
          result = _is.read_float();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_floatValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.floatValue();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Getter for the short attribute, a 16-bit IDL short read with read_short.
   */
  public short shortValue() {
    short result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_shortValue", true);
          _is = _invoke(_os);
          result = _is.read_short();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_shortValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.shortValue();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Getter for the string attribute; the result comes straight from read_string on the remote path
   * and from the servant on the local path.
   */
  public String stringValue() {
    String result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_stringValue", true);
          _is = _invoke(_os);
          result = _is.read_string();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_stringValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.stringValue();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Operation returning a boolean, dispatched under the name isReady rather than a _get_ attribute
   * name.
   */
  public boolean isReady() {
    boolean result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("isReady", true);
          _is = _invoke(_os);
          result = _is.read_boolean();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("isReady", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.isReady();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Sends one 32-bit IDL long under the operation name setLong; its marshaling matches
   * longValue(int), but the request name differs, so the server dispatches it separately.
   */
  public void setLong(int value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setLong", true);
          _os.write_long(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setLong", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.setLong(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Operation taking two strings; the local path hands them to the servant in the same from, to
   * order that the remote path writes them.
   */
  public void setHosts(String from, String to) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setHosts", true);
          // The from host is written before the to host. Swapping these writes would swap the two
          // strings as the server reads them.
          _os.write_string(from);
          _os.write_string(to);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setHosts", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.setHosts(from, to);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Getter for the 32-bit long attribute; read_long yields a Java int, so 2147483647 is the
   * largest value it can carry.
   */
  public int longValue() {
    int result;
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_longValue", true);
          _is = _invoke(_os);
          result = _is.read_long();
          return result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_longValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          result = _localServant.longValue();
        } finally {
          _servant_postinvoke(_so);
        }
        return result;
      }
    } // end while
  }

  /**
   * Setter for the short attribute, sent as a 16-bit IDL short with write_short.
   */
  public void shortValue(short value) {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_shortValue", true);
          _os.write_short(value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_shortValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        ExpectedBandwidthSCOperations _localServant = (ExpectedBandwidthSCOperations)_so.servant;
        try {
          _localServant.shortValue(value);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    } // end while
  }

  /**
   * Declared static and final so _servant_preinvoke always receives the same operations interface;
   * every local path in this class passes it and then casts the servant to that type.
   */
  public final static Class _opsClass = ExpectedBandwidthSCOperations.class;
}
