/*
 * Runs the sysstat programs as separate processes and checks what they report. A SysStatCollector
 * feeds a StatusConsumerFeed through the naming service, Jips runs with good and bad arguments,
 * and the NT programs' main methods must print lines in the expected formats. The collector's CPU
 * count is compared with what LinuxCPUCount finds on this host, both directly and through a
 * DataScopeStatus formula attached to that key. A Jips with a very fast overridden time checks
 * that estimateN stops at Integer.MAX_VALUE.
 */
package com.bbn.quo.event.sysstat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bbn.quo.data.DataValue;
import com.bbn.quo.event.NamingFixture;
import com.bbn.quo.event.Programs;
import com.bbn.quo.event.data.DataScopeStatus;
import com.bbn.quo.event.data.StatusConsumerFeed;

import java.util.concurrent.BlockingQueue;

import org.junit.Test;

public class SysStatProgramsTest
{
  @Test
  public void collectorFeedsTheConsumerWithThisHostsStatistics() throws Exception
  {
    String[] orbArgs = NamingFixture.orbArgs();
    StatusConsumerFeed feed = new StatusConsumerFeed("SysStatTest");
    // The formula is attached before the collector starts, so the later assert shows it picks up a
    // value fed after attaching.
    DataScopeStatus.Formula formula = new DataScopeStatus.Formula();
    formula.attach(new DataScopeStatus(new Object[] {"Host_testhost_CPU_count"}, null));
    Process collector = Programs.start(SysStatCollector.class, "-name", "SysStatTest",
                                       "-host", "testhost", orbArgs[0], orbArgs[1]);
    try {
      long end = System.currentTimeMillis() + 30000;
      // Polls every 200 ms for up to 30 seconds until the Jips figure shows up. The asserts below
      // expect the other figures to be there by then.
      while (feed.lookup("Host_testhost_CPU_Jips") == null && System.currentTimeMillis() < end)
        Thread.sleep(200);
      LinuxCPUCount count = new LinuxCPUCount();
      count.initialize("testhost");
      count.update();
      // The count is compared as text, so the fed value must print the same as this double, for
      // example 8.0 for eight processors.
      String cpus = "" + count.getPayload().value.d_value();
      assertEquals(cpus, feed.lookup("Host_testhost_CPU_count").toString());
      assertEquals(cpus, formula.getValue().toString());
      for (String key : new String[] {"CPU_MHz", "Memory_Physical_Total", "Memory_Physical_Free",
                                      "Network_TCP_sockets_inuse", "Network_UDP_sockets_inuse"})
        assertNotNull(key, feed.lookup("Host_testhost_" + key));
    } finally {
      collector.destroy();
    }
  }

  @Test
  public void jipsRunsItsTrialsAndReportsBadArguments() throws Exception
  {
    Process jips = Programs.start(Jips.class, "-type", "1", "-count", "3", "-sleep", "10",
                                  "-target", "0.05");
    BlockingQueue<String> out = Programs.lines(jips.getInputStream());
    double[] times = new double[3];
    for (int i = 0; i < 3; i++)
      times[i] = Double.parseDouble(Programs.expect(out, i + " ").split(" ")[1]);
    assertTrue(times[0] <= times[1] && times[1] <= times[2]);
    Programs.expect(out, "Type = 1 Target Period0.05 Slowness = ");

    // The bad count is reported on standard error, yet the process still exits with 0.
    Process bogus = Programs.start(Jips.class, "-count", "x3", "-count", "2", "-target", "0.01");
    Programs.expect(Programs.lines(bogus.getErrorStream()), "Bogus count integer x3");
    assertEquals(0, bogus.waitFor());

    // An unknown switch prints the error and then the usage text, and again the exit code is 0.
    Process unknown = Programs.start(Jips.class, "-speed", "2");
    BlockingQueue<String> err = Programs.lines(unknown.getErrorStream());
    Programs.expect(err, "Bogus Switch -speed");
    Programs.expect(err, "Usage: ");
    assertEquals(0, unknown.waitFor());
  }

  @Test(timeout = 5000)
  public void jipsEstimateStopsDoublingBeforeTheCountOverflows()
  {
    // a loop too fast to fill the target period within the range of an int
    Jips jips = new Jips() {
        public double time(int count)
        {
          // At 1e-10 per count, a time of 1.0 would need 10^10 counts, beyond Integer.MAX_VALUE of
          // 2147483647. The estimate must therefore end at that limit, and the 5 s timeout fails
          // the test if it keeps going.
          return count * 1e-10;
        }
      };
    assertEquals(Integer.MAX_VALUE, jips.estimateN(1, 1.0));
  }

  @Test
  public void ntMainsRunOnTheStandIns() throws Exception
  {
    Process count = Programs.start(NTCPUCount.class);
    // NTCPUCount must report the JVM's processor count as a double, for example 4.0.
    assertEquals("#### NTCPUCount update, value = "
                 + (double)Runtime.getRuntime().availableProcessors(),
                 Programs.expect(Programs.lines(count.getInputStream()), "####"));
    Process info = Programs.start(NTCPUInfo.class);
    assertTrue(Programs.expect(Programs.lines(info.getInputStream()), "CPU Util : ")
               .matches("CPU Util : [0-9.E-]+\tProcessor Queue: [0-9.]+"));
    Process load = Programs.start(NTLoadAverage.class);
    try {
      BlockingQueue<String> out = Programs.lines(load.getInputStream());
      Programs.expect(out, "averageCPUUtil: ");
      Programs.expect(out, "#### NTCPULoadAvg update, value = ");
    } finally {
      // Unlike the other two programs, this process is destroyed here rather than left to exit.
      load.destroy();
    }
  }
}
