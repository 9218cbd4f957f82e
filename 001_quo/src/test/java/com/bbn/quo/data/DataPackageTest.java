/*
 * Checks four behaviours of the data package. A scope finds a symbol through its enclosing scopes,
 * and its own binding hides an outer one. A ParameterError from verifyParameters reaches the
 * caller of the constructor. A formula sets itself up when attached, and its value comes from
 * doCalculation. RSS finds a feed by the name it had when it was registered.
 */
package com.bbn.quo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DataPackageTest
{
  @Test
  public void symbolIsFoundThroughEnclosingScopes() throws Exception
  {
    DataScope outer = new DataScope(null, null);
    DataScope inner = new DataScope(null, outer);
    outer.bindSymbolValue("a", "outer");
    outer.bindSymbolValue("b", "outer");
    // The inner binding of "b" hides the outer one, while "a" is found only by going on to the
    // outer scope.
    inner.bindSymbolValue("b", "inner");
    assertEquals("outer", inner.getValue("a"));
    assertEquals("inner", inner.getValue("b"));
    // "c" is bound in neither scope, and the outer scope has no enclosing scope, so the lookup
    // ends in null.
    assertNull(inner.getValue("c"));
  }

  @Test
  public void parameterErrorReachesTheConstructorsCaller()
  {
    try {
      // The override runs inside the DataScope constructor, so the exception leaves the new
      // expression and fail is never reached.
      new DataScope(new Object[0], null) {
        protected void verifyParameters(Object param[]) throws ParameterError
        {
          throw new ParameterError("bad");
        }
      };
      fail("no ParameterError");
    } catch (DataScope.ParameterError e) {
      assertEquals("bad", e.getMessage());
    }
  }

  @Test
  public void formulaValueComesFromDoCalculation() throws Exception
  {
    DataFormula formula = new DataFormula() {
      protected void initialize(DataScope scope)
      {
        // initialize runs only when attach is called, so "x" must be bound before the formula is
        // attached.
        setCachedValue(new DataValue((String)scope.getValue("x")));
      }

      protected DataValue doCalculation(Values v)
      {
        // Concatenation uses DataValue.toString, so the cached "seven" gives "seven!".
        return new DataValue(getCachedValue() + "!");
      }
    };
    DataScope scope = new DataScope(null, null);
    scope.bindSymbolValue("x", "seven");
    formula.attach(scope);
    assertEquals("seven!", formula.getValue().toString());
  }

  @Test
  public void registeredFeedIsFoundByName()
  {
    DataFeed feed = new AbstractDataFeed() {
      public void addListenerForKey(DataFeedListener listener, String key) {}
      public void removeListenerForKey(DataFeedListener listener, String key) {}
      public DataValue lookup(String key) { return null; }
    };
    // The name must be set before registering, because RSS keys the feed on getName at that
    // moment. RSS is one registry for the whole process, so the test uses a name of its own.
    feed.setName("registeredFeedIsFoundByName");
    RSS.instance().registerFeed(feed);
    assertSame(feed, RSS.instance().getFeed("registeredFeedIsFoundByName"));
    assertNull(RSS.instance().getFeed("no such feed"));
  }
}
