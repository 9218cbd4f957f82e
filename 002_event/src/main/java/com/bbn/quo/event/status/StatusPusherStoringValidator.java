package com.bbn.quo.event.status;

import com.bbn.quo.event.data.CollectorStore;
import com.bbn.quo.event.data.DataStore;
import com.bbn.quo.event.data.StatusDataFeedStore;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;
import com.bbn.quo.event.status.corba.StatusPusherPOA;

import java.util.Iterator;

/**
 * Pusher that stores each status in the store of the collector that sent it, hands it on to its
 * feed store, and invalidates a collector that has not been heard from for a while.
 */
public class StatusPusherStoringValidator extends StatusPusherPOA
{
  /**
   * Period, in msec, at which the suppliers send a Heartbeat
   */
  public static final long HEARTBEAT_PERIOD = 1000;

  /**
   * A collector not heard from for this many msec is invalidated.
   */
  public static final long TIMEOUT = 3 * HEARTBEAT_PERIOD;

  private final DataStore dataStore = new DataStore();

  private StatusDataFeedStore feedStore;

  public void provideStatus(StatusPayloadStruct status)
  {
    String collectorId = status.heart_beat.collectorId;
    CollectorStore store;
    boolean isNew;
    synchronized (dataStore) {
      store = dataStore.lookupCollector(collectorId);
      isNew = store == null;
      if (isNew)
        store = dataStore.addCollector(collectorId);
    }
    if (isNew)
      newCollector(collectorId);
    store.store(status);
    if (feedStore != null)
      feedStore.newStatus(status);
  }

  public void provideStatusList(StatusPayloadStruct[] status_list)
  {
    for (int i = 0; i < status_list.length; i++)
      provideStatus(status_list[i]);
  }

  public DataStore getDataStore()
  {
    return dataStore;
  }

  /**
   * Sets the feed store that the statuses are handed on to.
   */
  public void setFeedStore(StatusDataFeedStore feedStore)
  {
    this.feedStore = feedStore;
  }

  /**
   * Called with the id of a collector not seen before, before its first status is stored.
   */
  public void newCollector(String collectorId)
  {
  }

  /**
   * Drops the store of the collector.
   */
  public void invalidateCollector(String collectorId)
  {
    dataStore.removeCollector(collectorId);
  }

  /**
   * Starts a daemon thread that invalidates each collector not heard from within TIMEOUT.
   */
  public void startValidator()
  {
    Thread validator = new Thread("StatusValidator") {
        public void run()
        {
          while (true) {
            try {
              Thread.sleep(HEARTBEAT_PERIOD);
            } catch (InterruptedException ie) {
              return;
            }
            long oldest = System.currentTimeMillis() - TIMEOUT;
            Iterator i = dataStore.getCollectorIds().iterator();
            while (i.hasNext()) {
              String collectorId = (String)i.next();
              CollectorStore store = dataStore.lookupCollector(collectorId);
              if (store != null && store.getLastHeard() < oldest)
                invalidateCollector(collectorId);
            }
          }
        }
      };
    validator.setDaemon(true);
    validator.start();
  }
}
