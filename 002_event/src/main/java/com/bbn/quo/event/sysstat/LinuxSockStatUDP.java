package com.bbn.quo.event.sysstat;

/**
 * The UDP sockets in use on the host, from /proc/net/sockstat.
 */
public class LinuxSockStatUDP extends LinuxSockStat
{
  String key()
  {
    return "inuse";
  }

  String protocol()
  {
    return "UDP";
  }
}
