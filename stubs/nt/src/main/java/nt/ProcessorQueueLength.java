/*
 * Stand-in for the Windows performance counter of the processor queue length, which can't be had
 * here: it gives this machine's run-queue length from /proc/loadavg.
 */
package nt;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ProcessorQueueLength
{
  /**
   * The number of runnable tasks (the 4th field of /proc/loadavg is runnable/all); -1 when
   * /proc/loadavg can't be read.
   */
  public double getProcessorQueueLength()
  {
    try {
      String field = Files.readString(Paths.get("/proc/loadavg")).trim().split("\\s+")[3];
      return Double.parseDouble(field.substring(0, field.indexOf('/')));
    } catch (IOException ioe) {
      return -1;
    }
  }
}
