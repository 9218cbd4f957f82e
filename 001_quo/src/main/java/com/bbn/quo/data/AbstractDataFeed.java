package com.bbn.quo.data;

/**
 * A DataFeed that keeps its name.
 */
public abstract class AbstractDataFeed implements DataFeed
{
  private String name;

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
