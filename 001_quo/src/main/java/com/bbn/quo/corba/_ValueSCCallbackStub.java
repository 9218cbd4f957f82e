/*
 * Client-side proxy for the ValueSCCallback interface, where each method becomes one request:
 * typed value getters and setters (boolean, char, octet, short, long, long long, float, double,
 * string), plus isReady, getLong, setLong, setNotificationThreshold and sendMessage. On each pass
 * of its retry loop, every method picks one of two paths. Remote calls marshal arguments into the
 * stream from _request, send it with _invoke and decode the reply. Colocated calls fetch the
 * servant with _servant_preinvoke and pair that with _servant_postinvoke in a finally block. The
 * only state is the repository-id array and the static operations class.
 */
package com.bbn.quo.corba;

public class _ValueSCCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements
        com.bbn.quo.corba.ValueSCCallback {

    /**
     * Repository ids returned by _ids, starting with ValueSCCallback and also naming Callback,
     * ValueSC and SysCond, so a type check against any of these names matches this proxy.
     */
    private String[] ids = { "IDL:quo/ValueSCCallback:1.0", "IDL:quo/Callback:1.0",
            "IDL:quo/ValueSC:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:quo/SysCond:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must implement; each local
     * branch then casts the servant to this interface.
     */
    public final static Class _opsClass = ValueSCCallbackOperations.class;

    /**
     * Getter for the long long attribute; the overload taking a long is its setter, so the
     * parameter list alone picks the wire operation.
     */
    public long longlongValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // IDL attribute reads travel as "_get_" plus the attribute name; the argument
                    // true tells the ORB a reply is expected and must be waited for.
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_get_longlongValue", true);
                    _input = this._invoke(_output);
                    // read_longlong decodes a 64-bit IDL long long, which has exactly the range of
                    // Java long; the return value is read before the finally block releases the
                    // reply stream.
                    return _input.read_longlong();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // A remarshal signal from the ORB sends control back to the top of the loop,
                    // which re-checks locality and re-creates the request from scratch.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    // Any user exception in the reply becomes an unchecked RuntimeException
                    // carrying only its repository id; the exception body is never unmarshalled.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // If _request or _invoke threw, _input is still null here, so the release runs
                    // on success and on every failure path alike.
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "_get_longlongValue", _ValueSCCallbackStub._opsClass);
                // Local calls are only attempted when _is_local is true, yet the ORB may still
                // refuse by returning null, which surfaces as UNKNOWN.
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    return _self.longlongValue();
                } finally {
                    // Every successful preinvoke must be matched by postinvoke, so it sits in
                    // finally and also runs when the servant throws.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    public char charValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The attribute name charValue becomes the operation "_get_charValue"; a
                    // mistyped name here would reach the server as an unknown operation.
                    final org.omg.CORBA.portable.OutputStream _output = this._request("_get_charValue",
                            true);
                    _input = this._invoke(_output);
                    // read_char decodes one IDL char, a narrow character, into a Java char.
                    return _input.read_char();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_charValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                // The cast assumes the ORB returned a servant implementing the class given to
                // _servant_preinvoke; a mismatch would throw ClassCastException before the try,
                // while postinvoke is still pending.
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // The servant's result is computed before finally runs postinvoke, so the
                    // returned value does not depend on the release.
                    return _self.charValue();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    public void setNotificationThreshold(final double threshold) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // This is a plain IDL operation rather than an attribute, so its wire name
                    // carries no "_get_" or "_set_" prefix.
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "setNotificationThreshold", true);
                    // Arguments must be written after _request and before _invoke; for example,
                    // threshold 0.25 is marshalled as an 8-byte IEEE double in the request body.
                    _output.write_double(threshold);
                    // No result comes back, but because responseExpected is true, _invoke still
                    // waits for the reply, so system exceptions raised by the server are thrown
                    // here.
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "setNotificationThreshold", _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    _self.setNotificationThreshold(threshold);
                } finally {
                    this._servant_postinvoke(_so);
                }
                // Without this return, the while loop would call the servant a second time.
                return;
            }
        }
    }

    /**
     * Setter overload of longlongValue, sent as "_set_longlongValue" with the new value as its
     * only argument.
     */
    public void longlongValue(final long value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_set_longlongValue", true);
                    // All 64 bits are written; for example, Long.MAX_VALUE 9223372036854775807
                    // arrives unchanged, since IDL long long and Java long share one range.
                    _output.write_longlong(value);
                    _input = this._invoke(_output);
                    // Returning from inside the try still runs the finally release before control
                    // leaves the method.
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "_set_longlongValue", _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // The local path hands the value straight to the servant, skipping marshalling
                    // and the remarshal handling of the remote path.
                    _self.longlongValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Setter for the octet attribute, which maps to a signed Java byte.
     */
    public void octetValue(final byte value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_set_octetValue", true);
                    // write_octet sends the byte's eight bits as they are; an octet meant as 200
                    // unsigned is held in Java as (byte) 200, which is -56, and goes out as the
                    // same bit pattern 0xC8.
                    _output.write_octet(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // The reply of a setter holds no data, but the stream from _invoke still has
                    // to be handed back to the ORB.
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "_set_octetValue", _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // The servant gets the signed byte exactly as passed, with no conversion on
                    // the local path.
                    _self.octetValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Setter for the float attribute; the remote and local paths send the same 32-bit value.
     */
    public void floatValue(final float value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_set_floatValue", true);
                    // write_float marshals a 4-byte IEEE single; the value is not widened to
                    // double, so the precision is exactly what the caller passed.
                    _output.write_float(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    // Keeping the repository id in the message is the only way a caller can tell
                    // which user exception came back.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "_set_floatValue", _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    _self.floatValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * IDL long is 32 bits and maps to Java int, which is why this setter takes an int despite its
     * name.
     */
    public void longValue(final int value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("_set_longValue",
                            true);
                    // write_long sends 4 bytes; for example, -1 goes out with all 32 bits set and
                    // is read back as -1.
                    _output.write_long(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_longValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // A servant exception propagates unchanged to the caller after postinvoke
                    // runs, instead of being wrapped as on the remote path.
                    _self.longValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Getter for the boolean attribute, read through "_get_booleanValue".
     */
    public boolean booleanValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_get_booleanValue", true);
                    _input = this._invoke(_output);
                    // An IDL boolean travels as a single octet, which read_boolean turns back into
                    // a Java boolean.
                    return _input.read_boolean();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_booleanValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // The local result is returned from inside the try, so the loop ends on the
                    // first pass whenever the servant path is taken.
                    return _self.booleanValue();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Getter for the octet attribute; the result is a signed Java byte.
     */
    public byte octetValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("_get_octetValue",
                            true);
                    _input = this._invoke(_output);
                    // The byte read here is signed in Java; an octet 255 comes back as -1, so a
                    // caller who needs 0..255 masks it with 0xFF.
                    return _input.read_octet();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_octetValue",
                        _ValueSCCallbackStub._opsClass);
                // The same UNKNOWN exception is thrown from every local branch, so a caller cannot
                // tell which operation was refused except from the call it made.
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    return _self.octetValue();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Setter for the double attribute, taking the full 64-bit value.
     */
    public void doubleValue(final double value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_set_doubleValue", true);
                    // Eight bytes are written, so values such as 1e308 or NaN are sent without
                    // loss.
                    _output.write_double(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "_set_doubleValue", _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    _self.doubleValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                // This return sits after the finally block, so postinvoke has already run by the
                // time the setter exits.
                return;
            }
        }
    }

    /**
     * Getter for the double attribute; it differs from the setter overload only by having no
     * parameter.
     */
    public double doubleValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_get_doubleValue", true);
                    _input = this._invoke(_output);
                    // read_double decodes the 8-byte IEEE value written by the server's
                    // write_double.
                    return _input.read_double();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "_get_doubleValue", _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    return _self.doubleValue();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Setter for the string attribute, sent as "_set_stringValue".
     */
    public void stringValue(final String value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_set_stringValue", true);
                    // write_string marshals an IDL narrow string with its length first; for
                    // example, "abc" goes out as length 4 followed by 'a', 'b', 'c' and a
                    // terminating zero.
                    _output.write_string(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "_set_stringValue", _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // Locally, the servant receives the caller's String object itself rather than
                    // an unmarshalled copy.
                    _self.stringValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Setter for the boolean attribute; true and false are each sent as a one-octet value.
     */
    public void booleanValue(final boolean value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_set_booleanValue", true);
                    // The boolean is the request's only argument, written just before _invoke
                    // sends it.
                    _output.write_boolean(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "_set_booleanValue", _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    _self.booleanValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Setter for the char attribute, sent as "_set_charValue".
     */
    public void charValue(final char value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("_set_charValue",
                            true);
                    // An IDL char is a narrow character, so a Java char outside the narrow
                    // character set cannot be marshalled; under the Java language mapping, the ORB
                    // raises DATA_CONVERSION in that case.
                    _output.write_char(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_charValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // The local path accepts any Java char, because no marshalling checks the
                    // character set here.
                    _self.charValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * getLong is an ordinary operation, distinct from the "_get_longValue" attribute read,
     * although both reply with an IDL long.
     */
    public int getLong() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The request has no arguments, so it is sent as soon as it is created.
                    final org.omg.CORBA.portable.OutputStream _output = this._request("getLong", true);
                    _input = this._invoke(_output);
                    // read_long decodes a 32-bit IDL long into a Java int; for example, 70000
                    // fits, while anything beyond 2147483647 cannot be returned.
                    return _input.read_long();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getLong",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    return _self.getLong();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Getter for the float attribute, read through "_get_floatValue".
     */
    public float floatValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("_get_floatValue",
                            true);
                    _input = this._invoke(_output);
                    // read_float decodes 4 bytes into a Java float.
                    return _input.read_float();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_floatValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // Here the servant's float is returned directly, with no narrowing or
                    // conversion.
                    return _self.floatValue();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Getter for the short attribute; IDL short is 16 bits and maps to Java short.
     */
    public short shortValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("_get_shortValue",
                            true);
                    _input = this._invoke(_output);
                    // read_short yields a value in -32768..32767, with no widening to int.
                    return _input.read_short();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_shortValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    return _self.shortValue();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Getter for the string attribute, read through "_get_stringValue".
     */
    public String stringValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request(
                            "_get_stringValue", true);
                    _input = this._invoke(_output);
                    // read_string reads the length prefix, then the characters, and drops the
                    // terminating zero, so a reply holding "abc" yields a three-character String.
                    return _input.read_string();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_stringValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // The String returned by the servant reaches the caller as the same object,
                    // since nothing is unmarshalled locally.
                    return _self.stringValue();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * isReady is sent under the same operation name as in the SysCond proxy, in line with the
     * SysCond id listed in ids.
     */
    public boolean isReady() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("isReady", true);
                    _input = this._invoke(_output);
                    // The boolean reply is the whole result; a system exception raised in _invoke
                    // skips this read, and the release still runs.
                    return _input.read_boolean();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isReady",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    return _self.isReady();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * setLong is an ordinary operation that takes an int, separate from the "_set_longValue"
     * attribute write.
     */
    public void setLong(final int value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("setLong", true);
                    // The int is marshalled as a 4-byte IDL long, the same encoding that getLong
                    // reads back.
                    _output.write_long(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setLong",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    _self.setLong(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Only operation sent without waiting for a reply; the local path, by contrast, runs
     * synchronously.
     */
    public void sendMessage(final String msg) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this
                            ._request("sendMessage", false);
                    _output.write_string(msg);
                    // No reply is read for a oneway call; the finally release still runs with
                    // whatever _invoke returned.
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("sendMessage",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    // Locally, the servant runs on the caller's thread, and this call blocks until
                    // it returns, unlike the remote oneway path.
                    _self.sendMessage(msg);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Getter for the long attribute; returns a Java int because IDL long is 32 bits.
     */
    public int longValue() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("_get_longValue",
                            true);
                    _input = this._invoke(_output);
                    // Same decoding as getLong, but reached through the attribute operation
                    // "_get_longValue".
                    return _input.read_long();
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_longValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    return _self.longValue();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Setter for the short attribute, sent as "_set_shortValue".
     */
    public void shortValue(final short value) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _output = this._request("_set_shortValue",
                            true);
                    // write_short sends 2 bytes; a caller holding 40000 must cast it to short
                    // first, and it then arrives as -25536.
                    _output.write_short(value);
                    _input = this._invoke(_output);
                    return;
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_shortValue",
                        _ValueSCCallbackStub._opsClass);
                if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
                        "local invocations not supported!"); }
                final ValueSCCallbackOperations _self = (ValueSCCallbackOperations) _so.servant;
                try {
                    _self.shortValue(value);
                } finally {
                    this._servant_postinvoke(_so);
                }
                // This final return ends the loop for the local path; the remote path has already
                // returned inside its try.
                return;
            }
        }
    }
}
