/*
 * Binds a status key from the first constructor parameter into a data scope, and supplies a
 * formula that mirrors the status feed entry for that key. verifyParameters stores the key under
 * the KEY symbol. Formula.initialize reads the key back from its scope and registers itself with
 * the "StatusConsumer" feed from RSS.instance(). Each newData call logs the update and replaces
 * the cached value, and doCalculation returns that cache, so the formula's value is the last value
 * pushed for the key.
 */
package com.bbn.quo.event.data;

import com.bbn.quo.data.DataFeed;
import com.bbn.quo.data.DataFeedListener;
import com.bbn.quo.data.DataFormula;
import com.bbn.quo.data.DataScope;
import com.bbn.quo.data.DataValue;
import com.bbn.quo.data.RSS;

public class DataScopeStatus extends DataScope
{

  /**
   * Symbol at which the status key is stored in the scope
   */
  private final static String KEY =
      "key".intern();

  public DataScopeStatus(Object param[], DataScope enclosing_scope)
      throws ParameterError
  {
    super(param, enclosing_scope);
  }


  protected void verifyParameters(Object param[]) throws ParameterError
  {
    Object parameter;

    // A null or empty array is rejected; only param[0] is checked, and any further elements are
    // ignored.
    if (param == null || param.length == 0)
      throw new ParameterError("DataScopeStatus: no params");

    parameter = param[0];
    if (!(parameter instanceof String))
      throw new ParameterError("DataScopeStatus: param is not a string");

    bindSymbolValue(KEY, parameter);

    return;
  }

  /**
   * Formula whose value follows the status feed entry for its key.
   */
  public static class Formula extends DataFormula implements DataFeedListener
  {

    /**
     * Status key this Formula listens for
     */
    private String key;

    protected void initialize(DataScope scope)
    {
      super.initialize(scope);

      RSS rss;
      DataFeed store;

      key = (String)scope.getValue(KEY);

      rss = RSS.instance();
      store = rss.getFeed("StatusConsumer");
      store.addListenerForKey(this, key);

    }

    /**
     * Ignores v: the result changes only when newData stores a value, so before the first push it
     * is whatever cache the base class starts with.
     */
    protected DataValue doCalculation(Values v)
    {
      return getCachedValue();
    }

    public void newData(DataFeed feed, String key, DataValue value)
    {
      System.out.println(" Store Name = " + feed.getName() +
                         " Key = " + key +
                         " Value = " + value);

      setCachedValue(value);
    }
  }
}
