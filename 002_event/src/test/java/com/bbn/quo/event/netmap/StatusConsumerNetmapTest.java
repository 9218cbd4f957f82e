package com.bbn.quo.event.netmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bbn.quo.event.NamingFixture;
import com.bbn.quo.event.status.corba.StatusPusher;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class StatusConsumerNetmapTest
{
  private static Process start(String... args) throws Exception
  {
    List<String> command = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        StatusConsumerNetmap.class.getName()));
    command.addAll(Arrays.asList(args));
    return new ProcessBuilder(command).start();
  }

  private static BlockingQueue<String> lines(java.io.InputStream in)
  {
    BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
    Thread reader = new Thread(() -> {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in))) {
          for (String line; (line = r.readLine()) != null; )
            lines.add(line);
        } catch (Exception e) {
        }
      });
    reader.setDaemon(true);
    reader.start();
    return lines;
  }

  private static void expect(BlockingQueue<String> lines, String expected) throws Exception
  {
    for (String line; (line = lines.poll(10, TimeUnit.SECONDS)) != null; ) {
      if (line.equals(expected))
        return;
    }
    throw new AssertionError("no line " + expected);
  }

  @Test
  public void printsStatusesAndInvalidatesASilentCollector() throws Exception
  {
    String[] orbArgs = NamingFixture.orbArgs();
    Process consumer = start("-name", "NetmapTest", orbArgs[0], orbArgs[1]);
    try {
      expect(lines(consumer.getErrorStream()), "Consumer is ready");
      BlockingQueue<String> out = lines(consumer.getInputStream());
      StatusPusher pusher = NamingFixture.pusher("NetmapTest");
      pusher.provideStatus(NamingFixture.status("NetMap", "Host_a_to_b", 3.9, "h1_7"));
      pusher.provideStatus(NamingFixture.status("ProcessStats", "Host_h1_pid_java", 12.5, "h1_7"));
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
    BlockingQueue<String> err = lines(help.getErrorStream());
    assertEquals(0, help.waitFor());
    expect(err, "Usage: java StatusConsumerNetmap [options]");
    assertEquals(255, start().waitFor());
  }

  @Test
  public void invalidatingAnUnknownCollectorPrintsNothingToStandardOutput()
  {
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
