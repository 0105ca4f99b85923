/*
 * Runs the silent upgrade with and without -backupLocation and checks the backup step through the
 * copied files, the restore script, Backup.log, the summary page and the console output. The
 * failure cases remove a file, drop a dictionary table or leave out required arguments, and check
 * that the run aborts with the expected messages.
 */
package oracle.sysman.assistants.dbma;

import static oracle.sysman.assistants.dbma.Standin.MSGS;
import static oracle.sysman.assistants.dbma.Standin.STRS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.MessageFormat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SilentBackupTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void backupCopiesEveryFileWithARestoreScript() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    File bk = new File(tmp.getRoot(), "bk");
    assertEquals(0, s.run("-silent", "-sid", "orcl", "-backupLocation", bk.getPath()));
    File folder = new File(s.newHome, "cfgtoollogs/orcl/upgrade1");
    // orcl's first run logs into upgrade1 under the new home's cfgtoollogs, and the output names
    // that folder.
    assertTrue(s.out.contains(MessageFormat.format(MSGS.getString("LOGS_LOCATION"), folder.getPath())));
    for (String f : Standin.FILES)
    {
      // Each Standin file holds its own name as content, so equal text shows the right file was
      // copied.
      assertEquals(f, new String(Files.readAllBytes(new File(bk, f).toPath())));
    }
    String restore = new File(bk, "orcl_restore.sh").getAbsolutePath();
    assertTrue(s.log("UpgradeSummary.html").contains(
      MessageFormat.format(STRS.getString("BKUP_SUMMARY_LABEL"), restore)));
    String spool = s.log("Backup.log");
    assertTrue(spool.contains("SQL> select member from v$logfile union select file_name from dba_data_files"));
    // The backup restarts the instance: SHUTDOWN IMMEDIATE, then a plain STARTUP.
    assertTrue(spool.contains("SQL> SHUTDOWN IMMEDIATE\n") && spool.contains("SQL> STARTUP\n"));

    // Overwrites a data file, then runs the restore script with sh; the script must exit 0 and
    // bring back the copied content.
    File system = new File(s.data, "system01.dbf");
    Files.write(system.toPath(), "changed".getBytes());
    assertEquals(0, new ProcessBuilder("sh", restore).start().waitFor());
    assertEquals("system01.dbf", new String(Files.readAllBytes(system.toPath())));
  }

  @Test
  public void noBackupLocationSkipsTheBackup() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    assertEquals(0, s.run("-silent", "-sid", "orcl"));
    String summary = s.log("UpgradeSummary.html");
    // Without a location the summary still has the Backup progress line, but no Backup.log is
    // written.
    assertTrue(summary.contains(MessageFormat.format(MSGS.getString("PERCENT_PROGRESS"), "Backup")));
    assertFalse(new File(s.newHome, "cfgtoollogs/orcl/upgrade1/Backup.log").exists());
  }

  @Test
  public void aFileThatCannotBeCopiedAbortsTheUpgrade() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    // Removing a redo file makes one copy fail. The run then aborts, the summary names the missing
    // file, and the spool still shows the instance started again.
    new File(s.data, "redo02.log").delete();
    assertNotEquals(0, s.run("-silent", "-sid", "orcl", "-backupLocation", tmp.getRoot() + "/bk"));
    String folder = new File(s.newHome, "cfgtoollogs/orcl/upgrade1").getPath();
    String stop = MessageFormat.format(STRS.getString("DB_UP_MSG_FAILURE_CONSOLE"), folder);
    assertTrue(s.out.contains("ERROR: " + MSGS.getString("BACKUP_FAILURE")));
    assertTrue(s.out.contains("ERROR: " + stop));
    String summary = s.log("UpgradeSummary.html");
    assertTrue(summary.contains(MessageFormat.format(MSGS.getString("SUMM_MSG_COMP_ABORT"), stop)));
    assertTrue(summary.contains("redo02.log"));
    assertTrue(s.log("Backup.log").contains("SQL> STARTUP"));
  }

  @Test
  public void environmentErrorsStopBeforeAnyStep() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    // A missing -sid, a SID not in oratab, and a SID with no dictionary script each fail before
    // any step runs, so neither Backup.log nor the backup folder appears.
    assertNotEquals(0, s.run("-silent"));
    assertTrue(s.out.contains(MSGS.getString("NO_SID")));
    assertNotEquals(0, s.run("-silent", "-sid", "other"));
    assertTrue(s.out.contains(MessageFormat.format(MSGS.getString("NO_ORACLE_HOME_FOR_SID"), "other")));
    assertNotEquals(0, s.run("-silent", "-sid", "nodb", "-backupLocation", tmp.getRoot() + "/bk"));
    assertTrue(s.out.contains(MSGS.getString("COULD_NOT_CONNECT")));
    assertFalse(new File(s.newHome, "cfgtoollogs/nodb/upgrade1/Backup.log").exists());
    assertFalse(new File(tmp.getRoot(), "bk").exists());
  }

  @Test
  public void oraLinesOfTheLogAreInTheSummary() throws Exception
  {
    // Dropping v$controlfile makes the file query fail. The second line of Backup.log is then the
    // ORA- error, and the summary quotes it in a pre block under the Backup errors heading.
    Standin s = new Standin(tmp.getRoot(), "OPEN", "DROP TABLE v$controlfile;");
    assertNotEquals(0, s.run("-silent", "-sid", "orcl", "-backupLocation", tmp.getRoot() + "/bk"));
    String error = s.log("Backup.log").split("\n")[1];
    assertTrue(error, error.startsWith("ORA-") && error.contains("V$CONTROLFILE"));
    String summary = s.log("UpgradeSummary.html");
    assertTrue(summary.contains(MessageFormat.format(MSGS.getString("MIG_ERRORS"), "Backup") + "\n<pre>" + error));
  }
}
