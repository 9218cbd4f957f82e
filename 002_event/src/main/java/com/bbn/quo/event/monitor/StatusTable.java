package com.bbn.quo.event.monitor;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * Window that shows the value of each process of each host, one row a host and process.
 */
public class StatusTable extends JFrame
{
  final DefaultTableModel model =
      new DefaultTableModel(new Object[] {"Host", "Process", "Value"}, 0);

  public StatusTable()
  {
    super("Status Monitor");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    getContentPane().add(new JScrollPane(new JTable(model)));
  }

  /**
   * Adds the row of the host and process, or updates its value.
   */
  public void updateHostInfo(double value, String process, String host)
  {
    SwingUtilities.invokeLater(() -> {
        for (int row = 0; row < model.getRowCount(); row++) {
          if (host.equals(model.getValueAt(row, 0)) && process.equals(model.getValueAt(row, 1))) {
            model.setValueAt(Double.valueOf(value), row, 2);
            return;
          }
        }
        model.addRow(new Object[] {host, process, Double.valueOf(value)});
      });
  }

  /**
   * Removes every row of the host.
   */
  public void removeHost(HostRecord host)
  {
    SwingUtilities.invokeLater(() -> {
        for (int row = model.getRowCount() - 1; row >= 0; row--) {
          if (host.equals(new HostRecord((String)model.getValueAt(row, 0))))
            model.removeRow(row);
        }
      });
  }
}
