/*
 * Feeds ProcessStats statuses through a StatusPusherMonitor into a StatusTable and reads the table
 * model back as text. It checks three things: a later status for a known key updates that row in
 * place, a new key appends a row, and invalidating a collector removes the rows that collector
 * supplied.
 */
package com.bbn.quo.event.monitor;

import static org.junit.Assert.assertEquals;

import com.bbn.quo.event.NamingFixture;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class StatusPusherMonitorTest
{
  private static String rows(StatusTable table) throws Exception
  {
    StringBuilder rows = new StringBuilder();
    // Reads the model on the event dispatch thread and waits for that read to finish before
    // returning. Each row becomes host/process/value followed by a semicolon.
    SwingUtilities.invokeAndWait(() -> {
        for (int row = 0; row < table.model.getRowCount(); row++)
          rows.append(table.model.getValueAt(row, 0) + "/" + table.model.getValueAt(row, 1)
                      + "/" + table.model.getValueAt(row, 2) + ";");
      });
    return rows.toString();
  }

  @Test
  public void processStatsShowInTheTableUntilTheCollectorIsInvalidated() throws Exception
  {
    StatusTable table = new StatusTable();
    StatusPusherMonitor pusher = new StatusPusherMonitor(table);
    pusher.provideStatus(NamingFixture.status("ProcessStats", "Host_localhost_pid_java", 12.5,
                                              "localhost_1"));
    pusher.provideStatus(NamingFixture.status("ProcessStats", "Host_other_pid_init", 1,
                                              "other_2"));
    // The key Host_localhost_pid_java shows as host localhost and process java, and the int 1
    // reads back as 1.0.
    assertEquals("localhost/java/12.5;other/init/1.0;", rows(table));
    pusher.provideStatus(NamingFixture.status("ProcessStats", "Host_localhost_pid_java", 13,
                                              "localhost_1"));
    pusher.provideStatus(NamingFixture.status("ProcessStats", "Host_localhost_pid_sshd", 2,
                                              "localhost_1"));
    assertEquals("localhost/java/13.0;other/init/1.0;localhost/sshd/2.0;", rows(table));
    // Only the rows whose statuses came from localhost_1 are removed, here java and sshd; the row
    // from other_2 stays.
    pusher.invalidateCollector("localhost_1");
    assertEquals("other/init/1.0;", rows(table));
    table.dispose();
  }
}
