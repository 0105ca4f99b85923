/*
 * Upgrades an instance in MOUNTED status, whose dictionary has no dba_data_files view, and checks
 * that the backup reads its file names from v$logfile and v$datafile.
 */
package oracle.sysman.assistants.dbma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Own class: the switch to the V$ queries lasts for the whole JVM. */
public class MountedInstanceTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void aMountedInstanceIsReadThroughTheVViews() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "MOUNTED", "");
    File bk = new File(tmp.getRoot(), "bk");
    assertEquals(0, s.run("-silent", "-sid", "orcl", "-backupLocation", bk.getPath()));
    assertTrue(s.log("Backup.log").startsWith("SQL> select member from v$logfile union select name from v$datafile"));
    // The backup folder holds the copied Standin files plus one more entry.
    assertEquals(Standin.FILES.length + 1, bk.list().length);
  }
}
