package com.bbn.quo.data;

/**
 * A named source of values by key, which tells its listeners of each new value of a key.
 */
public interface DataFeed
{
  void addListenerForKey(DataFeedListener listener, String key);

  void removeListenerForKey(DataFeedListener listener, String key);

  /**
   * Returns the latest value of the key, or null when the feed has none.
   */
  DataValue lookup(String key);

  void setName(String name);

  String getName();
}
