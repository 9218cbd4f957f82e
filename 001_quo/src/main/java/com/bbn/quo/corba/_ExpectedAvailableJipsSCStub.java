/*
 * Acts as the client-side proxy for a CORBA object of IDL type quo::ExpectedAvailableJipsSC,
 * turning each Java call into either a remote request or a direct call on a servant in the same
 * process. Every method follows the same two-path pattern. While the reference is not local, it
 * builds a request with _request, marshals any argument, sends it with _invoke and unmarshals the
 * reply, resending after a RemarshalException. Once the reference is local, it obtains the servant
 * through _servant_preinvoke, casts it using _opsClass, calls it directly and releases it with
 * _servant_postinvoke. Attribute accessors travel under _get_ and _set_ operation names, while
 * plain operations such as setLong or isReady use their bare names.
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
 * Holds no state of its own besides the repository id list; all transport goes through the ORB
 * delegate inherited from ObjectImpl. Every value a getter returns is therefore fetched from the
 * target object at call time, not cached here.
 */
public class _ExpectedAvailableJipsSCStub extends ObjectImpl implements ExpectedAvailableJipsSC {

    /**
     * The most derived interface comes first, followed by the types it inherits. _ids exposes this
     * list to the ORB for type checks such as _is_a.
     */
    private String[] ids = { "IDL:quo/ExpectedAvailableJipsSC:1.0",
            "IDL:quo/ValueSC:1.0", "IDL:omg.org/CORBA/Object:1.0",
            "IDL:quo/SysCond:1.0" };

