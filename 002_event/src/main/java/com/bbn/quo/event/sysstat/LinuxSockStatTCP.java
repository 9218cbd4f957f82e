package com.bbn.quo.event.sysstat;

/**
 * The TCP sockets in use on the host, from /proc/net/sockstat.
 */
public class LinuxSockStatTCP extends LinuxSockStat
{
  String key()
  {
    return "inuse";
  }

  String protocol()
  {
    return "TCP";
  }
}
