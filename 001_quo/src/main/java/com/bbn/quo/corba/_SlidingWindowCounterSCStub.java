/*
 * Client-side CORBA proxy for a sliding-window counter condition: every operation is forwarded
 * either across the ORB or straight to a servant in the same process. Each method first loops
 * while the reference is not local, building a two-way request named after the IDL operation,
 * marshalling any argument, invoking, and unmarshalling the result. A RemarshalException restarts
 * the loop, and an ApplicationException becomes a RuntimeException carrying the exception's
 * repository id. Once the reference is local, the method borrows the servant through
 * _servant_preinvoke with _opsClass, casts it to SlidingWindowCounterSCOperations, calls it
 * directly and always hands it back with _servant_postinvoke.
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
 * All the underscore helpers used below (_request, _invoke, _is_local, _releaseReply,
 * _servant_preinvoke) come from ObjectImpl and work through the delegate attached to this object;
 * with no delegate attached, ObjectImpl throws BAD_OPERATION on the first call.
 */
public class _SlidingWindowCounterSCStub
    extends ObjectImpl
    implements SlidingWindowCounterSC
{

    /**
     * Repository ids this reference answers to, with this interface's own id first and the ids of
     * the interfaces it also presents after it. Each id has the form IDL:module/Name:version, so
     * quo/SlidingWindowCounterSC is the type the stub itself stands for.
     */
    private String[] ids = new String[] {"IDL:quo/SlidingWindowCounterSC:1.0", "IDL:quo/ValueSC:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:quo/SysCond:1.0"};

    /**
     * ObjectImpl requires every stub to supply this list; it returns the instance's own array
     * rather than a new one, so a caller that changes an element changes what later calls see.
     */
    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Reads the counter as an IDL long, a 32-bit signed value that read_long hands back as a Java
     * int. The steps below are the pattern every other method in this class repeats with a
     * different operation name and marshalling call.
     */
    public int getCounter ()

            {
        InputStream $in = null;
        // The condition is tested again on every pass, so after a RemarshalException the same call
        // can find the reference has become local and drop through to the direct servant path.
        // Inside the loop every branch returns, throws or continues, so the loop only ends when
        // _is_local turns true.
        while (!_is_local()) {
            try {
                // The second argument asks for a reply, so _invoke blocks until the server answers
                // and returns the reply stream positioned at the result.
                OutputStream $out = _request ("getCounter", true);
                $in = _invoke ($out);
                return $in.read_long ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                // A user exception from the server arrives as an ApplicationException, and only
                // its repository id is kept; the stub decodes no user exceptions, so any one is
                // reported as a RuntimeException whose message ends with that id.
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                // Runs after the return value has been read as well as on every exception; $in is
                // still null when _invoke did not return, and the reply stream is released in both
                // cases.
                _releaseReply ($in);
            }
        } // while
        // Colocated path: the ORB is asked for the servant under this operation name, with
        // _opsClass as the type the servant must have.
        ServantObject so = _servant_preinvoke ("getCounter", _opsClass);
        // A null result means the ORB will not allow a direct call; the method fails with UNKNOWN
        // and does not fall back to sending a remote request.
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        // The cast relies on the servant implementing the operations interface that _opsClass
        // names.
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.getCounter ();
        } finally {
            // Every successful preinvoke is matched by a postinvoke, even when the servant method
            // throws, so the ORB can end the local call.
            _servant_postinvoke (so);
        }
    } // of getCounter

    /**
     * Attribute getter: the wire name is the attribute name prefixed with _get_, while the Java
     * name has no prefix, and the server picks its handler from that string.
     */
    public long longlongValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_longlongValue", true);
                $in = _invoke ($out);
                // IDL long long is 64 bits wide and maps to a Java long, so values beyond the
                // 32-bit range come back whole.
                return $in.read_longlong ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_longlongValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.longlongValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_longlongValue

    /**
     * Reads an IDL char into a Java char through read_char on the remote path, or takes the
     * servant's value unchanged on the local path.
     */
    public char charValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_charValue", true);
                $in = _invoke ($out);
                return $in.read_char ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_charValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.charValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_charValue

    /**
     * threshold is passed through unchanged as a double. The stub checks no range.
     */
    public void setNotificationThreshold (double threshold)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("setNotificationThreshold", true);
                $out.write_double (threshold);
                $in = _invoke ($out);
                // A void operation reads nothing from the reply; the finally block still releases
                // it.
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("setNotificationThreshold", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.setNotificationThreshold (threshold);
        } finally {
            _servant_postinvoke (so);
        }
    } // of setNotificationThreshold

    /**
     * Setter for the same attribute as the no-argument longlongValue; Java picks between them by
     * parameter list, and on the wire they differ only by the _set_ and _get_ prefixes.
     */
    public void longlongValue (long value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_longlongValue", true);
                $out.write_longlong (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_longlongValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.longlongValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_longlongValue

    /**
     * Writes one octet; a Java byte is signed, so (byte) 0xFF is -1 on this side, and the same
     * eight bits are sent.
     */
    public void octetValue (byte value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_octetValue", true);
                $out.write_octet (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_octetValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.octetValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_octetValue

    /**
     * Sends a 32-bit float; the local path passes the same float to the servant with no
     * conversion.
     */
    public void floatValue (float value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_floatValue", true);
                $out.write_float (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_floatValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.floatValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_floatValue

    /**
     * Sets the longValue attribute through the _set_longValue operation; setLong, below, also
     * sends one 32-bit int but under its own operation name, so the server dispatches the two as
     * different operations.
     */
    public void longValue (int value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_longValue", true);
                $out.write_long (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_longValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.longValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_longValue

    /**
     * Getter paired with booleanValue(boolean); read_boolean yields true or false from the single
     * octet in the reply.
     */
    public boolean booleanValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_booleanValue", true);
                $in = _invoke ($out);
                return $in.read_boolean ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_booleanValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.booleanValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_booleanValue

    /**
     * Returns the octet attribute as a signed Java byte, so a stored value of 200 reads back as
     * -56.
     */
    public byte octetValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_octetValue", true);
                $in = _invoke ($out);
                return $in.read_octet ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_octetValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.octetValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_octetValue

    /**
     * Setter for doubleValue; the value is written as a 64-bit IDL double, the same width as the
     * Java double.
     */
    public void doubleValue (double value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_doubleValue", true);
                $out.write_double (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_doubleValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.doubleValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_doubleValue

    /**
     * Getter for the double attribute; the local path returns exactly what the servant returns,
     * with no marshalling in between.
     */
    public double doubleValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_doubleValue", true);
                $in = _invoke ($out);
                return $in.read_double ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_doubleValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.doubleValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_doubleValue

    /**
     * percent is passed through unchanged as a 32-bit long. The stub checks no range.
     */
    public void setAgility (int percent)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("setAgility", true);
                $out.write_long (percent);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        // Colocated calls skip marshalling entirely, so percent reaches the servant as the same
        // Java int the caller passed.
        ServantObject so = _servant_preinvoke ("setAgility", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.setAgility (percent);
        } finally {
            _servant_postinvoke (so);
        }
    } // of setAgility

    public void stringValue (String value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_stringValue", true);
                // An IDL string has no null value. The ORB rejects a null value with MARSHAL
                // before anything is sent.
                $out.write_string (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_stringValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            // On the local path no write_string happens, so a null value is not rejected here and
            // reaches the servant as null.
            so_.stringValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_stringValue

    /**
     * Writes a single IDL boolean for the _set_booleanValue operation.
     */
    public void booleanValue (boolean value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_booleanValue", true);
                $out.write_boolean (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_booleanValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.booleanValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_booleanValue

    /**
     * Takes no argument and returns nothing, yet the request still asks for a reply, so the caller
     * waits until the server has answered before returning.
     */
    public void increment ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("increment", true);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("increment", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.increment ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of increment

    /**
     * Sends the size as a 32-bit IDL long; any value, including zero or a negative one, is
     * forwarded as is, and the stub does not check it.
     */
    public void setWindowSize (int size)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("setWindowSize", true);
                $out.write_long (size);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("setWindowSize", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.setWindowSize (size);
        } finally {
            _servant_postinvoke (so);
        }
    } // of setWindowSize

    /**
     * An operation named getLong, not an attribute, so its wire name has no _get_ prefix; it reads
     * a 32-bit int like the longValue attribute getter.
     */
    public int getLong ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("getLong", true);
                $in = _invoke ($out);
                return $in.read_long ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("getLong", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.getLong ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of getLong

    /**
     * Writes the value with write_char, the IDL char type; on the local path the Java char goes to
     * the servant unchanged.
     */
    public void charValue (char value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_charValue", true);
                $out.write_char (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_charValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.charValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_charValue

    /**
     * Getter for floatValue; read_float returns the 32-bit value written by the server.
     */
    public float floatValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_floatValue", true);
                $in = _invoke ($out);
                return $in.read_float ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_floatValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.floatValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_floatValue

    /**
     * Reads a 16-bit IDL short into a Java short; on the local path the servant's short is
     * returned unchanged.
     */
    public short shortValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_shortValue", true);
                $in = _invoke ($out);
                return $in.read_short ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_shortValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.shortValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_shortValue

    /**
     * A string read from the wire is never null because IDL strings have no null form, but the
     * local path returns whatever the servant gives back, which may be null.
     */
    public String stringValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_stringValue", true);
                $in = _invoke ($out);
                return $in.read_string ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_stringValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.stringValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_stringValue

    /**
     * Asks the server for a boolean flag through a named operation rather than an attribute
     * getter, then decodes it with read_boolean.
     */
    public boolean isReady ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("isReady", true);
                $in = _invoke ($out);
                return $in.read_boolean ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("isReady", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.isReady ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of isReady

    /**
     * Sends one 32-bit int under the operation name setLong; compare longValue(int), which sends
     * the same kind of value as an attribute write.
     */
    public void setLong (int value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("setLong", true);
                $out.write_long (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("setLong", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.setLong (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of setLong

    /**
     * Attribute getter matching longValue(int); read_long returns a Java int, so the range is
     * -2147483648 to 2147483647.
     */
    public int longValue ()

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_get_longValue", true);
                $in = _invoke ($out);
                return $in.read_long ();
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_get_longValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            return so_.longValue ();
        } finally {
            _servant_postinvoke (so);
        }
    } // of _get_longValue

    /**
     * Setter for shortValue; the Java short is written as a 16-bit IDL short.
     */
    public void shortValue (short value)

            {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request ("_set_shortValue", true);
                $out.write_short (value);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                continue;
            } catch (ApplicationException $ex) {
                String id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + id);
            } finally {
                _releaseReply ($in);
            }
        } // while
        ServantObject so = _servant_preinvoke ("_set_shortValue", _opsClass);
        if (so == null) {
            throw new UNKNOWN ("local invocations not supported!");
        }
        SlidingWindowCounterSCOperations so_ = (SlidingWindowCounterSCOperations) so.servant;
        try {
            so_.shortValue (value);
        } finally {
            _servant_postinvoke (so);
        }
    } // of _set_shortValue

    /**
     * Type passed to every _servant_preinvoke call as the type the servant must have; on the local
     * path each method casts the servant to this same interface.
     */
    public static final Class _opsClass = SlidingWindowCounterSCOperations.class;

} // class _SlidingWindowCounterSCStub