    /**
     * Returns the field itself rather than a copy, so every caller shares the same array instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Sends the plain IDL operation getLong, not an attribute accessor, and returns the 32-bit IDL
     * long from the reply as a Java int.
     */
    public int getLong() {
        // Locality is re-evaluated on each pass. A RemarshalException leaves the try without
        // returning, so the request is rebuilt from scratch and resent. If the reference has
        // meanwhile become local, the loop ends and the servant path below runs instead.
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // The true flag asks for a reply, so _invoke blocks until the target answers or a
                // system exception is raised.
                OutputStream _output = _request("getLong", true);
                _input = _invoke(_output);
                // The reply body holds only the return value, so a single read_long consumes it.
                // Reading any other type here would not match what the server wrote.
                return _input.read_long();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // No user exception is handled in this method, so any ApplicationException is
                // treated as unexpected. Its repository id is wrapped in a RuntimeException, and
                // the loop is not retried.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try (return, retry or throw) and hands the reply
                // stream back to the ORB. _input is still null here when _request or _invoke
                // failed before a reply arrived.
                _releaseReply(_input);
            }
        }
        // _opsClass tells the ORB which operations interface the servant must implement. A null
        // result means no servant of that type can be called directly, and the call fails with the
        // UNKNOWN system exception below.
        ServantObject _so = _servant_preinvoke("getLong", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        // The cast relies on preinvoke having been asked for _opsClass. The servant is invoked
        // without marshalling, so arguments and results pass as plain Java values.
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.getLong();
        } finally {
            // Pairs with the preinvoke above and runs even if the servant throws, letting the ORB
            // release whatever it set up for the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the longlongValue attribute through its _get_ accessor. IDL long long is 64 bits, like
     * Java long, so values up to Long.MAX_VALUE round-trip without truncation.
     */
    public long longlongValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_longlongValue", true);
                _input = _invoke(_output);
                // read_longlong consumes eight bytes of reply body, matching the write_longlong
                // used by the setter of the same attribute.
                return _input.read_longlong();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_longlongValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.longlongValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the octetValue attribute. The byte goes out as one unsigned octet carrying the
     * same bit pattern, so -1 on the Java side arrives as the octet 0xFF.
     */
    public void octetValue(byte _newOctetValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_octetValue", true);
                _output.write_octet(_newOctetValue);
                // Nothing comes back for a setter, but the reply is still awaited. A failure on
                // the server therefore surfaces here as an exception instead of being lost.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_octetValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.octetValue(_newOctetValue);
            // Returning inside the try still lets the finally block run, so the servant is
            // released after the setter completes.
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the booleanValue attribute; read_boolean decodes the single value in the reply.
     */
    public boolean booleanValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_booleanValue", true);
                _input = _invoke(_output);
                return _input.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_booleanValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.booleanValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter paired with octetValue(byte). The two overloads share a Java name, but the operation
     * string (_get_ versus _set_) is what tells the server which accessor is meant.
     */
    public byte octetValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_octetValue", true);
                _input = _invoke(_output);
                // read_octet returns the raw octet as a Java byte, so server values above 127
                // appear negative. For example, 200 arrives as -56.
                return _input.read_octet();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_octetValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.octetValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the charValue attribute. The reply is decoded with read_char, the IDL char type,
     * not read_wchar.
     */
    public char charValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_charValue", true);
                _input = _invoke(_output);
                return _input.read_char();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_charValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.charValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the shortValue attribute. IDL short is 16 bits like Java short, so write_short
     * sends the whole range from -32768 to 32767 unchanged.
     */
    public void shortValue(short _newShortValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_shortValue", true);
                _output.write_short(_newShortValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_shortValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.shortValue(_newShortValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the stringValue attribute; the reply is a single IDL string decoded by
     * read_string.
     */
    public String stringValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_stringValue", true);
                _input = _invoke(_output);
                return _input.read_string();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_stringValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.stringValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals the argument with write_char, the narrow IDL char type, not write_wchar. A
     * character outside the range that type can carry causes the ORB to raise DATA_CONVERSION
     * instead of sending the request.
     */
    public void charValue(char _newCharValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_charValue", true);
                _output.write_char(_newCharValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_charValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.charValue(_newCharValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the operation named setLong, not _set_longValue, with one four-byte IDL long argument.
     * For example, setLong(7) writes the value 7 after the request header. It and longValue(int)
     * are distinct server operations even though both take an int.
     */
    public void setLong(int _newLongValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setLong", true);
                _output.write_long(_newLongValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        // Uses the same operation name as the remote path, so the ORB identifies the local call
        // exactly as it would the wire request.
        ServantObject _so = _servant_preinvoke("setLong", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.setLong(_newLongValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * isReady is an operation, not an attribute, so it travels under its bare name. Its boolean
     * reply is read exactly as booleanValue's is.
     */
    public boolean isReady() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("isReady", true);
                _input = _invoke(_output);
                return _input.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("isReady", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.isReady();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the longValue attribute under _set_longValue. Compare setLong, which sends the
     * same int payload under a different operation name.
     */
    public void longValue(int _newLongValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_longValue", true);
                _output.write_long(_newLongValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_longValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.longValue(_newLongValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the floatValue attribute. IDL float is 32-bit IEEE like Java float, so special
     * values such as NaN or infinity are written as they stand.
     */
    public void floatValue(float _newFloatValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_floatValue", true);
                _output.write_float(_newFloatValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_floatValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.floatValue(_newFloatValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A plain operation carrying one 64-bit double. Like every setter here, it waits for the reply
     * before returning.
     */
    public void setNotificationThreshold(double _notificationThreshold) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // The operation name must match the server's exactly; the ORB dispatches on this
                // string, not on the Java method name.
                OutputStream _output = _request("setNotificationThreshold",
                        true);
                _output.write_double(_notificationThreshold);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setNotificationThreshold",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.setNotificationThreshold(_notificationThreshold);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the booleanValue attribute; write_boolean sends the flag as a single value in the
     * request body.
     */
    public void booleanValue(boolean _newBooleanValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_booleanValue", true);
                _output.write_boolean(_newBooleanValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_booleanValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.booleanValue(_newBooleanValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one string argument under the operation name setHost. Because the loop restarts after
     * a RemarshalException, the same host string is marshalled again into a fresh request whenever
     * the ORB asks for a resend.
     */
    public void setHost(String _host) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setHost", true);
                // The argument is written after _request has created the stream and before _invoke
                // sends it. Swapping these steps would send a request without its argument.
                _output.write_string(_host);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setHost", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.setHost(_host);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the longValue attribute. It reads the same IDL long width as getLong, but under
     * _get_longValue, so the two are separate operations on the server.
     */
    public int longValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_longValue", true);
                _input = _invoke(_output);
                return _input.read_long();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_longValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.longValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the doubleValue attribute; write_double carries all 64 bits of the Java double.
     */
    public void doubleValue(double _newDoubleValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_doubleValue", true);
                _output.write_double(_newDoubleValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_doubleValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.doubleValue(_newDoubleValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the doubleValue attribute, decoded with read_double, the counterpart of the
     * setter's write_double.
     */
    public double doubleValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_doubleValue", true);
                _input = _invoke(_output);
                return _input.read_double();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_doubleValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.doubleValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the shortValue attribute. read_short returns the 16-bit value with its sign, as
     * the server wrote it.
     */
    public short shortValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_shortValue", true);
                _input = _invoke(_output);
                return _input.read_short();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_shortValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.shortValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the floatValue attribute. read_float decodes a 32-bit IEEE value, so the result
     * has float precision, not double.
     */
    public float floatValue() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_floatValue", true);
                _input = _invoke(_output);
                return _input.read_float();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_floatValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            return _self.floatValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the longlongValue attribute. write_longlong sends the full 64-bit value, so even
     * Long.MIN_VALUE arrives unchanged.
     */
    public void longlongValue(long _newLonglongValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_longlongValue", true);
                _output.write_longlong(_newLonglongValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_longlongValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            _self.longlongValue(_newLonglongValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the stringValue attribute. The argument is marshalled with write_string, the same
     * IDL string encoding that read_string decodes in the getter.
     */
    public void stringValue(String _newStringValue) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_set_stringValue", true);
                _output.write_string(_newStringValue);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_stringValue",
                _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        ExpectedAvailableJipsSCOperations _self = (ExpectedAvailableJipsSCOperations) _so.servant;
        try {
            // The servant receives the same String reference the caller passed, because the local
            // path skips marshalling entirely.
            _self.stringValue(_newStringValue);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Names the operations interface the local path expects. Every _servant_preinvoke call passes
     * it, and every servant cast targets it, so the two must name the same type.
     */
    public static final java.lang.Class _opsClass = ExpectedAvailableJipsSCOperations.class;

}
