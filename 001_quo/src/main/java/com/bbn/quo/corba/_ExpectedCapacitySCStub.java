/*
 * A client-side CORBA stub for the ExpectedCapacitySC interface: every public method either
 * marshals a call to a remote object or, when the target is colocated, hands the call straight to
 * the local servant. Each method follows the same pattern: loop while the reference is not local,
 * build a two-way request named after the IDL operation, write the arguments, invoke, and read the
 * typed result. The local path brackets a direct call with _servant_preinvoke and
 * _servant_postinvoke. Attribute accessors use the "_get_"/"_set_" operation names, while plain
 * operations such as getLong, setHosts and isReady use their own names. The only shared state is
 * the fixed ids array and the operations class used to type-check the local servant.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the portable ObjectImpl, so the ORB delegate behind this reference supplies _request,
 * _invoke, _releaseReply, _is_local and the servant pre/post-invoke hooks that every method here
 * relies on.
 */
public class _ExpectedCapacitySCStub extends org.omg.CORBA.portable.ObjectImpl implements ExpectedCapacitySC
{
  /**
   * Repository ids this reference claims to support, most-derived first; the ORB uses this list
   * for type checks such as narrowing, so the order and spelling must match the IDL.
   */
  private String[] ids =
  {"IDL:quo/ExpectedCapacitySC:1.0", "IDL:quo/ValueSC:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:quo/SysCond:1.0"};

  /**
   * Expected type of the colocated servant; _servant_preinvoke receives it so the ORB can check
   * the servant, and each local path then casts _so.servant to this interface.
   */
  public static final Class _opsClass = ExpectedCapacitySCOperations.class;

  /**
   * Returns the field array itself, so a caller that writes into the result alters the ids seen by
   * every later call on this stub.
   */
  public String[] _ids() { return ids; }

