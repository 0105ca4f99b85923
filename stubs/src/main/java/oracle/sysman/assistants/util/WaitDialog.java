/*
 * Replacement for the assistants' wait dialog on AWT: a modal dialog with a message over a window
 * while a task runs on its own thread; it closes when the task ends.
 */
package oracle.sysman.assistants.util;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WaitDialog extends Dialog
{
  private final WaitDialogProcess m_process;

  public WaitDialog(Frame owner, String message, WaitDialogProcess process)
  {
    super(owner, owner.getTitle(), true);
    m_process = process;
    add(new Label("   " + message + "   "));
    // The task starts once the dialog is on screen, so its end can always close it.
    addWindowListener(new WindowAdapter()
    {
      public void windowOpened(WindowEvent e)
      {
        new Thread(() -> {
          try
          {
            m_process.doProcessing();
          }
          finally
          {
            dispose();
          }
        }).start();
      }
    });
  }

  /** Shows the dialog, runs the task and returns when the task has ended. */
  public void start()
  {
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }
}
