/*
 * Replacement for the assistants' directory chooser on AWT: a modal dialog listing the folders
 * of the current folder (".." goes up); double-click enters a folder, a single click or typing
 * puts a path into the field, OK returns the folder in the field (created first when that is
 * allowed and it does not exist yet), Cancel returns null.
 */
package oracle.sysman.assistants.util;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;

import oracle.ewt.dialog.directory.DirectoryDrive;

public class DirectoryDialogExt extends Dialog
{
  private static final String PARENT = "..";

  private final Label m_message = new Label();
  private final Panel m_top = new Panel(new BorderLayout());
  private final List m_folders = new List(14);
  private final TextField m_path = new TextField(40);
  private Component m_centerOver;
  private boolean m_createAllowed;
  private File m_current;
  private File m_result;

  public DirectoryDialogExt(Frame owner, String title)
  {
    super(owner, title, true);
    m_top.add(m_message, BorderLayout.CENTER);
    add(m_top, BorderLayout.NORTH);
    add(m_folders, BorderLayout.CENTER);
    Panel bottom = new Panel(new BorderLayout());
    bottom.add(m_path, BorderLayout.NORTH);
    Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT, 0, 8));
    LWButtonExt ok = new LWButtonExt("OK");
    LWButtonExt cancel = new LWButtonExt("Cancel");
    ok.setLeftmost(true);
    cancel.setRightmost(true);
    buttons.add(ok);
    buttons.add(cancel);
    bottom.add(buttons, BorderLayout.SOUTH);
    add(bottom, BorderLayout.SOUTH);

    m_folders.addActionListener(e -> showFolder(selected()));
    m_folders.addItemListener(e -> m_path.setText(selected().getPath()));
    m_path.addActionListener(e -> showFolder(new File(m_path.getText())));
    ok.addActionListener(e -> choose());
    cancel.addActionListener(e -> dispose());
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        dispose();
      }
    });
  }

  /** Room around the content. */
  public Insets getInsets()
  {
    Insets i = super.getInsets();
    return new Insets(i.top + 12, i.left + 12, i.bottom + 12, i.right + 12);
  }

  public void setMessage(String message)
  {
    m_message.setText(message);
  }

  public void setCenterOver(Component comp)
  {
    m_centerOver = comp;
  }

  /** Whether OK may create a folder that does not exist yet. */
  public void setCreateAllowed(boolean allowed)
  {
    m_createAllowed = allowed;
  }

  /** Offers the drives in a list above the folders; choosing one shows its root. */
  public void setDrives(DirectoryDrive[] drives)
  {
    Choice choice = new Choice();
    for (DirectoryDrive drive : drives)
    {
      choice.add(drive.toString());
    }
    choice.addItemListener(e -> showFolder(new File(drives[choice.getSelectedIndex()].getRoot())));
    m_top.add(choice, BorderLayout.SOUTH);
  }

  /** Shows the dialog at the folder; returns the chosen folder, or null when cancelled. */
  public File runDialog(File start)
  {
    showFolder(start);
    pack();
    setLocationRelativeTo(m_centerOver);
    setVisible(true);
    return m_result;
  }

  private File selected()
  {
    String name = m_folders.getSelectedItem();
    return name.equals(PARENT) ? m_current.getAbsoluteFile().getParentFile() : new File(m_current, name);
  }

  private void showFolder(File dir)
  {
    if (dir == null || !dir.isDirectory())
    {
      Toolkit.getDefaultToolkit().beep();
      return;
    }
    m_current = dir;
    m_path.setText(dir.getPath());
    m_folders.removeAll();
    if (dir.getAbsoluteFile().getParentFile() != null) m_folders.add(PARENT);
    File[] subs = dir.listFiles(File::isDirectory);
    if (subs != null)
    {
      Arrays.sort(subs);
      for (File sub : subs)
      {
        m_folders.add(sub.getName());
      }
    }
  }

  private void choose()
  {
    File dir = new File(m_path.getText().trim());
    if (dir.isDirectory() || (m_createAllowed && dir.mkdirs()))
    {
      m_result = dir;
      dispose();
    }
    else
    {
      Toolkit.getDefaultToolkit().beep();
    }
  }
}
