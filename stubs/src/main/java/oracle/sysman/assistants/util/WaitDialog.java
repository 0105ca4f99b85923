/*
 * Replacement for the assistants' wait dialog on AWT: a modal dialog with a message over a window
 * while a task runs on its own thread; it closes when the task ends.
 */
package oracle.sysman.assistants.util;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Insets;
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
    add(new Label(message));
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

  /** Room around the content. */
  public Insets getInsets()
  {
    Insets i = super.getInsets();
    return new Insets(i.top + 12, i.left + 12, i.bottom + 12, i.right + 12);
  }

  /** Shows the dialog, runs the task and returns when the task has ended. */
  public void start()
  {
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }
}
