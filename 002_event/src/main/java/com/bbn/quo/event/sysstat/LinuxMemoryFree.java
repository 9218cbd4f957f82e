package com.bbn.quo.event.sysstat;

/**
 * The free physical memory of the host, in kB, from /proc/meminfo.
 */
public class LinuxMemoryFree extends LinuxMemory
{
  String key()
  {
    return "Free";
  }

  String lineKey()
  {
    return "MemFree:";
  }
}
