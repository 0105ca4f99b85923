/*
 * Runs the program without -silent so that it opens its window, while a second thread finds the
 * page's controls and drives them with synthetic events on the AWT event thread. Helpers poll for
 * the frame or for a message dialog, press buttons by label and wait for dialogs to close. A
 * driver failure is stored, every window is disposed so the run ends, and the failure is rethrown
 * in the test thread. Tests check the values the page reads from the instance, backup location
 * validation, the archive-log warning, a failed backup and the Browse dialog.
 */
package oracle.sysman.assistants.dbma;

import static oracle.sysman.assistants.dbma.Standin.MSGS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Label;
import java.awt.List;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Arrays;
import java.util.ResourceBundle;

import oracle.ewt.EwtComponent;
import oracle.sysman.assistants.util.ConstrainedMultiLineLabel;
import oracle.sysman.assistants.util.DirectoryDialogExt;
import oracle.sysman.assistants.util.LWButtonExt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The window mode: each test drives the wizard from its own thread while the program runs. The
 * page's controls in their order: 1 recompile box, 3 degree list, 4 archive text, 5 archive box,
 * 7 backup box, 9 backup directory, 10 Browse.
 */
public class UpgradeWindowTest
{
  /**
   * The ui StringList bundle, whose texts the window's buttons and labels are compared with.
   */
  private static final ResourceBundle UI = ResourceBundle.getBundle("oracle.sysman.assistants.dbma.ui.StringList");

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Written by the driver thread on failure and read after join, which makes that write visible.
   */
  private Throwable m_failure;

  /**
   * Acts on the children of the page's EwtComponent, indexed as listed in the class comment.
   */
  private interface Driver
  {
    void act(Component[] c) throws Exception;
  }

  /** Instance orcl with the log and flashback modes, cpu_count, and data files of that size. */
  private Standin standin(String logMode, String flashback, String cpus, long bytes, String extra) throws Exception
  {
    // Adds v$database with the two modes, sets cpu_count, and gives each data file the given byte
    // count and each temp file 1 byte, which is the size input of the page's backup space check.
    return new Standin(tmp.newFolder(), "OPEN", "CREATE TABLE v$database (log_mode VARCHAR(12), flashback_on VARCHAR(3));"
      + "INSERT INTO v$database VALUES ('" + logMode + "', '" + flashback + "');"
      + "UPDATE v$parameter SET value = '" + cpus + "' WHERE name = 'cpu_count';"
      + "ALTER TABLE v$datafile ADD bytes BIGINT DEFAULT " + bytes + ";"
      + "ALTER TABLE v$tempfile ADD bytes BIGINT DEFAULT 1;" + extra);
  }

  /** Runs the program in window mode for orcl while the driver acts on the page's controls. */
  private int run(Standin s, Driver driver) throws Throwable
  {
    // The driver waits for the frame holding an EwtComponent and acts on that component's
    // children; on any failure it disposes every window so that the program's run returns.
    Thread t = new Thread(() -> {
      try
      {
        driver.act(find(window(Frame.class), EwtComponent.class).getComponents());
      }
      catch (Throwable e)
      {
        m_failure = e;
        for (Window w : Window.getWindows()) w.dispose();
      }
    });
    t.start();
    // Blocks this thread until the window has closed and the program has finished.
    int status = s.run("-sid", "orcl");
    // Waits at most 20 seconds for the driver before rethrowing its failure, if there is one.
    t.join(20000);
    if (m_failure != null) throw m_failure;
    return status;
  }

