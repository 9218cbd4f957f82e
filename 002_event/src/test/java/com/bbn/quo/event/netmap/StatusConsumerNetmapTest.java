/*
 * Runs StatusConsumerNetmap as a separate process through Programs and checks its output. Statuses
 * pushed under a name appear on standard output, and when their collector falls silent, its link
 * and then the collector itself are reported with -1. It also checks the exit codes for --help and
 * for a run without naming service options. Last, it checks that invalidating an unknown collector
 * in StatusPusherNetmap writes only to standard error.
 */
package com.bbn.quo.event.netmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bbn.quo.event.NamingFixture;
import com.bbn.quo.event.Programs;
import com.bbn.quo.event.status.corba.StatusPusher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class StatusConsumerNetmapTest
{
  private static Process start(String... args) throws Exception
  {
    return Programs.start(StatusConsumerNetmap.class, args);
  }

  @Test
  public void printsStatusesAndInvalidatesASilentCollector() throws Exception
  {
    String[] orbArgs = NamingFixture.orbArgs();
    Process consumer = start("-name", "NetmapTest", orbArgs[0], orbArgs[1]);
    try {
      // The ready line is read from standard error, while the statuses below are read from
      // standard output.
      Programs.expect(Programs.lines(consumer.getErrorStream()), "Consumer is ready");
      BlockingQueue<String> out = Programs.lines(consumer.getInputStream());
      StatusPusher pusher = NamingFixture.pusher("NetmapTest");
      pusher.provideStatus(NamingFixture.status("NetMap", "Host_a_to_b", 3.9, "h1_7"));
      pusher.provideStatus(NamingFixture.status("ProcessStats", "Host_h1_pid_java", 12.5, "h1_7"));
      // The first status from h1_7 announces collector h1 with 1, and the NetMap value 3.9 prints
      // as 3. The ProcessStats key prints with spaces for underscores. After the collector stops
      // sending, the link and then the collector print with -1. Each poll waits up to ten seconds
      // and gives null on timeout.
      assertEquals("Collector h1  1", out.poll(10, TimeUnit.SECONDS));
      assertEquals("Host_a_to_b 3", out.poll(10, TimeUnit.SECONDS));
      assertEquals("Host h1 pid java 12.5", out.poll(10, TimeUnit.SECONDS));
      assertEquals("Host_a_to_b -1", out.poll(10, TimeUnit.SECONDS));
      assertEquals("Collector h1 -1", out.poll(10, TimeUnit.SECONDS));
    } finally {
      consumer.destroy();
    }
  }

  @Test
  public void helpExitsWithZeroAndNoNamingServiceWithMinusOne() throws Exception
  {
    Process help = start("--help");
    BlockingQueue<String> err = Programs.lines(help.getErrorStream());
    assertEquals(0, help.waitFor());
    Programs.expect(err, "Usage: java StatusConsumerNetmap [options]");
    // With no arguments the consumer exits with -1, which the process reports as 255.
    assertEquals(255, start().waitFor());
  }

  @Test
  public void invalidatingAnUnknownCollectorPrintsNothingToStandardOutput()
  {
    // Both standard streams are swapped for buffers and restored in finally, so a failure here
    // cannot leave later tests writing into the buffers.
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
    ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(outBytes, true));
    System.setErr(new PrintStream(errBytes, true));
    try {
      new StatusPusherNetmap().invalidateCollector("nobody_1");
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    assertEquals("", outBytes.toString());
    assertTrue(errBytes.toString().contains("No CollectorStore for id nobody_1"));
  }
}
