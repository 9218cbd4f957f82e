/*
 * Client-side CORBA stub for the ResourceStatusService interface. Each call either sends a request
 * to a remote object or, when the object is in the same process, calls the servant directly. For a
 * remote call, the stub writes the listener with RSSListenerHelper, then any scopes and strings.
 * It then invokes the request and reads a boolean reply where the operation returns one. A
 * RemarshalException restarts the loop, which checks locality again. An ApplicationException is
 * rethrown as a RuntimeException carrying its repository id, since these operations declare no
 * user exceptions.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ResourceStatusServiceStub extends ObjectImpl
  implements ResourceStatusService
{
  /**
   * Repository ids returned by _ids(): the first names this interface and the second the base
   * CORBA Object type.
   */
  private String[] ids = { "IDL:rss/ResourceStatusService:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  public void unbindDataFormula(RSSListener l)
  {
    // The loop repeats a remote attempt only after a RemarshalException; a local object skips
    // straight to servant dispatch below.
    while (!(_is_local()))
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("unbindDataFormula", true);
          RSSListenerHelper.write(_out, l);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _exception)
        {
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Releasing the reply in finally frees the stream on success, retry and error alike; _in
          // is still null if _invoke never returned.
          _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("unbindDataFormula", _opsClass);
    // _servant_preinvoke returns null when no compatible local servant is available, so the call
    // fails instead of dereferencing null.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ResourceStatusServiceOperations _self = (ResourceStatusServiceOperations)_so.servant;
    try
    {
      _self.unbindDataFormula(l);
      return;
    }
    finally
    {
      // postinvoke runs even if the servant throws, pairing with the preinvoke above.
      _servant_postinvoke(_so);
    }
  }

  public boolean bindDataFormulaPath(RSSListener l, String path)
  {
    while (!(_is_local()))
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("bindDataFormulaPath", true);
          RSSListenerHelper.write(_out, l);
          _out.write_string(path);
          _in = _invoke(_out);
          return _in.read_boolean();
        }
        catch (RemarshalException _exception)
        {
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("bindDataFormulaPath", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ResourceStatusServiceOperations _self = (ResourceStatusServiceOperations)_so.servant;
    try
    {
      return _self.bindDataFormulaPath(l, path);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  public boolean bindDataFormula(RSSListener l, Scope[] scopes, String expression)
  {
    while (!(_is_local()))
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("bindDataFormula", true);
          RSSListenerHelper.write(_out, l);
          // The write order must match the operation's parameter order: listener, then the scopes
          // sequence, then the expression.
          ScopesHelper.write(_out, scopes);
          _out.write_string(expression);
          _in = _invoke(_out);
          return _in.read_boolean();
        }
        catch (RemarshalException _exception)
        {
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("bindDataFormula", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ResourceStatusServiceOperations _self = (ResourceStatusServiceOperations)_so.servant;
    try
    {
      return _self.bindDataFormula(l, scopes, expression);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The expected servant type passed to _servant_preinvoke, so the local cast to the operations
   * interface is valid.
   */
  public static final Class _opsClass = ResourceStatusServiceOperations.class;
}
