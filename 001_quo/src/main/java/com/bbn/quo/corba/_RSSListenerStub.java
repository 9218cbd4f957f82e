/*
 * Proxy with one operation, newValue. When the target is remote it marshals the struct with
 * DataValueHelper and invokes the request; when it is co-located it calls the servant between
 * _servant_preinvoke and _servant_postinvoke. Only a RemarshalException makes the loop repeat.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RSSListenerStub
    extends ObjectImpl
    implements RSSListener {

    /**
     * Reports only the listener id and the generic Object id.
     */
    private String[] ids = {"IDL:rss/RSSListener:1.0",
                            "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() { return ids; }

    final public static Class _opsClass = RSSListenerOperations.class;

    /**
     * The request asks for a reply (true), so the caller waits until the remote newValue
     * completes. The return after the local finally block stops the loop from calling the servant
     * twice.
     */
    public void newValue(DataValueStruct value) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("newValue",true);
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

                RSSListenerOperations _localServant = (RSSListenerOperations)_so.servant;

                try {
                    _localServant.newValue(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
}
