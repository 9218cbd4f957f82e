/*
 * Client-side proxy for the remote Instrumentation interface: each method sends one named
 * operation and hands back its result, or calls the servant directly when the object lives in the
 * same ORB. On the remote path a method creates a two-way request, writes its arguments in a fixed
 * order, invokes it, reads the reply value and releases the reply in a finally block. A
 * RemarshalException makes the loop send the request again, and a user exception is turned into a
 * RuntimeException. On the local path the ORB is asked for the servant, checked against _opsClass,
 * and the call is made directly between _servant_preinvoke and _servant_postinvoke. The object's
 * repository ids come from the __ids field.
 */
package com.bbn.quo.instr.corba;

/**
 * ObjectImpl provides _request, _invoke, _releaseReply, _is_local and the servant hooks,
 * forwarding each to the delegate the ORB installed, so this class only marshals arguments and
 * unmarshals results.
 */
public class _InstrumentationStub extends org.omg.CORBA.portable.ObjectImpl implements Instrumentation {

    /**
     * Returns the __ids field itself rather than a copy, so a caller that changes the array
     * changes the ids this stub reports.
     */
    public String[] _ids() {
        return __ids;
    }

    public void closeLog() {
        // The remote path repeats only after a RemarshalException, for example when the ORB is
        // told the target moved. Each pass re-checks _is_local, so a target that turns out to be
        // colocated falls through to the direct call below.
        while (!_is_local())
        {
            // Starts as null so the finally block can release safely when _request or _invoke
            // throws before any reply exists.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The second argument true marks the request as two-way: _invoke blocks until the
                // reply arrives, even though closeLog returns nothing.
                org.omg.CORBA.portable.OutputStream _out = _request("closeLog", true);
                _in = _invoke(_out);
                // A void operation has no reply body to read, so the method returns right after
                // the invocation succeeds.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                // The IDL operations declare no user exceptions, so any ApplicationException is
                // unexpected. Only its repository id is kept, giving a message such as "Unexpected
                // exception IDL:some/Error:1.0".
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including the return inside the try and the rethrow, so the
                // reply stream is handed back to the ORB once per attempt.
                _releaseReply(_in);
            }
        }
        // _opsClass tells the ORB which type the servant must implement. A null result means no
        // servant can be called in-process, and that is reported as CORBA UNKNOWN.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closeLog", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on _servant_preinvoke having returned a servant compatible with
        // _opsClass.
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            _localServant.closeLog();
        }
        finally {
            // Pairs with _servant_preinvoke even when the servant throws, so the ORB can undo any
            // state it set up for the in-process call.
            _servant_postinvoke(_so);
        }
    }

    public void probeWithErr(Trace_rec context, Delegate_Kind kind, Probe_pt point) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("probeWithErr", true);
                // The arguments are written in the order context, kind, point. The server reads
                // them in the same order, so reordering these lines would garble the request.
                Trace_recHelper.write(_out, context);
                Delegate_KindHelper.write(_out, kind);
                Probe_ptHelper.write(_out, point);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("probeWithErr", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            // Arguments are passed as Java references without marshalling, so the servant works on
            // the caller's own objects and any change it makes to them is visible to the caller.
            _localServant.probeWithErr(context, kind, point);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void printSignal(com.bbn.quo.corba.SignalEvent e) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("printSignal", true);
                // The event is written through its helper, and the operation returns nothing.
                com.bbn.quo.corba.SignalEventHelper.write(_out, e);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("printSignal", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            _localServant.printSignal(e);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public com.bbn.quo.corba.Association[] createSignalAssociations(Trace_rec tr) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("createSignalAssociations", true);
                // The one Trace_rec argument is the only request body.
                Trace_recHelper.write(_out, tr);
                _in = _invoke(_out);
                // The reply body is a sequence read into an Association array. The finally block
                // still runs after this return, releasing the reply once the array has been built.
                return com.bbn.quo.corba.AssociationSeqHelper.read(_in);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSignalAssociations", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            // The local path returns whatever array the servant produces, with no copy made.
            return _localServant.createSignalAssociations(tr);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public com.bbn.quo.corba.SignalEvent createSignal(Trace_rec tr, String senders_xml_desc) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("createSignal", true);
                Trace_recHelper.write(_out, tr);
                // The sender description goes on the wire as a plain IDL string, without a typedef
                // helper like the one used for the trace record before it.
                _out.write_string(senders_xml_desc);
                _in = _invoke(_out);
                // The reply holds a single SignalEvent, read back with the same helper that
                // printSignal uses for writing.
                return com.bbn.quo.corba.SignalEventHelper.read(_in);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSignal", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            return _localServant.createSignal(tr, senders_xml_desc);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public String genGuid() {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The request takes no arguments, so the request is sent straight after it is
                // created.
                org.omg.CORBA.portable.OutputStream _out = _request("genGuid", true);
                _in = _invoke(_out);
                // The reply is one IDL string, returned as the generated id.
                return _in.read_string();
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("genGuid", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            return _localServant.genGuid();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public Trace_rec createTraceRec(String connectionId,String methodId,String callId,short ordinal,short status) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("createTraceRec", true);
                // The three ids go through their typedef helpers in connection, method, call
                // order, and the two shorts follow. The server must unmarshal the same five fields
                // in the same order.
                Connection_idHelper.write(_out, connectionId);
                Method_idHelper.write(_out, methodId);
                Call_idHelper.write(_out, callId);
                // Each value is written as an IDL short, 16 bits on the wire, matching the Java
                // short parameters, so no narrowing happens here.
                _out.write_short(ordinal);
                _out.write_short(status);
                _in = _invoke(_out);
                // The reply is a complete Trace_rec built by the server from the five fields.
                // Other operations of this stub take such a record as their context.
                return Trace_recHelper.read(_in);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createTraceRec", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            return _localServant.createTraceRec(connectionId,methodId,callId,ordinal,status);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void probe(Trace_rec context, Delegate_Kind kind, Probe_pt point, int[] args) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("probe", true);
                Trace_recHelper.write(_out, context);
                Delegate_KindHelper.write(_out, kind);
                Probe_ptHelper.write(_out, point);
                // The int array is written as a Value_seq after the three context fields, so it is
                // the only variable-length part of this request.
                Value_seqHelper.write(_out, args);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("probe", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            // A local call passes the caller's int array itself, so the servant sees later changes
            // the caller makes to it.
            _localServant.probe(context,kind,point,args);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public int getMethodCalls(Trace_rec context, Delegate_Kind kind, Probe_pt point) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("getMethodCalls", true);
                Trace_recHelper.write(_out, context);
                Delegate_KindHelper.write(_out, kind);
                Probe_ptHelper.write(_out, point);
                _in = _invoke(_out);
                // IDL long is 32 bits and maps to Java int, so read_long matches the int return
                // type. Operations returning Java long use read_longlong instead.
                return _in.read_long();
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMethodCalls", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            return _localServant.getMethodCalls(context,kind,point);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public long getParmLength(Trace_rec context, Delegate_Kind kind, Probe_pt point) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("getParmLength", true);
                Trace_recHelper.write(_out, context);
                Delegate_KindHelper.write(_out, kind);
                Probe_ptHelper.write(_out, point);
                _in = _invoke(_out);
                // IDL long long is 64 bits, so read_longlong fills the Java long return type. A
                // value over 2147483647, such as 3000000000, arrives intact, which a 32-bit
                // read_long could not carry.
                return _in.read_longlong();
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParmLength", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            return _localServant.getParmLength(context,kind,point);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void openLog() {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Like closeLog, this sends a two-way request with no arguments, so the caller
                // blocks until the server has handled it.
                org.omg.CORBA.portable.OutputStream _out = _request("openLog", true);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openLog", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            _localServant.openLog();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public int getErrors(Trace_rec context, Delegate_Kind kind, Probe_pt point) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("getErrors", true);
                Trace_recHelper.write(_out, context);
                Delegate_KindHelper.write(_out, kind);
                Probe_ptHelper.write(_out, point);
                _in = _invoke(_out);
                // The count arrives as a 32-bit IDL long read into a Java int.
                return _in.read_long();
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getErrors", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            return _localServant.getErrors(context,kind,point);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public int[] getMethodParms(Trace_rec context, Delegate_Kind kind, Probe_pt point) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("getMethodParms", true);
                Trace_recHelper.write(_out, context);
                Delegate_KindHelper.write(_out, kind);
                Probe_ptHelper.write(_out, point);
                _in = _invoke(_out);
                // The reply is decoded by the same Value_seq helper that probe uses for its
                // argument array, so both directions share one encoding of int arrays.
                return Value_seqHelper.read(_in);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMethodParms", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            return _localServant.getMethodParms(context,kind,point);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public long getTS(Trace_rec context, Delegate_Kind kind, Probe_pt point) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("getTS", true);
                Trace_recHelper.write(_out, context);
                Delegate_KindHelper.write(_out, kind);
                Probe_ptHelper.write(_out, point);
                _in = _invoke(_out);
                // The timestamp is read as a 64-bit IDL long long, matching the long return type.
                return _in.read_longlong();
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTS", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            return _localServant.getTS(context,kind,point);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void registerCall(Trace_rec context) {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("registerCall", true);
                // Only the trace record is sent, and the operation returns nothing, so a
                // successful reply simply ends the call.
                Trace_recHelper.write(_out, context);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerCall", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        InstrumentationOperations _localServant = (InstrumentationOperations)_so.servant;
        try {
            _localServant.registerCall(context);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The most derived repository id comes first and the base CORBA Object id last. The stub
     * reports these types when its type is checked.
     */
    private String[] __ids = {

       "IDL:instr/Instrumentation:1.0",
       "IDL:omg.org/CORBA/Object:1.0" };
    /**
     * Passed to every _servant_preinvoke call as the type the local servant must implement, which
     * is what lets the following cast to InstrumentationOperations succeed.
     */
    public static final java.lang.Class _opsClass = InstrumentationOperations.class;

}
