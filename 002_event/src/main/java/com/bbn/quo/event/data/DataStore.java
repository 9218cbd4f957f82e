package com.bbn.quo.event.data;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stores of the collectors that a pusher has heard from, by collector id.
 */
public class DataStore
{
  private final Map<String, CollectorStore> collectors =
      new ConcurrentHashMap<String, CollectorStore>();

  /**
   * Returns the store of the collector, or null.
   */
  public CollectorStore lookupCollector(String collectorId)
  {
    return collectors.get(collectorId);
  }

  public CollectorStore addCollector(String collectorId)
  {
    CollectorStore store = new CollectorStore();
    collectors.put(collectorId, store);
    return store;
  }

  public void removeCollector(String collectorId)
  {
    collectors.remove(collectorId);
  }

  public Set<String> getCollectorIds()
  {
    return collectors.keySet();
  }
}
