/*
 * Checks the log file manager against files in a temporary folder. It covers summary writes that
 * either append or restart the file, and the post-upgrade SQL log with its header line. It also
 * covers error lines picked out by prefix, and the German message bundle falling back to English.
 */
package oracle.sysman.assistants.dbma.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogFileMgrTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static List<String> lines(File f) throws Exception
  {
    return Files.readAllLines(f.toPath());
  }

  @Test
  public void summaryAndPostUpgradeSqlLogAreWritten() throws Exception
  {
    LogFileMgr mgr = LogFileMgr.getLogFileMgr();
    File summary = tmp.newFile("summary.html");
    mgr.initSummaryFile(summary.getPath(), false);
    mgr.writeToSummary("first");
    mgr.writeToSummary("second", true);
    // After initSummaryFile(…, false) the file opens with the html line, and both the one-argument
    // write and write(…, true) append after it.
    assertEquals(Arrays.asList("<html> <body>", "first", "second"), lines(summary));
    assertEquals("<p><a href=\"#top\">Go to top</a>", mgr.getTopHref());
    // Passing false replaces the whole file, so the earlier three lines are gone.
    mgr.writeToSummary("only", false);
    assertEquals(Arrays.asList("only"), lines(summary));

    File sqlLog = tmp.newFile("postUpgrade.sql");
    mgr.initPostMigSqlFile(sqlLog.getPath());
    mgr.writeToPostMigSqlLog("alter system set x=1;");
    assertEquals(Arrays.asList("SQL statements to run after the upgrade", "alter system set x=1;"), lines(sqlLog));
  }

  @Test
  public void errorsAreTheLinesStartingWithThePrefix() throws Exception
  {
    File log = tmp.newFile("step.log");
    Files.write(log.toPath(), Arrays.asList("ok", "ORA-01109: database not open", "  ORA-1 indented", "ora-2 lower"));
    // Matching is a case-sensitive test at the start of each line, so the indented and lower-case
    // lines are not errors.
    assertEquals(Arrays.asList("ORA-01109: database not open"), LogFileMgr.getErrors(log.getPath(), "ORA-"));
    // A missing log gives an empty list, not an exception.
    assertTrue(LogFileMgr.getErrors(new File(tmp.getRoot(), "missing.log").getPath(), "ORA-").isEmpty());
  }

  @Test
  public void germanTextIsServedAndMissingKeysFallBackToEnglish()
  {
    // The default locale is process-wide, so the finally block restores it for other tests.
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.GERMANY);
    try
    {
      ResourceBundle msgs = ResourceBundle.getBundle("oracle.sysman.assistants.dbma.backend.MessageList");
      assertEquals("Keine Datenbank f\u00fcr das Upgrade verf\u00fcgbar.", msgs.getString("NO_SID"));
      // This key has no German text, so the lookup falls back to the base bundle.
      assertEquals("Runs the upgrade without a window.", msgs.getString("SILENT_CMD_DESC"));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }
}
