package com.bbn.quo.event.sysstat;

/**
 * The clock rate of the first processor in /proc/cpuinfo, where the kernel gives one.
 */
public class LinuxCPUMHz extends LinuxCPUInfo
{
  String key()
  {
    return "MHz";
  }

  String lineKey()
  {
    return "cpu MHz";
  }
}
