package com.bbn.quo.data;

import java.util.Hashtable;
import java.util.Map;

/**
 * The process's registry of data feeds, by name.
 */
public class RSS
{
  private static final RSS instance = new RSS();

  private final Map<String, DataFeed> feeds = new Hashtable<String, DataFeed>();

  public static RSS instance()
  {
    return instance;
  }

  /**
   * Registers the feed under its name, in place of any feed of that name.
   */
  public void registerFeed(DataFeed feed)
  {
    feeds.put(feed.getName(), feed);
  }

  /**
   * Returns the feed registered under the name, or null.
   */
  public DataFeed getFeed(String name)
  {
    return feeds.get(name);
  }
}
