package com.bbn.quo.data;

/**
 * One value of a feed: a double, a string or a boolean.
 */
public class DataValue
{
  private final Object value;

  public DataValue(double value)
  {
    this.value = Double.valueOf(value);
  }

  public DataValue(String value)
  {
    this.value = value;
  }

  public DataValue(boolean value)
  {
    this.value = Boolean.valueOf(value);
  }

  public String toString()
  {
    return String.valueOf(value);
  }
}
