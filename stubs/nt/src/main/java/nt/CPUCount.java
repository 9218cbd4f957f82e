/*
 * Stand-in for the Windows performance counter of the processor count, which can't be had here:
 * it gives this machine's processor count.
 */
package nt;

public class CPUCount
{
  public int getCPUCount()
  {
    return Runtime.getRuntime().availableProcessors();
  }
}