  /**
   * Getter for the IDL longlong attribute: the reply carries a 64-bit CDR value, which maps onto a
   * Java long with no narrowing.
   */
  public long longlongValue()
  {
    // The loop exists only for RemarshalException: when the ORB asks for a resend, control returns
    // here, and _is_local is checked again, so a retried call may leave by the local path below
    // instead.
    while (!_is_local())
    {
      // Declared outside the try so the finally block can release it; if _request or _invoke
      // throws, the value handed to _releaseReply is still null.
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // Passing true marks a two-way request, so _invoke blocks until the server's reply (or an
        // exception) comes back.
        org.omg.CORBA.portable.OutputStream _out =
          _request("_get_longlongValue", true);
        // _invoke sends the request and returns the reply stream positioned at the result; a
        // RemarshalException thrown here sends control round the loop for a fresh request.
        _in = _invoke(_out);
        // The value is read before the finally block runs, so the reply stream is still valid at
        // the point of reading.
        return _in.read_longlong();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        // The stub maps no user exception ids, so any user exception in the reply becomes an
        // unchecked RuntimeException whose message ends with the exception's repository id.
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on success, retry and failure alike, returning the reply stream to the ORB before
        // the method returns, loops or throws.
        this._releaseReply(_in);
      }
    }
    // Reached only once _is_local is true; the ORB returns a ServantObject for the colocated
    // servant, or null when it will not allow a direct call.
    ServantObject _so = _servant_preinvoke("_get_longlongValue", _opsClass);
    // A null result means no local dispatch is possible, so the call fails with the standard CORBA
    // UNKNOWN system exception rather than falling back to the remote path.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast relies on the servant implementing the operations interface named by _opsClass.
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      // Direct Java call on the servant: no marshalling, so arguments and results pass by
      // reference, not as CDR copies.
      return _localServant.longlongValue();
    }
    finally
    {
      // Must pair with the successful preinvoke above; the finally ensures the ORB is told the
      // local call has ended even if the servant throws.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Getter for the IDL char attribute; a CDR char occupies one byte in the wire encoding, so the
   * ORB has to convert it when it reads it into a 16-bit Java char.
   */
  public char charValue()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_charValue",
            true);
        _in = _invoke(_out);
        // read_char decodes one CDR char using the negotiated character code set.
        return _in.read_char();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_charValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.charValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A plain IDL operation rather than an attribute, so its request name has no "_set_" prefix and
   * the server dispatches on the bare name.
   */
  public void setNotificationThreshold(double $changeAmount)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("setNotificationThreshold", true);
        // The single double argument is written as an 8-byte CDR double; the argument count and
        // types must match the server skeleton or decoding fails there.
        _out.write_double($changeAmount);

        _in = _invoke(_out);
        // A void operation reads nothing from the reply, yet the request is still two-way, so the
        // caller waits until the server has finished.
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so =
      _servant_preinvoke("setNotificationThreshold", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.setNotificationThreshold($changeAmount);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter half of the longlong attribute; it overloads the no-argument getter above, and the two
   * are told apart only by the "_set_" versus "_get_" request name.
   */
  public void longlongValue(long value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_longlongValue", true);
        // Writes all 64 bits of value, for example 5000000000L, which would not fit the 32-bit IDL
        // long used by longValue.
        _out.write_longlong(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_longlongValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.longlongValue(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter for the IDL octet attribute; the byte is sent as a single unsigned octet, so -1 in Java
   * arrives as 255 for a server that reads octets as unsigned.
   */
  public void octetValue(byte value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_octetValue", true);
        // write_octet copies the raw 8 bits with no sign handling.
        _out.write_octet(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_octetValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.octetValue(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter for the float attribute: four bytes in CDR, matching Java float exactly.
   */
  public void floatValue(float value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_floatValue", true);
        _out.write_float(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_floatValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.floatValue(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter for the IDL long attribute, which is 32 bits and so maps to Java int, not Java long.
   */
  public void longValue(int value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_longValue", true);
        // write_long writes a 4-byte CDR long; the IDL longlong type uses write_longlong instead.
        _out.write_long(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_longValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.longValue(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Getter for the boolean attribute; CDR encodes it as one octet, 0 for false and 1 for true.
   */
  public boolean booleanValue()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_get_booleanValue", true);
        _in = _invoke(_out);
        return _in.read_boolean();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_booleanValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.booleanValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Getter counterpart to octetValue(byte); read_octet returns the 8 bits as a signed Java byte,
   * so a wire value of 200 comes back as -56.
   */
  public byte octetValue()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_get_octetValue", true);
        _in = _invoke(_out);
        return _in.read_octet();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_octetValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.octetValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter for the double attribute; it shares the write_double encoding with
   * setNotificationThreshold but goes to a different operation name.
   */
  public void doubleValue(double value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_doubleValue", true);
        _out.write_double(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_doubleValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.doubleValue(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Getter for the double attribute, read back as an 8-byte IEEE 754 value.
   */
  public double doubleValue()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_get_doubleValue", true);
        _in = _invoke(_out);
        return _in.read_double();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_doubleValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.doubleValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter for the string attribute; write_string sends the length, the characters in the
   * transmission code set and a terminating null.
   */
  public void stringValue(String value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_stringValue", true);
        // How a null value is handled here is left to the ORB's output stream.
        _out.write_string(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_stringValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.stringValue(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter for the boolean attribute; it overloads the no-argument booleanValue getter.
   */
  public void booleanValue(boolean value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_booleanValue", true);
        // Marshalled as one octet, so true is sent as 1 and false as 0.
        _out.write_boolean(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_booleanValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.booleanValue(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter for the char attribute; the ORB must convert the Java char into the negotiated narrow
   * code set, and may raise a CORBA system exception for characters that set cannot hold.
   */
  public void charValue(char value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_charValue", true);
        _out.write_char(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_charValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.charValue(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A plain operation, not the longValue attribute, though both return a 32-bit IDL long read into
   * an int.
   */
  public int getLong()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // No arguments are written, so the request body is empty apart from what the ORB itself
        // adds.
        org.omg.CORBA.portable.OutputStream _out = _request("getLong", true);

        _in = _invoke(_out);
        return _in.read_long();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("getLong", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.getLong();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Getter for the float attribute; the 4-byte reply value maps directly onto a Java float.
   */
  public float floatValue()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_get_floatValue", true);
        _in = _invoke(_out);
        return _in.read_float();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_floatValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.floatValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Getter for the short attribute; IDL short is 16 bits, so results lie in the range -32768 to
   * 32767.
   */
  public short shortValue()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_get_shortValue", true);
        _in = _invoke(_out);
        // read_short consumes two bytes after any alignment padding the CDR stream requires.
        return _in.read_short();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_shortValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.shortValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Getter for the string attribute; read_string decodes the length-prefixed CDR string into a new
   * Java String.
   */
  public String stringValue()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_get_stringValue", true);
        _in = _invoke(_out);
        return _in.read_string();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_stringValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.stringValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A plain operation returning boolean; like every call here it is two-way, so a result is always
   * read unless an exception is thrown.
   */
  public boolean isReady()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("isReady", true);

        _in = _invoke(_out);
        return _in.read_boolean();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("isReady", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.isReady();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Operation counterpart of getLong; it writes one 32-bit IDL long and expects an empty reply
   * body.
   */
  public void setLong(int theLong)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // Uses the bare operation name "setLong"; the attribute setter with the same int type is
        // "_set_longValue".
        org.omg.CORBA.portable.OutputStream _out = _request("setLong", true);
        _out.write_long(theLong);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("setLong", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.setLong(theLong);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The only operation with two arguments; both strings are marshalled in declaration order, and
   * the local path passes them to the servant in the same order.
   */
  public void setHosts(String firstHost, String secondHost)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("setHosts", true);
        // firstHost must be written before secondHost, because the server skeleton reads
        // parameters strictly in the order they appear on the wire.
        _out.write_string(firstHost);
        _out.write_string(secondHost);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so =
      _servant_preinvoke("setHosts", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.setHosts(firstHost, secondHost);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Getter for the IDL long attribute, the pair of longValue(int); it returns a 32-bit int.
   */
  public int longValue()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_longValue",
            true);
        _in = _invoke(_out);
        // read_long reads four bytes and yields a Java int, for example 70000, a value too large
        // for shortValue.
        return _in.read_long();
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_longValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      return _localServant.longValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Setter for the short attribute; the caller's Java short already fits the 16-bit IDL short, so
   * no range check is needed.
   */
  public void shortValue(short value)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out =
          _request("_set_shortValue", true);
        // write_short writes two bytes, aligned on a 2-byte boundary in the CDR stream.
        _out.write_short(value);

        _in = _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        String _id = ex.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_shortValue", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExpectedCapacitySCOperations _localServant =
      (ExpectedCapacitySCOperations)_so.servant;

    try
    {
      _localServant.shortValue(value);
    }
    finally
    {
      // As in every local path, postinvoke runs inside the finally so the ORB's pre/post
      // bracketing stays balanced even when the servant throws.
      _servant_postinvoke(_so);
    }
  }
}
