/*
 * Forwards each QuoKernel operation either to a remote object over CORBA or directly to a servant
 * in the same ORB, depending on what _is_local reports at call time. On the remote path a method
 * opens a request named after the operation, writes its arguments in parameter order through
 * helper classes or the stream's primitive writers, invokes it, and reads the reply. A
 * RemarshalException sends control back to rebuild the request, while an ApplicationException
 * becomes a RuntimeException carrying only its repository id. On the local path the method obtains
 * the servant through _servant_preinvoke with _opsClass, calls the operation directly, and pairs
 * that call with _servant_postinvoke. Every method follows this same shape.
 */
package com.bbn.quo.corba;

/**
 * Inherits the delegate-based request machinery (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke) from ObjectImpl, so the ORB must give an instance a
 * delegate before any of these methods is called.
 */
public class _QuoKernelStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements com.bbn.quo.corba.QuoKernel
{
  /**
   * Repository ids this reference claims, most derived first and ending with the base CORBA Object
   * id; ORB type checks such as narrowing compare against this list.
   */
  private String[] ids = {
    "IDL:quo/QuoKernel:1.0",
    "IDL:omg.org/CORBA/Object:1.0"
  };
  /**
   * Returns the same array instance on every call rather than a copy.
   */
  public String[] _ids() { return ids; }

