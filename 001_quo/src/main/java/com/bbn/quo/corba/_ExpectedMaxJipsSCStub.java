package com.bbn.quo.corba;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for ExpectedMaxJipsSC. Each method has two paths. It either marshals a request
 * to the remote object, or, when the ORB reports the object as colocated, it calls the servant
 * in-process through ExpectedMaxJipsSCOperations. Both paths must use the same operation name and
 * pass the same argument.
 */
public class _ExpectedMaxJipsSCStub
		extends ObjectImpl
		implements ExpectedMaxJipsSC {

	//	Constructors
	public _ExpectedMaxJipsSCStub() {
		// No ORB delegate is attached here. Until one is set, for example by narrowing, every call
		// fails, because _is_local and _request need the delegate.
		super();
	}

	//	Type strings for this class and its superclases
	private String[] _type_ids = {
			"IDL:quo/ExpectedMaxJipsSC:1.0",
			"IDL:quo/ValueSC:1.0",
			"IDL:omg.org/CORBA/Object:1.0",
			"IDL:quo/SysCond:1.0",
	};

	/**
	 * Repository ids this reference reports for type checks such as narrowing, with the most
	 * derived interface first.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	//  implementation of quo/ExpectedMaxJipsSC.longlongValue()
	public long longlongValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		// The loop repeats only when the ORB raises RemarshalException, asking for the same
		// request to be sent again. Locality is tested again on each pass, so a reference that is
		// colocated after a retry falls through to the direct servant call below.
		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				// The request is built with responseExpected true, so _invoke waits for the reply
				// and server-side failures reach this caller.
				try {
					in = _invoke(_request(
							"_get_longlongValue",
							true));
					// An IDL long long is read as eight bytes into a Java long, so the whole Java
					// range round-trips.
					return in.read_longlong();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// No user exception type is handled here, so any ApplicationException surfaces
					// as unchecked and carries only its repository id. The reply body is not read.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					// Runs on every exit, including a failed _invoke where in is still null, so
					// the reply is handed back before a return, a throw or a retry.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		// Reached only for a colocated object, under the same operation name the remote branch
		// sends.
		$so = _servant_preinvoke("_get_longlongValue", _opsClass);
		if ($so == null) {
			// A null ServantObject means the ORB will not allow a direct call for this reference,
			// for instance when the servant is not an instance of _opsClass. There is no fallback
			// to the remote path from here.
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.longlongValue();
			} finally {
				// Every _servant_preinvoke that returned a ServantObject must be paired with
				// exactly one _servant_postinvoke, even when the servant throws. The finally block
				// guarantees that pairing.
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.charValue()
	public char charValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"_get_charValue",
							true));
					// An IDL char is read into a Java char. The getter and the setter of this
					// attribute use the paired _get_charValue and _set_charValue names.
					return in.read_char();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_get_charValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.charValue();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.setNotificationThreshold(double)
	public void setNotificationThreshold(
			double threshold
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					// This is an IDL operation rather than an attribute, so its name is sent as
					// written, without the _get_ or _set_ prefix. The server dispatches on this
					// exact string.
					OutputStream out = _request("setNotificationThreshold", true);
					// The threshold travels as an eight-byte IDL double, the same encoding
					// doubleValue(double) uses, but under a different operation name.
					out.write_double(threshold);
					in = _invoke(out);
					// A void operation has no reply body, but _invoke still waits for the reply.
					// Returning here therefore means the server has finished the call.
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("setNotificationThreshold", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.setNotificationThreshold(threshold);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.longlongValue(long)
	public void longlongValue(
			long value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					// The _set_ prefix marks the write accessor of an attribute. The no-argument
					// overload longlongValue() reads the same attribute through
					// _get_longlongValue.
					OutputStream out = _request("_set_longlongValue", true);
					out.write_longlong(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_longlongValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.longlongValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.octetValue(octet)
	public void octetValue(
			byte value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("_set_octetValue", true);
					// An octet is unsigned on the wire, but a Java byte is signed. To send 200,
					// pass (byte) 200, which is -56 in Java.
					out.write_octet(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_octetValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.octetValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.floatValue(float)
	public void floatValue(
			float value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("_set_floatValue", true);
					out.write_float(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_floatValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.floatValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.longValue(long)
	public void longValue(
			int value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("_set_longValue", true);
					// An IDL long is 32 bits and maps to a Java int, so four bytes are sent. A
					// value such as 3000000000 does not fit here and has to go through
					// longlongValue(long).
					out.write_long(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_longValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.longValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.booleanValue()
	public boolean booleanValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"_get_booleanValue",
							true));
					return in.read_boolean();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_get_booleanValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.booleanValue();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.octetValue()
	public byte octetValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"_get_octetValue",
							true));
					// The reply octet arrives as a signed byte, so 200 on the wire reads as -56.
					// Masking with 0xFF gives back the range 0 to 255.
					return in.read_octet();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_get_octetValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.octetValue();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.doubleValue(double)
	public void doubleValue(
			double value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("_set_doubleValue", true);
					out.write_double(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_doubleValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.doubleValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.doubleValue()
	public double doubleValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"_get_doubleValue",
							true));
					return in.read_double();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_get_doubleValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.doubleValue();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.stringValue(string)
	public void stringValue(
			String value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("_set_stringValue", true);
					// The _set_stringValue attribute write and setHost both send one IDL string.
					// Only the operation name tells the server which one is meant.
					out.write_string(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_stringValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.stringValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.booleanValue(boolean)
	public void booleanValue(
			boolean value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("_set_booleanValue", true);
					out.write_boolean(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_booleanValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.booleanValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.charValue(char)
	public void charValue(
			char value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("_set_charValue", true);
					out.write_char(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_charValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.charValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.getLong()
	public int getLong(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"getLong",
							true));
					// getLong reads a 32-bit IDL long into an int, like longValue(), but it is a
					// separate operation with its own server-side behaviour.
					return in.read_long();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("getLong", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.getLong();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.floatValue()
	public float floatValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"_get_floatValue",
							true));
					return in.read_float();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_get_floatValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.floatValue();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.setHost(string)
	public void setHost(
			String host
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("setHost", true);
					// The host travels as an IDL string under the operation name setHost, not as
					// an attribute write.
					out.write_string(host);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("setHost", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.setHost(host);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.shortValue()
	public short shortValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"_get_shortValue",
							true));
					// An IDL short is 16 bits, so the Java short range of -32768 to 32767 covers
					// it exactly.
					return in.read_short();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_get_shortValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.shortValue();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.stringValue()
	public String stringValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"_get_stringValue",
							true));
					return in.read_string();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_get_stringValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.stringValue();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.isReady()
	public boolean isReady(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"isReady",
							true));
					// isReady is an operation, not the booleanValue attribute, so the two can
					// return different answers.
					return in.read_boolean();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("isReady", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.isReady();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.setLong(long)
	public void setLong(
			int value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("setLong", true);
					// setLong and longValue(int) both write one IDL long, but they are different
					// operations on the server. The name decides which one runs, not the argument.
					out.write_long(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("setLong", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.setLong(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.longValue()
	public int longValue(
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					in = _invoke(_request(
							"_get_longValue",
							true));
					return in.read_long();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_get_longValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				return $servant.longValue();
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	//  implementation of quo/ExpectedMaxJipsSC.shortValue(short)
	public void shortValue(
			short value
	) {
		//	The ServantObject fields
		ServantObject $so;

		//	Servant methods which are called locally
		ExpectedMaxJipsSCOperations $servant;

		while (!_is_local())
			try {
				//
				//  Getting the output stream
				//
				InputStream in = null;
				try {
					OutputStream out = _request("_set_shortValue", true);
					out.write_short(value);
					in = _invoke(out);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Go back around and try again
			}
		$so = _servant_preinvoke("_set_shortValue", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			try {
				$servant = (ExpectedMaxJipsSCOperations) $so.servant;
				$servant.shortValue(value);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must have.
	 */
	public static final Class _opsClass = ExpectedMaxJipsSCOperations.class;
}
