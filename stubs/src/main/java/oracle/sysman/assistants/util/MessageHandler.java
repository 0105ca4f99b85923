/*
 * Replacement for the assistants' message handler. Without a window it prints each message to
 * standard output and answers the default button. Once given a window (setFrame) it shows each
 * message as a modal dialog over that window with the buttons of the set, and answers the button
 * pressed (closing the dialog answers the default button).
 * Types: 1 warning, 2 error. Answers: 0 OK, 1 Retry, 2 Ignore, 3 Cancel/Abort, 4 Yes, 5 No.
 * Button sets: 2 Ignore/Abort, 3 Yes/No, 4 Retry/Cancel, 8 OK/Cancel; any other set OK alone.
 */
package oracle.sysman.assistants.util;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;

import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.mgmt.trace.Trace;

public class MessageHandler
{
  public static final int OK = 0;
  public static final int RETRY = 1;
  public static final int IGNORE = 2;
  public static final int CANCEL = 3;
  public static final int YES = 4;
  public static final int NO = 5;

  private static final String[] LABELS = {"OK", "Retry", "Ignore", "Cancel", "Yes", "No"};

  private Frame m_frame;

  public void showMessage(String msg)
  {
    showMessage(msg, 0, 0, OK);
  }

  public void showMessage(String msg, int type)
  {
    showMessage(msg, type, 0, OK);
  }

  /** Shows the messages from now on as dialogs over this window. */
  public void setFrame(Frame frame)
  {
    m_frame = frame;
  }

  public int showMessage(String msg, int type, int buttons, int defaultButton)
  {
    String prefix = type == 1 ? "Warning" : (type == 2 ? "Error" : "");
    if (m_frame == null)
    {
      System.out.println((prefix.isEmpty() ? "" : prefix.toUpperCase() + ": ") + msg);
      return defaultButton;
    }
    String title = m_frame.getTitle() + (prefix.isEmpty() ? "" : ": " + prefix);
    Dialog dlg = new Dialog(m_frame, title, true);
    int[] answer = {defaultButton};
    ConstrainedMultiLineLabel text = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), msg);
    Panel body = new Panel(new BorderLayout(0, 12))
    {
      public Insets getInsets()
      {
        return new Insets(12, 12, 12, 12);
      }
    };
    body.add(text, BorderLayout.CENTER);
    dlg.add(body);
    Panel row = new Panel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
    int[] answers = answers(buttons);
    LWButtonExt[] focus = {null};
    for (int i = 0; i < answers.length; i++)
    {
      int code = answers[i];
      LWButtonExt button = new LWButtonExt(buttons == 2 && code == CANCEL ? "Abort" : LABELS[code]);
      button.setLeftmost(i == 0);
      button.setRightmost(i == answers.length - 1);
      button.addActionListener(e -> {
        answer[0] = code;
        dlg.dispose();
      });
      row.add(button);
      if (code == defaultButton) focus[0] = button;
    }
    dlg.addWindowListener(new WindowAdapter()
    {
      public void windowOpened(WindowEvent e)
      {
        if (focus[0] != null) focus[0].requestFocus();
      }

      public void windowClosing(WindowEvent e)
      {
        dlg.dispose();
      }
    });
    body.add(row, BorderLayout.SOUTH);
    dlg.pack();
    dlg.setLocationRelativeTo(m_frame);
    // Shown on the event thread: a modal dialog shown from another thread never returns when it
    // closes before its wait begins.
    if (EventQueue.isDispatchThread())
    {
      dlg.setVisible(true);
    }
    else
    {
      try
      {
        EventQueue.invokeAndWait(() -> dlg.setVisible(true));
      }
      catch (InterruptedException | InvocationTargetException e)
      {
        Trace.out(e);
        dlg.dispose();
      }
    }
    return answer[0];
  }

  /** The answers of a button set, in the order of its buttons. */
  private static int[] answers(int buttons)
  {
    switch (buttons)
    {
      case 2:
        return new int[] {IGNORE, CANCEL};
      case 3:
        return new int[] {YES, NO};
      case 4:
        return new int[] {RETRY, CANCEL};
      case 8:
        return new int[] {OK, CANCEL};
      default:
        return new int[] {OK};
    }
  }
}
