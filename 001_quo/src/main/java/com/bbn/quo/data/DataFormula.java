package com.bbn.quo.data;

/**
 * A value computed in a scope. The formula is initialized when it is attached to its scope, and
 * its value is what doCalculation returns.
 */
public abstract class DataFormula
{
  /**
   * The input values a formula computes from.
   */
  public static class Values
  {
  }

  private DataValue cachedValue;

  protected void initialize(DataScope scope)
  {
  }

  protected abstract DataValue doCalculation(Values v);

  protected DataValue getCachedValue()
  {
    return cachedValue;
  }

  protected void setCachedValue(DataValue value)
  {
    cachedValue = value;
  }

  /**
   * Attaches the formula to its scope.
   */
  public void attach(DataScope scope)
  {
    initialize(scope);
  }

  /**
   * Returns the formula's current value.
   */
  public DataValue getValue()
  {
    return doCalculation(new Values());
  }
}
