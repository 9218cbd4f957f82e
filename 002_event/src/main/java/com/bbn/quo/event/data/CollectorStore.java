package com.bbn.quo.event.data;

import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The latest status of one collector by key, and when the collector was last heard from.
 */
public class CollectorStore
{
  private final Map<String, StatusPayloadStruct> statuses =
      new ConcurrentHashMap<String, StatusPayloadStruct>();

  private volatile long lastHeard = System.currentTimeMillis();

  public void store(StatusPayloadStruct status)
  {
    statuses.put(status.key, status);
    lastHeard = System.currentTimeMillis();
  }

  /**
   * Iterates over Map.Entry key -> StatusPayloadStruct.
   */
  public Iterator getIterator()
  {
    return statuses.entrySet().iterator();
  }

  public long getLastHeard()
  {
    return lastHeard;
  }
}