  private static <T extends Window> T window(Class<T> type) throws InterruptedException
  {
    // Polls up to 400 times at 25 ms, about 10 seconds, for a showing window of the type. A Dialog
    // must hold a ConstrainedMultiLineLabel and a Frame an EwtComponent, so other dialogs and
    // frames are skipped.
    for (int i = 0; i < 400; i++)
    {
      for (Window w : Window.getWindows())
      {
        if (type.isInstance(w) && w.isShowing() && (type != Dialog.class || find(w, ConstrainedMultiLineLabel.class) != null)
            && (type != Frame.class || find(w, EwtComponent.class) != null))
          return type.cast(w);
      }
      Thread.sleep(25);
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  /**
   * Depth-first search that returns the first component of the type in child order, or null.
   */
  private static <T> T find(Container c, Class<T> type)
  {
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child)) return type.cast(child);
      T found = child instanceof Container ? find((Container) child, type) : null;
      if (found != null) return found;
    }
    return null;
  }

  /**
   * The same depth-first search, matching an LWButtonExt by its exact label.
   */
  private static LWButtonExt button(Container c, String label)
  {
    for (Component child : c.getComponents())
    {
      if (child instanceof LWButtonExt && ((LWButtonExt) child).getLabel().equals(label)) return (LWButtonExt) child;
      LWButtonExt found = child instanceof Container ? button((Container) child, label) : null;
      if (found != null) return found;
    }
    return null;
  }

  /**
   * Queues a left-button press and release at (2,2) on the event thread and returns at once,
   * without waiting for the action.
   */
  private static void press(Component b)
  {
    EventQueue.invokeLater(() -> {
      b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_PRESSED, 0, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
      b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_RELEASED, 0, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
    });
  }

  /** Presses a wizard button (NEXT, CANCEL) of the window holding the page. */
  private static void wizard(Component[] c, String key)
  {
    // Climbs from the first page control to its window and searches all of it, since the wizard
    // buttons lie outside the page's container.
    Container w = c[0].getParent();
    while (!(w instanceof Window)) w = w.getParent();
    press(button(w, UI.getString(key)));
  }

  private static void click(Component box) throws Exception
  {
    // Flips the state and fires the ItemEvent by hand, because setState alone notifies no item
    // listeners.
    Checkbox cb = (Checkbox) box;
    EventQueue.invokeAndWait(() -> {
      cb.setState(!cb.getState());
      cb.dispatchEvent(new ItemEvent(cb, ItemEvent.ITEM_STATE_CHANGED, cb.getLabel(),
                                     cb.getState() ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
    });
  }

  private static void type(Component field, String text) throws Exception
  {
    // Waits until the text is set on the event thread, so the page sees it before NEXT is pressed.
    EventQueue.invokeAndWait(() -> ((TextField) field).setText(text));
  }

  /** Waits for a message dialog, checks that its text starts with the expected one, answers it. */
  private static void answer(String expected, String label) throws Exception
  {
    // After the dialog closes, an empty task runs on the event thread, so events queued by the
    // answer are handled before the driver goes on.
    Dialog d = window(Dialog.class);
    String text = find(d, ConstrainedMultiLineLabel.class).getText();
    assertTrue(text, text.startsWith(expected));
    press(button(d, label));
    while (d.isShowing()) Thread.sleep(10);
    EventQueue.invokeAndWait(() -> {});
  }

  /** The text of a message up to its first argument. */
  private static String head(ResourceBundle bundle, String key)
  {
    // For example, "Needs {0} KB" yields "Needs ", so a message whose arguments are filled in can
    // be matched with startsWith.
    String msg = bundle.getString(key);
    return msg.contains("{") ? msg.substring(0, msg.indexOf('{')) : msg;
  }

  @Test
  public void pageShowsTheInstanceValuesAndCancelRunsNothing() throws Throwable
  {
    // -help must print the usage and open no frame; frames are counted before and after.
    Standin s = standin("ARCHIVELOG", "NO", "4", 1, "");
    int frames = Frame.getFrames().length;
    assertEquals(0, s.run("-help"));
    assertTrue(s.out.startsWith(MSGS.getString("USAGE_TEXT")));
    assertEquals(frames, Frame.getFrames().length);
    // Cancel ends the run with a non-zero status.
    assertNotEquals(0, run(s, c -> {
      assertTrue(((Checkbox) c[1]).getState());
      // cpu_count 4 gives four degree choices, with 3 selected.
      assertArrayEquals(new String[] {"4", "3"}, new String[] {"" + ((Choice) c[3]).getItemCount(), ((Choice) c[3]).getSelectedItem()});
      // ARCHIVELOG without flashback shows the no-FRA texts. The backup box starts unticked with
      // admin/orcl/backup under the new home, and the directory field and Browse follow the box on
      // each click.
      assertEquals(UI.getString("DISABLE_ARCHIVE_NO_FRA_DESC"), ((ConstrainedMultiLineLabel) c[4]).getText());
      assertEquals(UI.getString("DISABLE_ARCHIVE_LOG_NO_FLASH"), ((Checkbox) c[5]).getLabel());
      assertTrue(c[5].isVisible() && c[7].isVisible() && !((Checkbox) c[7]).getState());
      assertEquals(new File(s.newHome, "admin/orcl/backup").getPath(), ((TextField) c[9]).getText());
      assertFalse(c[9].isEnabled() || c[10].isEnabled());
      click(c[7]);
      assertTrue(c[9].isEnabled() && c[10].isEnabled());
      click(c[7]);
      assertFalse(c[9].isEnabled() || c[10].isEnabled());
      wizard(c, "CANCEL");
    }));
    // Cancel ran nothing, so there is no backup spool.
    assertFalse(new File(s.newHome, "cfgtoollogs/orcl/upgrade1/Backup.log").exists());

    // With NOARCHIVELOG, one cpu and a data file under +DATA, the recompile, degree, archive and
    // backup controls are all hidden.
    Standin small = standin("NOARCHIVELOG", "NO", "1", 1, "UPDATE v$datafile SET name = '+DATA/orcl/system01.dbf';");
    assertNotEquals(0, run(small, c -> {
      for (int i : new int[] {1, 3, 4, 5, 7, 9, 10}) assertFalse("" + i, c[i].isVisible());
      wizard(c, "CANCEL");
    }));
  }

  @Test
  public void badBackupLocationsKeepThePage() throws Throwable
  {
    // Huge data files make the space check fail for a folder that can be created.
    Standin s = standin("NOARCHIVELOG", "NO", "2", 1L << 56, "");
    File plain = tmp.newFile();
    // A blank name and a path below a plain file cannot be created as folders; the third path can,
    // but lacks room.
    String[][] cases = {{" ", "BACKUPDIR_NOT_CREATED"}, {plain + "/bk", "BACKUPDIR_NOT_CREATED"},
                        {tmp.getRoot() + "/bk", "INSUFFICIENT_BACKUP_SPACE"}};
    assertNotEquals(0, run(s, c -> {
      click(c[7]);
      for (String[] bad : cases)
      {
        type(c[9], bad[0]);
        wizard(c, "NEXT");
        answer(head(MSGS, bad[1]), "OK");
        // After OK the page is still shown.
        assertTrue(c[9].isShowing());
      }
      wizard(c, "CANCEL");
    }));
  }

  @Test
  public void archiveWarningNoStaysYesGoesOn() throws Throwable
  {
    Standin s = standin("ARCHIVELOG", "YES", "2", 1, "");
    File bk = new File(tmp.getRoot(), "bk");
    assertEquals(0, run(s, c -> {
      // ARCHIVELOG with flashback on shows the plain disable label.
      assertEquals(UI.getString("DISABLE_ARCHIVE_LOG_MODE"), ((Checkbox) c[5]).getLabel());
      click(c[7]);
      type(c[9], bk.getPath());
      wizard(c, "NEXT");
      // Leaving archive logging on brings a warning: No keeps the page, and Yes runs the upgrade
      // to its end.
      answer(UI.getString("ARCHIVE_ON_WARNING"), "No");
      assertTrue(c[5].isShowing());
      wizard(c, "NEXT");
      answer(UI.getString("ARCHIVE_ON_WARNING"), "Yes");
      answer(head(MSGS, "LOGS_LOCATION"), "OK");
    }));
    assertTrue(new File(bk, "orcl_restore.sh").isFile());
  }

  @Test
  public void nextRunsTheUpgradeIntoTheChosenFolder() throws Throwable
  {
    Standin s = standin("ARCHIVELOG", "NO", "2", 1, "");
    File bk = new File(tmp.getRoot(), "bk");
    assertEquals(0, run(s, c -> {
      // Ticks the disable box, so the backup spool shows the restart into MOUNT and the switch to
      // NOARCHIVELOG.
      click(c[5]);
      click(c[7]);
      type(c[9], bk.getPath());
      wizard(c, "NEXT");
      answer(head(MSGS, "LOGS_LOCATION"), "OK");
      // While the last message shows, a dialog with the VALIDATION_MSG label is still open.
      assertTrue(Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof Dialog && find(w, Label.class) != null
                 && UI.getString("VALIDATION_MSG").equals(find(w, Label.class).getText())));
    }));
    for (String f : Standin.FILES) assertTrue(f, new File(bk, f).isFile());
    String spool = s.log("Backup.log");
    assertTrue(spool.contains("SQL> STARTUP MOUNT\n") && spool.contains("SQL> ALTER DATABASE NOARCHIVELOG\n"));
  }

  @Test
  public void aFailedBackupAsksInDialogs() throws Throwable
  {
    Standin s = standin("NOARCHIVELOG", "NO", "2", 1, "");
    // A missing redo file makes the backup fail; in window mode the abort question, the failure
    // notice and the logs location come as dialogs.
    new File(s.data, "redo02.log").delete();
    assertNotEquals(0, run(s, c -> {
      click(c[7]);
      type(c[9], tmp.getRoot() + "/bk");
      wizard(c, "NEXT");
      answer(MSGS.getString("BACKUP_FAILURE"), "Abort");
      answer(head(Standin.STRS, "DB_UP_MSG_FAILURE_CONSOLE"), "OK");
      answer(head(MSGS, "LOGS_LOCATION"), "OK");
    }));
  }

  @Test
  public void browseOpensAtTheTypedFolderAndTakesTheChoice() throws Throwable
  {
    Standin s = standin("NOARCHIVELOG", "NO", "2", 1, "");
    File a = tmp.newFolder("a");
    new File(a, "sub").mkdir();
    assertNotEquals(0, run(s, c -> {
      click(c[7]);
      // Browse opens on the typed folder and lists the parent entry and its subfolder; OK on a new
      // name creates that folder and puts it in the field.
      type(c[9], a.getPath());
      press(c[10]);
      DirectoryDialogExt dlg = window(DirectoryDialogExt.class);
      assertEquals(a.getPath(), find(dlg, TextField.class).getText());
      assertArrayEquals(new String[] {"..", "sub"}, find(dlg, List.class).getItems());
      type(find(dlg, TextField.class), a + "/new");
      press(button(dlg, "OK"));
      while (dlg.isShowing()) Thread.sleep(10);
      EventQueue.invokeAndWait(() -> {});
      assertEquals(a + "/new", ((TextField) c[9]).getText());
      assertTrue(new File(a, "new").isDirectory());

      // For a folder that does not exist, Browse opens at the file-system root, and Cancel leaves
      // the field unchanged.
      type(c[9], a + "/none");
      press(c[10]);
      DirectoryDialogExt root = window(DirectoryDialogExt.class);
      assertEquals(File.separator, find(root, TextField.class).getText());
      press(button(root, "Cancel"));
      while (root.isShowing()) Thread.sleep(10);
      EventQueue.invokeAndWait(() -> {});
      assertEquals(a + "/none", ((TextField) c[9]).getText());
      wizard(c, "CANCEL");
    }));
  }
}
