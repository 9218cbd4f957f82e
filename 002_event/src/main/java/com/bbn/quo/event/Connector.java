package com.bbn.quo.event;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * What the status consumers and suppliers share to reach each other: the process's ORB, and the
 * naming service that it finds through its NameService initial reference.
 */
public class Connector
{
  /**
   * The process's ORB, set by the programs before they make a consumer or supplier.
   */
  public static ORB orb;

  private static NamingContextExt namingService() throws org.omg.CORBA.UserException
  {
    return NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
  }

  /**
   * Binds the reference under the name, in place of any reference bound there before.
   */
  public static void bind(String name, org.omg.CORBA.Object ref)
      throws org.omg.CORBA.UserException
  {
    NamingContextExt ns = namingService();
    ns.rebind(ns.to_name(name), ref);
  }

  /**
   * Returns the reference bound under the name.
   */
  public static org.omg.CORBA.Object resolve(String name) throws org.omg.CORBA.UserException
  {
    return namingService().resolve_str(name);
  }
}
