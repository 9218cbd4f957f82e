package com.bbn.quo.data;

/**
 * Told of each new value of a key it listens for.
 */
public interface DataFeedListener
{
  void newData(DataFeed feed, String key, DataValue value);
}
