package com.bbn.quo.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds symbols to values, and looks a symbol up in its enclosing scopes when it has no binding of
 * its own. A subclass checks its construction parameters in verifyParameters.
 */
public class DataScope
{
  /**
   * Thrown when a scope's parameters are not the ones it needs.
   */
  public static class ParameterError extends Exception
  {
    public ParameterError(String message)
    {
      super(message);
    }
  }

  private final Map<String, Object> bindings = new HashMap<String, Object>();
  private final DataScope enclosing_scope;

  public DataScope(Object param[], DataScope enclosing_scope)
      throws ParameterError
  {
    this.enclosing_scope = enclosing_scope;
    verifyParameters(param);
  }

  /**
   * Accepts any parameters; subclasses check theirs and bind what they need.
   */
  protected void verifyParameters(Object param[]) throws ParameterError
  {
  }

  public void bindSymbolValue(String symbol, Object value)
  {
    bindings.put(symbol, value);
  }

  /**
   * Returns the value bound to the symbol here or in the nearest enclosing scope, or null.
   */
  public Object getValue(String symbol)
  {
    if (bindings.containsKey(symbol))
      return bindings.get(symbol);
    return enclosing_scope == null ? null : enclosing_scope.getValue(symbol);
  }
}
