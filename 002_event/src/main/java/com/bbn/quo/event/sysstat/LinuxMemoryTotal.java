package com.bbn.quo.event.sysstat;

/**
 * The physical memory of the host, in kB, from /proc/meminfo.
 */
public class LinuxMemoryTotal extends LinuxMemory
{
  String key()
  {
    return "Total";
  }

  String lineKey()
  {
    return "MemTotal:";
  }
}
