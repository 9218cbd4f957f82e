/*
 * Gives a client control of a polling monitor, whether remote or colocated. init passes it a
 * ValueSC and a poll interval; setPollRate, startPolling and stopPolling drive the polling; and
 * isPolling reports whether polling is running. The stub also exposes the same typed value
 * attributes and isReady check as ReadOnlyValueSC. Each method writes its arguments in IDL order,
 * invokes the request, and reads at most one result. When the object is local, it instead calls
 * the RemoteValueSCMonitorOperations servant directly. The stub itself keeps no polling state and
 * imposes no call order, so every call, including a repeated one, goes straight to the object.
 */
package com.bbn.quo.corba;

/**
 * Client stub for the RemoteValueSCMonitor CORBA interface. Each call is retried
 * on remarshal and is served by the local servant once the object is colocated.
 */
public class _RemoteValueSCMonitorStub extends org.omg.CORBA.portable.ObjectImpl
	implements RemoteValueSCMonitor
{

	/**
	 * The reported IDs let the ORB treat a reference held through this stub as any of the listed
	 * interfaces, so it can also be narrowed to ReadOnlyValueSC, Monitor, MonitorSC or SysCond.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * The most derived ID comes first, and the inherited interfaces follow it.
	 */
	private String __ids[] =
	{
		"IDL:quo/RemoteValueSCMonitor:1.0", "IDL:quo/ReadOnlyValueSC:1.0", 
		"IDL:quo/Monitor:1.0", "IDL:quo/MonitorSC:1.0", "IDL:omg.org/CORBA/Object:1.0", 
		"IDL:quo/SysCond:1.0"
	};

	/**
	 * isPolling is a plain operation, so its request name has no _get_ prefix; one boolean is read
	 * from the reply and returned.
	 */
	public boolean isPolling ()
	{
		// The test is repeated after each remarshal, so the call switches to the servant path if
		// the object has become local in the meantime.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("isPolling", true);
				$in = _invoke ($out);
				// Returning from inside the try still runs the finally block, so the reply stream
				// goes back to the ORB after the boolean is read.
				return $in.read_boolean ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				// No user exceptions are declared for isPolling, so any application exception is
				// wrapped with only its repository ID; the stream holding its body is not read.
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		// A null servant means the direct call cannot be made, so the call fails with UNKNOWN
		// instead of falling back to a remote request.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isPolling",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.isPolling ();
		} finally {
			_servant_postinvoke($so);
		}
	} // isPolling

	/**
	 * Reads the inherited charValue attribute through the _get_ request name, in the same way as
	 * the ReadOnlyValueSC stub's getter.
	 */
	public char charValue ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("_get_charValue", true);
				$in = _invoke ($out);
				return $in.read_char ();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_charValue",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.charValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // charValue

	/**
	 * Sends the interval as an IDL long, which is a 32-bit Java int; the stub does not check its
	 * range, so zero or negative values reach the monitor unchanged.
	 */
	public void setPollRate (int interval)
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("setPollRate", true);
				// Arguments must be written after _request and before _invoke, in the order the
				// IDL declares them, because the server reads them back in that same sequence.
				$out.write_long (interval);
				// There is no result to read, but since a response was requested the caller still
				// waits until the server has finished setPollRate or reported an exception.
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// On a retry the interval is written again into the newly built request, so a
				// remarshal does not lose the argument.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setPollRate",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			// On the local path the interval is passed straight to the servant without
			// marshalling, so both paths deliver the same int value.
			$self.setPollRate (interval);
		} finally {
			_servant_postinvoke($so);
		}
	} // setPollRate

	/**
	 * Takes no arguments and returns nothing; the request name alone selects the operation on the
	 * server.
	 */
	public void startPolling ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("startPolling", true);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("startPolling",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			$self.startPolling ();
		} finally {
			_servant_postinvoke($so);
		}
	} // startPolling

	/**
	 * IDL long maps to Java int, so a value such as 3000000000 exceeds this getter's range and can
	 * only be read through longlongValue.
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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.shortValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // shortValue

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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.floatValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // floatValue

	/**
	 * isReady goes through the operation path, like isPolling, and returns a single boolean.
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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.isReady ();
		} finally {
			_servant_postinvoke($so);
		}
	} // isReady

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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.doubleValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // doubleValue

	/**
	 * Octets arrive as signed Java bytes, so an octet sent as 255 is read back here as -1.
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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.octetValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // octetValue

	/**
	 * Writes the ValueSC with its helper first and the interval second; the server reads them in
	 * that order, so swapping the two writes would misread both arguments.
	 */
	public void init (ValueSC syscond, int pollInterval)
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("init", true);
				ValueSCHelper.write($out, syscond);
				$out.write_long (pollInterval);
				// The call waits for the empty reply, so once init returns, the server has
				// finished handling both arguments or has raised an exception.
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("init",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			// When colocated, the servant receives the very ValueSC object the caller passed, not
			// a marshalled copy, along with the same interval.
			$self.init (syscond, pollInterval);
		} finally {
			_servant_postinvoke($so);
		}
	} // init

	/**
	 * Reads a 64-bit IDL long long into a Java long with read_longlong.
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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.longlongValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // longlongValue

	/**
	 * The string is read with read_string before the finally block releases the reply that holds
	 * it.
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
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			return $self.stringValue ();
		} finally {
			_servant_postinvoke($so);
		}
	} // stringValue

	/**
	 * Like startPolling, this sends only its name and waits for the empty reply before returning,
	 * so a caller knows the server has handled the request.
	 */
	public void stopPolling ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try {
				$out = _request("stopPolling", true);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $id );
			} finally {
				_releaseReply($in);
			}
		} // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("stopPolling",_opsClass);
		if( $so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		RemoteValueSCMonitorOperations $self = (RemoteValueSCMonitorOperations) $so.servant;
		try {
			$self.stopPolling ();
		} finally {
			// Pairs with the preinvoke above even when the servant throws, so the ORB can release
			// what it set up for the direct call.
			_servant_postinvoke($so);
		}
	} // stopPolling

	/**
	 * Given to _servant_preinvoke so the ORB can require the local servant to implement
	 * RemoteValueSCMonitorOperations before each method casts to it.
	 */
	public static final Class _opsClass = RemoteValueSCMonitorOperations.class;
}
