package oracle.sysman.assistants.dbma.ui;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.dbma.backend.BackendResource;
import oracle.sysman.assistants.dbma.backend.CmdLineArgs;
import oracle.sysman.assistants.dbma.backend.CompManager;
import oracle.sysman.assistants.dbma.backend.DatabaseSQLList;
import oracle.sysman.assistants.util.LWButtonExt;
import oracle.sysman.assistants.util.WaitDialog;
import oracle.sysman.assistants.util.WaitDialogProcess;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * The upgrade operation behind a window: a wizard showing the Upgrade Options page with Next and
 * Cancel. Next runs the operation when the page accepts its values, then the window closes;
 * Cancel (or closing the window) runs nothing. Messages are dialogs over the window once it is
 * open.
 */
public class UICompManager extends CompManager implements WaitDialogProcess
{
  public Frame m_topFrame;
  private final CountDownLatch m_closed = new CountDownLatch(1);
  private final ResourceBundle m_strings = UIResource.getUIResource().getResource();
  private DBMAWizardPageExt m_page;
  private LWButtonExt m_next;
  private LWButtonExt m_cancel;
  private String m_cpuCount;

  public UICompManager(String oracleHome, CmdLineArgs cmdArgs)
  {
    super(oracleHome, cmdArgs);
  }

  /** Opens the wizard and returns when its window has closed. */
  public void startOperation()
  {
    try
    {
      EventQueue.invokeAndWait(this::openWindow);
      m_closed.await();
    }
    catch (InvocationTargetException e)
    {
      // No window could be opened (no display): said the way messages go without one.
      Trace.out(e.getCause());
      m_messageHandler.showMessage(String.valueOf(e.getCause()), 2);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  private void openWindow()
  {
    m_topFrame = new Frame(m_strings.getString("DBMA_TITLE"));
    m_messageHandler.setFrame(m_topFrame);
    m_page = new UpgradeOptionsPage();
    m_page.setUICompManager(this);
    m_page.onCreatePage();
    m_page.initializePage();

    Label title = new Label(m_page.getLabel());
    title.setFont(new Font(Font.DIALOG, Font.BOLD, 16));
    Panel center = new Panel(new BorderLayout(0, 12));
    center.add(title, BorderLayout.NORTH);
    center.add(m_page.getInteractiveArea(), BorderLayout.CENTER);

    m_next = new LWButtonExt(m_strings.getString("NEXT"));
    m_cancel = new LWButtonExt(m_strings.getString("CANCEL"));
    for (LWButtonExt button : new LWButtonExt[] {m_cancel, m_next})
    {
      button.setLeftmost(true);
      button.setRightmost(true);
    }
    m_next.addActionListener(e -> next());
    m_cancel.addActionListener(e -> m_topFrame.dispose());
    Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT, 8, 0));
    buttons.add(m_cancel);
    buttons.add(m_next);

    Panel content = new Panel(new BorderLayout(16, 12))
    {
      public Insets getInsets()
      {
        return new Insets(12, 12, 12, 12);
      }
    };
    content.add(new ImageCanvas(), BorderLayout.WEST);
    content.add(center, BorderLayout.CENTER);
    content.add(buttons, BorderLayout.SOUTH);
    m_topFrame.add(content);
    m_topFrame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        if (m_cancel.isEnabled()) m_topFrame.dispose();
      }

      public void windowClosed(WindowEvent e)
      {
        m_closed.countDown();
      }
    });
    m_topFrame.setSize(780, 600);
    m_topFrame.setLocationRelativeTo(null);
    m_topFrame.setVisible(true);
  }

  /** The page's image at its own size. */
  private class ImageCanvas extends Canvas
  {
    public Dimension getPreferredSize()
    {
      return m_page.getImage() == null ? new Dimension(0, 0)
        : new Dimension(m_page.getImage().getWidth(null), m_page.getImage().getHeight(null));
    }

    public void paint(Graphics g)
    {
      if (m_page.getImage() != null) g.drawImage(m_page.getImage(), 0, 0, null);
    }
  }

  /** Runs the operation under a wait dialog once the page accepts its values, then closes. */
  private void next()
  {
    if (!m_page.doNext()) return;
    m_next.setEnabled(false);
    m_cancel.setEnabled(false);
    new WaitDialog(m_topFrame, m_strings.getString("UPGRADE_RUNNING_MSG"), this).start();
    m_topFrame.dispose();
  }

  /** The wait dialog's task: the upgrade operation. */
  public void doProcessing()
  {
    super.startOperation();
  }

  /** Whether invalid objects are recompiled after the upgrade. */
  public boolean runUtlrp()
  {
    return getDatabase().getStateUtlrp();
  }

  /** The degree of parallelism of the recompilation; at first the instance's cpu_count. */
  public String getCpuCount()
  {
    if (m_cpuCount == null) m_cpuCount = queryValue(DatabaseSQLList.sGET_CPU_COUNT);
    return m_cpuCount;
  }

  public void setCpuCount(String cpuCount)
  {
    m_cpuCount = cpuCount;
  }

  /** ARCHIVELOG or NOARCHIVELOG; null when it can't be read. */
  public String getArchiveLogMode()
  {
    return queryValue(DatabaseSQLList.sGET_ARCHIVE_LOG_MODE);
  }

  public boolean getFlashbackMode()
  {
    return "YES".equalsIgnoreCase(queryValue(DatabaseSQLList.sGET_FLASHBACK_MODE));
  }

  /** Whether archive logging is turned off when the instance is restarted for the upgrade. */
  public void disableArchiveLogMode(boolean disable)
  {
    getDatabase().setDisableArchiveLogMode(disable);
  }

  /** <new home>/admin/<database unique name>/backup. */
  public String getDefaultBackupDir()
  {
    return m_oracleHome + File.separator + "admin" + File.separator
      + getCommonAttributes().getDBUniqueName() + File.separator + "backup";
  }

  /**
   * Creates the database's backup location and checks that it has room for every database
   * file; unless quiet, shows why not.
   */
  public boolean hasSpaceForBackup(boolean quiet)
  {
    ResourceBundle msgs = BackendResource.getBackendResource().getMessageResource();
    File dir = new File(getDatabase().getBackupLocation());
    String msg = null;
    if (!dir.isDirectory() && !dir.mkdirs())
    {
      msg = msgs.getString("BACKUPDIR_NOT_CREATED");
    }
    else
    {
      try
      {
        String[][] size = getStepSQLInterface().executeQuery(DatabaseSQLList.sGET_DATABASE_FILES_SIZE);
        long neededKb = new BigDecimal(size[0][1]).longValue() * 1024;
        if (dir.getUsableSpace() / 1024 < neededKb)
          msg = MessageFormat.format(msgs.getString("INSUFFICIENT_BACKUP_SPACE"), neededKb, dir.getPath());
      }
      catch (SQLFatalErrorException e)
      {
        Trace.out(e);
        msg = e.getMessage();
      }
    }
    if (msg != null && !quiet) m_messageHandler.showMessage(msg, 2);
    return msg == null;
  }

  /** The space check of the backup location, when there is one. */
  public boolean validate()
  {
    return getDatabase().getBackupLocation() == null || hasSpaceForBackup(false);
  }

  /** The first value a query returns; null when it fails. */
  private String queryValue(String sql)
  {
    try
    {
      return getStepSQLInterface().executeSingleValueQuery(sql);
    }
    catch (SQLFatalErrorException e)
    {
      Trace.out(e);
      return null;
    }
  }
}
