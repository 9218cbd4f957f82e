/*
 * Gives a client typed, read-only access to one syscond value in several primitive forms and as a
 * string, plus a readiness check. Every method follows the same two-path pattern. While the
 * reference is not local, it builds a request named after the IDL attribute or operation, invokes
 * it, and reads exactly one result from the reply. Once the reference is local, it borrows the
 * servant from the ORB, calls the matching ReadOnlyValueSCOperations method, and hands the servant
 * back. The stub keeps no state beyond the repository ID list and the operations class used for
 * the local type check.
 */
package com.bbn.quo.corba;

/**
 * Client stub for the ReadOnlyValueSC CORBA interface. Each call is retried
 * on remarshal and is served by the local servant once the object is colocated.
 */
public class _ReadOnlyValueSCStub extends org.omg.CORBA.portable.ObjectImpl
	implements ReadOnlyValueSC
{

	/**
	 * Supplies the repository IDs the ORB consults when checking or narrowing this reference's
	 * type, with the most derived interface first.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * SysCond and CORBA Object are listed beside ReadOnlyValueSC, so a reference held through this
	 * stub also satisfies checks against SysCond.
	 */
	private String __ids[] =
	{
		"IDL:quo/ReadOnlyValueSC:1.0", "IDL:omg.org/CORBA/Object:1.0", 
		"IDL:quo/SysCond:1.0"
	};

	/**
	 * Reads the charValue attribute; the wire name carries the _get_ prefix that CORBA uses for
	 * attribute getters, so the server dispatches it as an attribute read rather than as an
	 * operation.
	 */
	public char charValue ()
	{
		// The local test is repeated on every pass, so if a remarshal leaves the object colocated,
		// the loop ends and the direct servant call below is taken instead.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				// The true argument asks for a reply; without it there would be no stream to read
				// the char result from.
				$out = _request("_get_charValue", true);
				$in = _invoke ($out);
				// The return value is read before the finally block runs, so the reply stream is
				// released only after the char has been taken from it.
				return $in.read_char ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// A remarshal means the request must be rebuilt, for instance after a location
				// forward; the old output stream is dropped and a fresh one is made on the next
				// pass.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				// The IDL declares no user exceptions here, so any application exception is
				// unexpected; only its repository ID survives, in the RuntimeException message,
				// and the reply body is never read.
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				// Runs on every exit from the try, including the return and both exceptions; $in
				// is still null if _request or _invoke threw before assigning it.
				_releaseReply($in);
			}
		} // end while
		// Passing _opsClass lets the ORB check the servant's type; a null result means no servant
		// is available for a direct call, and that is reported as UNKNOWN.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_charValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.charValue ();
		} finally {
			// Must pair with the preinvoke above on every path, including when the servant throws,
			// so the ORB can undo what it set up for the local call.
			_servant_postinvoke($so);
		}
	} // charValue

	/**
	 * IDL long maps to Java int, so this reads a 32-bit value with read_long; 70000 fits, while
	 * values beyond the int range can only come through longlongValue.
	 */
	public int longValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_longValue", true);
				$in = _invoke ($out);
				return $in.read_long ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_longValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.longValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // longValue

	public boolean booleanValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_booleanValue", true);
				$in = _invoke ($out);
				return $in.read_boolean ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_booleanValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.booleanValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // booleanValue

	public short shortValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_shortValue", true);
				$in = _invoke ($out);
				return $in.read_short ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_shortValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.shortValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // shortValue

	/**
	 * isReady is an IDL operation, not an attribute, so its request name has no _get_ prefix; the
	 * reply carries a single boolean.
	 */
	public boolean isReady ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("isReady", true);
				$in = _invoke ($out);
				return $in.read_boolean ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isReady",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.isReady ();
		} finally {
			_servant_postinvoke($so);
		}
	} // isReady

	public float floatValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_floatValue", true);
				$in = _invoke ($out);
				return $in.read_float ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_floatValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.floatValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // floatValue

	public double doubleValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_doubleValue", true);
				$in = _invoke ($out);
				return $in.read_double ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_doubleValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.doubleValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // doubleValue

	/**
	 * IDL octet maps to the signed Java byte, so an octet sent as 200 is read back here as -56.
	 */
	public byte octetValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_octetValue", true);
				$in = _invoke ($out);
				return $in.read_octet ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_octetValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.octetValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // octetValue

	/**
	 * IDL long long maps to Java long and is read as a full 64-bit value with read_longlong.
	 */
	public long longlongValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_longlongValue", true);
				$in = _invoke ($out);
				return $in.read_longlong ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_longlongValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.longlongValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // longlongValue

	/**
	 * The string is unmarshalled with read_string before the finally block releases the reply that
	 * holds it.
	 */
	public String stringValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_stringValue", true);
				$in = _invoke ($out);
				return $in.read_string ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_stringValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ReadOnlyValueSCOperations $self = (ReadOnlyValueSCOperations) $so.servant;
		try {
			return $self.stringValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // stringValue

	/**
	 * Handed to every _servant_preinvoke call as the interface that the local servant must
	 * implement for the cast that follows.
	 */
	public static final Class _opsClass = ReadOnlyValueSCOperations.class;
}
