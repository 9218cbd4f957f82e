/*
 * Proxy that lets a caller read and write typed values, set a notification threshold, get and set
 * a long, ask whether the target is ready and push a newValue struct, whether the target object is
 * remote or in the same process. Every method follows one pattern. If _is_local() is false, it
 * builds a request under the IDL operation name, marshals any argument, calls _invoke and
 * unmarshals the result. Otherwise it obtains the co-located servant from _servant_preinvoke,
 * calls the same method on it directly, and hands the servant back with _servant_postinvoke in a
 * finally block. The surrounding loop repeats only when the ORB throws RemarshalException; every
 * other outcome returns or throws.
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
 * Each accessor pair shares one Java name: the no-argument form sends the IDL "_get_" operation
 * and the one-argument form sends "_set_", so Java overload resolution decides which wire
 * operation is used.
 */
public class _RSSListenerSCStub
    extends ObjectImpl
    implements RSSListenerSC {

    /**
     * Repository ids this stub reports through _ids(): the most derived interface first, then the
     * other interfaces it answers for, ending with the generic CORBA Object id.
     */
    private String[] ids = {"IDL:quo/RSSListenerSC:1.0",
                            "IDL:rss/RSSListener:1.0",
                            "IDL:quo/ValueSC:1.0",
                            "IDL:omg.org/CORBA/Object:1.0",
                            "IDL:quo/SysCond:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later call sees.
     */
    public String[] _ids() { return ids; }

    /**
     * Type handed to _servant_preinvoke in every local branch; each of those branches casts the
     * returned servant to this same interface, so the constant and the casts must name the same
     * type.
     */
    final public static Class _opsClass = RSSListenerSCOperations.class;

    /**
     * Reader for the 64-bit attribute; the remote branch's request/invoke/read/release sequence is
     * repeated almost unchanged by every method below.
     */
    public long longlongValue() {
        // Only the RemarshalException handler falls through to a new pass; both branches otherwise
        // return a value or throw, so the loop never spins on a local call.
        while (true) {
            // Chosen again on each pass, so a retried request can take the local path if the
            // reference has become co-located.
            if (!this._is_local()) {
                // Declared before the try so the finally block can release whatever reply stream
                // was obtained, and it stays null if the request fails before any reply exists.
                InputStream _is = null;
                try {
                    // The second argument true asks for a reply; the "_get_" prefix is the wire
                    // form of an IDL attribute read.
                    OutputStream _os = _request("_get_longlongValue",true);
                    _is = _invoke(_os);
                    // IDL long long is 64-bit and maps to Java long, so read_longlong takes 8
                    // bytes; read_long here would consume only 4 and return the wrong value.
                    return _is.read_longlong();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    // The operations here declare no user exceptions, so any user-exception reply
                    // becomes a RuntimeException carrying just its repository id; the reply body
                    // is never read.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    // Runs on every exit path: after the value is read, before a remarshal retry,
                    // and when an exception leaves the method.
                    this._releaseReply(_is);
                }

            } else {
                // The ORB checks the co-located servant against _opsClass and returns it wrapped,
                // or null.
                ServantObject _so = _servant_preinvoke("_get_longlongValue",_opsClass);
                // A null result ends the call with the CORBA system exception UNKNOWN instead of
                // switching to the remote branch.
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.longlongValue();
                } finally {
                    // Must pair with the preinvoke above even when the servant throws, which is
                    // why it sits in finally.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL char is the narrow single-character type, read with read_char rather than read_wchar.
     */
    public char charValue() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_charValue",true);
                    _is = _invoke(_os);
                    return _is.read_char();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_get_charValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.charValue();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * An ordinary operation rather than an attribute, so its wire name has no "_set_" prefix,
     * though it marshals one double just as the doubleValue setter does.
     */
    public void setNotificationThreshold(double threshold) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setNotificationThreshold",true);
                    _os.write_double(threshold);
                    // The reply holds no data; _is is kept only so finally can release it, and a
                    // system exception from _invoke leaves the loop and the method.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("setNotificationThreshold",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.setNotificationThreshold(threshold);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Needed after the try/finally: without it the enclosing while(true) would call
                // the servant again and never stop.
                return;
            }
        }
    }

    /**
     * Setter overload that sends "_set_longlongValue" with the full 64-bit value.
     */
    public void longlongValue(long value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_longlongValue",true);
                    _os.write_longlong(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_longlongValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.longlongValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * An octet is an uninterpreted byte, so a Java byte of -1 goes out as octet 255 and comes back
     * as -1 through read_octet.
     */
    public void octetValue(byte value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_octetValue",true);
                    _os.write_octet(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_octetValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.octetValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * DataValueHelper.write marshals the whole struct into the request before _invoke. In the
     * local branch the caller's own object is passed straight to the servant.
     */
    public void newValue(DataValueStruct value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("newValue",true);
                    // Argument marshalling must finish before _invoke, because _invoke sends
                    // whatever the stream holds at that point.
                    DataValueHelper.write(_os,value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("newValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.newValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * IDL float is 32-bit and maps directly to Java float; write_float sends it without
     * conversion.
     */
    public void floatValue(float value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_floatValue",true);
                    _os.write_float(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_floatValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.floatValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * IDL long is 32-bit and maps to Java int, so this overload uses write_long. For example,
     * 70000 fits and is sent as four bytes.
     */
    public void longValue(int value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_longValue",true);
                    _os.write_long(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_longValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.longValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Reads an IDL boolean from the reply; the local branch returns the servant's result directly.
     */
    public boolean booleanValue() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_booleanValue",true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_get_booleanValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.booleanValue();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Getter overload for the octet attribute; the value comes back as a signed Java byte, so
     * octet 200 reads as -56.
     */
    public byte octetValue() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_octetValue",true);
                    _is = _invoke(_os);
                    return _is.read_octet();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_get_octetValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.octetValue();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the "_set_doubleValue" attribute write. The bytes match setNotificationThreshold, but
     * the operation name differs, so the server treats them as separate calls.
     */
    public void doubleValue(double value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_doubleValue",true);
                    _os.write_double(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_doubleValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.doubleValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Reads the 64-bit IDL double from the reply.
     */
    public double doubleValue() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_doubleValue",true);
                    _is = _invoke(_os);
                    return _is.read_double();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_get_doubleValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.doubleValue();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute write for the string value. The remote branch marshals the characters, while the
     * local branch hands the same String object to the servant.
     */
    public void stringValue(String value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_stringValue",true);
                    _os.write_string(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_stringValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.stringValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Writes a single IDL boolean under "_set_booleanValue".
     */
    public void booleanValue(boolean value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_booleanValue",true);
                    _os.write_boolean(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_booleanValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.booleanValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Marshals one narrow IDL char under "_set_charValue".
     */
    public void charValue(char value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_charValue",true);
                    _os.write_char(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_charValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.charValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * getLong and setLong are plain operations with no accessor prefix on the wire, although they
     * carry the same 32-bit type as the longValue attribute; nothing here ties the two pairs
     * together.
     */
    public int getLong() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getLong",true);
                    _is = _invoke(_os);
                    // IDL long is read as a Java int; read_longlong here would consume 8 bytes.
                    return _is.read_long();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("getLong",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.getLong();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the 32-bit IDL float attribute.
     */
    public float floatValue() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_floatValue",true);
                    _is = _invoke(_os);
                    return _is.read_float();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_get_floatValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.floatValue();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL short is 16-bit and maps to Java short, read with read_short.
     */
    public short shortValue() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_shortValue",true);
                    _is = _invoke(_os);
                    return _is.read_short();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_get_shortValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.shortValue();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads an IDL string; the local branch returns the servant's String unchanged.
     */
    public String stringValue() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_stringValue",true);
                    _is = _invoke(_os);
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_get_stringValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.stringValue();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Plain query operation rather than an attribute; its answer travels as an IDL boolean.
     */
    public boolean isReady() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("isReady",true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("isReady",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.isReady();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the 32-bit argument under the plain operation name "setLong" rather than the
     * "_set_longValue" attribute name.
     */
    public void setLong(int value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setLong",true);
                    _os.write_long(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("setLong",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.setLong(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Attribute reader for the 32-bit value, sent as "_get_longValue"; it is distinct from getLong
     * on the wire.
     */
    public int longValue() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_longValue",true);
                    _is = _invoke(_os);
                    return _is.read_long();
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_get_longValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    return _localServant.longValue();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * write_short sends 16 bits, so -2 travels as 0xFFFE and reads back as -2 through read_short.
     */
    public void shortValue(short value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_set_shortValue",true);
                    _os.write_short(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "+_id);
                } finally {
                    this._releaseReply(_is);
                }

            } else {
                ServantObject _so = _servant_preinvoke("_set_shortValue",_opsClass);
                if (_so == null) throw new UNKNOWN("local invocations not supported!");

                RSSListenerSCOperations _localServant = (RSSListenerSCOperations)_so.servant;

                try {
                    _localServant.shortValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
}
