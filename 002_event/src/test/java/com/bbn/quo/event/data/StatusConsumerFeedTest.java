/*
 * Drives a StatusConsumerFeed through the naming service the way another process would. It checks
 * that each listener hears only its own key until it is removed, that lookup keeps the latest
 * value, and that a DataScopeStatus formula follows only its own key. It also checks that a
 * DataScopeStatus is rejected when its parameters do not start with a string.
 */
package com.bbn.quo.event.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bbn.quo.data.DataFeedListener;
import com.bbn.quo.data.DataScope;
import com.bbn.quo.event.NamingFixture;
import com.bbn.quo.event.status.corba.StatusPusher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StatusConsumerFeedTest
{
  @Test
  public void receivedStatusesAreReadThroughTheFeed() throws Exception
  {
    // This starts the naming service and sets Connector.orb, so both are in place before the
    // consumer is made.
    NamingFixture.orbArgs();
    StatusConsumerFeed consumer = new StatusConsumerFeed("FeedTest");
    assertTrue(consumer.isReady());
    List<String> heard = new ArrayList<String>();
    DataFeedListener listener = (feed, key, value) -> heard.add(key + "=" + value);
    consumer.addListenerForKey(listener, "k1");
    StatusPusher pusher = NamingFixture.pusher("FeedTest");
    pusher.provideStatus(NamingFixture.status("NetMap", "k1", 2.5, "h_1"));
    pusher.provideStatus(NamingFixture.status("NetMap", "k2", 7, "h_1"));
    // The listener is removed before the third push, so it hears only k1=2.5, and k2 never had a
    // listener.
    consumer.removeListenerForKey(listener, "k1");
    pusher.provideStatus(NamingFixture.status("NetMap", "k1", 3.5, "h_1"));
    assertEquals("[k1=2.5]", heard.toString());
    assertEquals("3.5", consumer.lookup("k1").toString());
    // DataValue keeps a Double, so the pushed 7 reads back as "7.0".
    assertEquals("7.0", consumer.lookup("k2").toString());
    // The feed name stays "StatusConsumer" whatever name is passed to the consumer.
    assertEquals("StatusConsumer", consumer.getName());
  }

  @Test
  public void formulaFollowsItsKey() throws Exception
  {
    NamingFixture.orbArgs();
    new StatusConsumerFeed("FormulaTest");
    DataScopeStatus.Formula formula = new DataScopeStatus.Formula();
    formula.attach(new DataScopeStatus(new Object[] {"Host_x_CPU_count"}, null));
    StatusPusher pusher = NamingFixture.pusher("FormulaTest");
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // System.out is swapped out only around the pushes and put back in finally, even when a push
    // throws.
    System.setOut(new PrintStream(bytes, true));
    try {
      pusher.provideStatus(NamingFixture.status("NetMap", "Host_x_CPU_count", 1, "h_1"));
      pusher.provideStatus(NamingFixture.status("NetMap", "Host_y_CPU_count", 5, "h_1"));
      pusher.provideStatus(NamingFixture.status("NetMap", "Host_x_CPU_count", 2, "h_1"));
    } finally {
      System.setOut(out);
    }
    assertEquals("2.0", formula.getValue().toString());
    // Only the two Host_x_CPU_count pushes are expected to print a line; the Host_y push prints
    // nothing.
    assertEquals(" Store Name = StatusConsumer Key = Host_x_CPU_count Value = 1.0\n"
                 + " Store Name = StatusConsumer Key = Host_x_CPU_count Value = 2.0\n",
                 bytes.toString());
  }

  @Test
  public void scopeWithoutAStringParameterIsRejected()
  {
    // Each case, whether null, empty or an Integer first element, must throw ParameterError. The
    // AssertionError is not caught here, so a scope that is accepted fails the test.
    for (Object[] param : new Object[][] {null, {}, {Integer.valueOf(5)}}) {
      try {
        new DataScopeStatus(param, null);
        throw new AssertionError("accepted " + param);
      } catch (DataScope.ParameterError expected) {
      }
    }
  }
}
