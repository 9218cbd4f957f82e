/*
 * Checks the Linux handlers against the /proc files they read. The test reads each handler's
 * figure just before and just after the update, and the payload must carry the expected key, the
 * SysStatHandler type and one of those two readings. Accepting either reading allows for a figure
 * that changes during the update. The CPU count is checked against the number of processor lines,
 * and a handler whose key matches no line must give NaN.
 */
package com.bbn.quo.event.sysstat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bbn.quo.event.status.corba.StatusPayloadStruct;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

public class LinuxHandlersTest
{
  /**
   * The number after the label on the first line of the file that starts with it, or NaN.
   */
  private static double figure(String file, String label) throws Exception
  {
    for (String line : Files.readAllLines(Paths.get(file))) {
      if (line.startsWith(label))
        return Double.parseDouble(line.substring(label.length()).trim().split("\\s+")[0]);
    }
    return Double.NaN;
  }

  /**
   * Updates the handler between two readings of the figure, and checks its key and that its value
   * is one of them.
   */
  private static void check(SysStatHandler handler, String key, String file, String label)
      throws Exception
  {
    // The handler is initialized with host h, which becomes part of the key, as in Host_h_CPU_MHz.
    handler.initialize("h");
    double before = figure(file, label);
    handler.update();
    double after = figure(file, label);
    StatusPayloadStruct p = handler.getPayload();
    assertEquals(key, p.key);
    assertEquals(SysStatHandler.TYPE, p.type);
    double value = p.value.d_value();
    // Double.compare is used instead of == so that a NaN value also matches a NaN reading.
    assertTrue(key + " " + value, Double.compare(value, before) == 0
                                  || Double.compare(value, after) == 0);
  }

  @Test
  public void handlersPublishTheirFigureOfProc() throws Exception
  {
    // The cpuinfo label has two tabs before the colon, and figure reads only the first matching
    // line, so only the first processor's speed is compared.
    check(new LinuxCPUMHz(), "Host_h_CPU_MHz", "/proc/cpuinfo", "cpu MHz\t\t:");
    check(new LinuxMemoryTotal(), "Host_h_Memory_Physical_Total", "/proc/meminfo", "MemTotal:");
    check(new LinuxMemoryFree(), "Host_h_Memory_Physical_Free", "/proc/meminfo", "MemFree:");
    check(new LinuxSockStatTCP(), "Host_h_Network_TCP_sockets_inuse", "/proc/net/sockstat",
          "TCP: inuse");
    check(new LinuxSockStatUDP(), "Host_h_Network_UDP_sockets_inuse", "/proc/net/sockstat",
          "UDP: inuse");

    LinuxCPUCount count = new LinuxCPUCount();
    count.initialize("h");
    count.update();
    List<String> cpuinfo = Files.readAllLines(Paths.get("/proc/cpuinfo"));
    assertEquals("Host_h_CPU_count", count.getPayload().key);
    assertEquals(cpuinfo.stream().filter(l -> l.startsWith("processor")).count(),
                 count.getPayload().value.d_value(), 0);
  }

  @Test
  public void aMissingLineGivesNoValue()
  {
    // With key overridden to a figure that /proc/cpuinfo does not hold, the payload must carry
    // NaN.
    LinuxCPUInfo handler = new LinuxCPUInfo() {
        String key()
        {
          return "no such figure";
        }
      };
    handler.initialize("h");
    handler.update();
    assertTrue(Double.isNaN(handler.getPayload().value.d_value()));
  }
}