  /**
   * The remote path writes two strings, then the flat and nested SysCond arrays, then the flat and
   * nested Callback arrays, and reads a Contract reference from the reply; the nested arrays go
   * through the SeqSeq helpers so each inner array keeps its own length.
   */
  public com.bbn.quo.corba.Contract bindContractWithSequences(
    String sysCondStr,
    String contractName,
    com.bbn.quo.corba.SysCond[] sysConds,
    com.bbn.quo.corba.SysCond[][] ssc,
    com.bbn.quo.corba.Callback[] callbacks,
    com.bbn.quo.corba.Callback[][] scc)
  {
    // Checked again on each pass, so a request retried after a RemarshalException falls through to
    // the local path if the target has become collocated meanwhile.
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The true flag asks for a reply, so _invoke waits until a result or an exception comes
        // back.
        org.omg.CORBA.portable.OutputStream _os = _request(
          "bindContractWithSequences",true);
        // Write order must match the order the receiving side reads: sysCondStr, contractName,
        // sysConds, ssc, callbacks, scc. Swapping two writes would misread every later field.
        _os.write_string(sysCondStr);
        _os.write_string(contractName);
        com.bbn.quo.corba.SysCondSeqHelper.write(_os,sysConds);
        com.bbn.quo.corba.SysCondSeqSeqHelper.write(_os,ssc);
        com.bbn.quo.corba.CallbackSeqHelper.write(_os,callbacks);
        com.bbn.quo.corba.CallbackSeqSeqHelper.write(_os,scc);
        _is = _invoke(_os);
        // The Contract is read before the finally block releases the reply stream, so the stream
        // is still valid here.
        return com.bbn.quo.corba.ContractHelper.read(_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // This operation declares no user exceptions, so any that arrives is reported only by its
        // id; the exception's own fields in the reply are never read.
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        // Runs on success, retry and failure alike; _is is still null if the request failed before
        // _invoke returned.
        this._releaseReply(_is);
      }
    }
    // _opsClass tells the ORB which operations interface the servant must implement for this call.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "bindContractWithSequences",_opsClass);
    // A null ServantObject means the ORB will not hand over the servant, and there is no fallback,
    // so the call fails with UNKNOWN.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      return _self.bindContractWithSequences(
        sysCondStr,contractName,sysConds,ssc,callbacks,scc);
    } finally {
      // Runs even when the servant throws, so every successful preinvoke is matched and the ORB
      // can undo the setup it did for the call.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends three strings in parameter order (name, label, description) and reads back a SysCond
   * reference.
   */
  public com.bbn.quo.corba.SysCond bindSysCond(
    String name,
    String label,
    String description)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "bindSysCond",true);
        _os.write_string(name);
        _os.write_string(label);
        _os.write_string(description);
        _is = _invoke(_os);
        return com.bbn.quo.corba.SysCondHelper.read(_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "bindSysCond",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      return _self.bindSysCond(name,label,description);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one int as an IDL long, which is 32 bits and matches Java int, and returns nothing.
   */
  public void addDebug(
    int value)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "addDebug",true);
        _os.write_long(value);
        _is = _invoke(_os);
        // Nothing is read from the reply; the call waits for it only so that remote failures
        // surface here as exceptions.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "addDebug",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      // With no result to return, the local path ends once the finally block has run
      // _servant_postinvoke.
      _self.addDebug(value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Both Scope arrays go through the same ScopesHelper, scope first and then relate_scope, so the
   * receiver tells them apart only by position.
   */
  public boolean relateScopes(
    String cond_name,
    com.bbn.quo.corba.Scope[] scope,
    com.bbn.quo.corba.Scope[] relate_scope)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "relateScopes",true);
        _os.write_string(cond_name);
        com.bbn.quo.corba.ScopesHelper.write(_os,scope);
        com.bbn.quo.corba.ScopesHelper.write(_os,relate_scope);
        _is = _invoke(_os);
        // The boolean result comes straight off the reply stream with no helper.
        return _is.read_boolean();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "relateScopes",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      return _self.relateScopes(cond_name,scope,relate_scope);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals like bindContractWithSequences without the nested arrays: two strings, the SysCond
   * array and the Callback array, then reads a Contract from the reply.
   */
  public com.bbn.quo.corba.Contract bindContract(
    String sysCondStr,
    String contractName,
    com.bbn.quo.corba.SysCond[] sysConds,
    com.bbn.quo.corba.Callback[] callbacks)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "bindContract",true);
        _os.write_string(sysCondStr);
        _os.write_string(contractName);
        com.bbn.quo.corba.SysCondSeqHelper.write(_os,sysConds);
        com.bbn.quo.corba.CallbackSeqHelper.write(_os,callbacks);
        _is = _invoke(_os);
        return com.bbn.quo.corba.ContractHelper.read(_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "bindContract",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      return _self.bindContract(sysCondStr,contractName,sysConds,callbacks);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one int as an IDL long and awaits the reply without reading any result.
   */
  public void removeDebug(
    int value)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "removeDebug",true);
        _os.write_long(value);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "removeDebug",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      _self.removeDebug(value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Here the struct leads and the name comes last, unlike bindSysCond where strings lead: the
   * order is DataSC, Scope array, sc_name.
   */
  public void bindDataSymbol(
    com.bbn.quo.corba.DataSC sc,
    com.bbn.quo.corba.Scope[] scope,
    String sc_name)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "bindDataSymbol",true);
        com.bbn.quo.corba.DataSCHelper.write(_os,sc);
        com.bbn.quo.corba.ScopesHelper.write(_os,scope);
        _os.write_string(sc_name);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "bindDataSymbol",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      _self.bindDataSymbol(sc,scope,sc_name);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a single Scope array; any empty array is still written with its length, so the request
   * is well formed.
   */
  public void makeDataScope(
    com.bbn.quo.corba.Scope[] scope)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "makeDataScope",true);
        com.bbn.quo.corba.ScopesHelper.write(_os,scope);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "makeDataScope",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      _self.makeDataScope(scope);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Takes no arguments, so the request carries only the operation name; the reply is awaited but
   * nothing is read from it.
   */
  public void newFrame()
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "newFrame",true);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "newFrame",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      _self.newFrame();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes no arguments and reads back one IDL long as an int.
   */
  public int getDebug()
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "getDebug",true);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getDebug",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      return _self.getDebug();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals exactly as bindDataSymbol does; only the operation name sent to the target differs.
   */
  public void bindDataFormula(
    com.bbn.quo.corba.DataSC sc,
    com.bbn.quo.corba.Scope[] scope,
    String sc_name)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "bindDataFormula",true);
        com.bbn.quo.corba.DataSCHelper.write(_os,sc);
        com.bbn.quo.corba.ScopesHelper.write(_os,scope);
        _os.write_string(sc_name);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "bindDataFormula",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      _self.bindDataFormula(sc,scope,sc_name);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one int as an IDL long and awaits the reply without reading a result.
   */
  public void setDebug(
    int value)
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(
          "setDebug",true);
        _os.write_long(value);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // the request has to be sent again
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "setDebug",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN(
      "local invocations not supported!");
    com.bbn.quo.corba.QuoKernelOperations _self = 
      (com.bbn.quo.corba.QuoKernelOperations)_so.servant;
    try {
      _self.setDebug(value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Static, so it is set when the class loads, before any instance method passes it to
   * _servant_preinvoke, even though it is declared last.
   */
  public static final Class _opsClass = QuoKernelOperations.class;
}
