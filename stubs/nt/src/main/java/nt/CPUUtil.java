/*
 * Stand-in for the Windows performance counter of CPU utilization, which can't be had here: it
 * gives this machine's utilization from /proc/stat, in percent.
 */
package nt;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class CPUUtil
{
  private long lastTotal = 0;
  private long lastIdle = 0;

  /**
   * The percentage of time busy since the last call (since boot on the first one); -1 when
   * /proc/stat can't be read.
   */
  public synchronized double getCPUUtil()
  {
    String[] fields;
    try {
      fields = Files.readAllLines(Paths.get("/proc/stat")).get(0).trim().split("\\s+");
    } catch (IOException ioe) {
      return -1;
    }
    // cpu user nice system idle iowait irq softirq steal
    long total = 0;
    for (int i = 1; i <= 8 && i < fields.length; i++)
      total += Long.parseLong(fields[i]);
    long idle = Long.parseLong(fields[4]) + Long.parseLong(fields[5]);
    long busy = (total - lastTotal) - (idle - lastIdle);
    double util = total == lastTotal ? 0 : 100.0 * busy / (total - lastTotal);
    lastTotal = total;
    lastIdle = idle;
    return util;
  }
}
