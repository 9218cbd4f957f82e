package com.bbn.quo.event.data;

import com.bbn.quo.data.AbstractDataFeed;
import com.bbn.quo.data.DataFeedListener;
import com.bbn.quo.data.DataValue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A feed that keeps the latest value of each key and tells the listeners of a key about each new
 * value of it.
 */
public class DataFeedStore extends AbstractDataFeed
{
  private final Map<String, DataValue> values = new ConcurrentHashMap<String, DataValue>();

  private final Map<String, List<DataFeedListener>> listeners =
      new ConcurrentHashMap<String, List<DataFeedListener>>();

  public void addListenerForKey(DataFeedListener listener, String key)
  {
    listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<DataFeedListener>())
        .add(listener);
  }

  public void removeListenerForKey(DataFeedListener listener, String key)
  {
    List<DataFeedListener> keyListeners = listeners.get(key);
    if (keyListeners != null)
      keyListeners.remove(listener);
  }

  public DataValue lookup(String key)
  {
    return values.get(key);
  }

  /**
   * Keeps the value as the key's latest and tells the key's listeners.
   */
  public void newValue(String key, DataValue value)
  {
    values.put(key, value);
    List<DataFeedListener> keyListeners = listeners.get(key);
    if (keyListeners != null) {
      for (DataFeedListener listener : keyListeners)
        listener.newData(this, key, value);
    }
  }
}
