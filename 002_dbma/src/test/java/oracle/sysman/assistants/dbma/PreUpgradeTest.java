/*
 * Runs the silent upgrade and checks the pre-upgrade step through its SQL spool, the files it
 * writes into the new home and the cluster state file. The cases cover a home given with
 * -oracleHome that restarts with STARTUP UPGRADE, another home that restarts plainly, a console or
 * redo group that blocks the step, dummy mode, and the listener and HA registration handling.
 */
package oracle.sysman.assistants.dbma;

import static oracle.sysman.assistants.dbma.Standin.MSGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreUpgradeTest
{
  /**
   * Cluster state with HAS and CRS up, a stopped listener named LISTENER, orcl running on node1,
   * and two server groups.
   */
  private static final String STACK = "has.installed=true\nhas.configured=true\nhas.running=true\n"
    + "crs.installed=true\ncrs.configured=true\ncrs.running=true\nlistener.name=LISTENER\nlistener.running=false\n"
    + "db.orcl.instances=orcl@node1\ndb.orcl.running=true\nservergroups=orcl,other\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static String read(File f) throws Exception
  {
    return new String(Files.readAllBytes(f.toPath()));
  }

  /** The one test that pays the step's 60 s wait for the stopped console. */
  @Test
  public void inPlacePreUpgradeRestartsWithUpgradeAndFixesTheDatabase() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    // Console running under orcl; after the step the state must show it stopped.
    s.write("cluster.properties", "em.orcl.configured=true\nem.orcl.running=true\n");
    File settings = tmp.newFile("settings.sql");
    // Settings file: one ALTER SYSTEM applied in memory after the restart, and one statement whose
    // run is checked in the spool.
    Files.write(settings.toPath(), "ALTER SYSTEM SET processes=300 SCOPE=MEMORY;\nCREATE TABLE mig_done (x INT);\n".getBytes());
    assertEquals(0, s.run("-silent", "-sid", "orcl", "-oracleHome", s.newHome.getPath(), "-migSettings", settings.getPath()));
    assertEquals("false", s.state().getProperty("em.orcl.running"));
    File initOra = new File(s.newHome, "dbs/initorcl.ora");
    // The pfile in the new home keeps processes=150 as the instance had it; the SCOPE=MEMORY
    // setting of 300 does not reach it.
    assertEquals("db_name=orcl\nprocesses=150\n", read(initOra));
    String spool = s.log("PreUpgrade.log");
    // The restart must appear as a shutdown directly followed by STARTUP UPGRADE with that pfile,
    // and the settings must be applied after it.
    int start = spool.indexOf("SQL> SHUTDOWN IMMEDIATE\nSQL> STARTUP UPGRADE PFILE=" + initOra.getAbsolutePath() + "\n");
    assertTrue(spool, start > 0);
    assertTrue(spool.indexOf("SQL> ALTER SYSTEM SET processes=300 SCOPE=MEMORY\n") > start);
    assertTrue(spool.contains("SQL> CREATE TABLE mig_done (x INT)\nStatement processed."));
    // Group 1 is 1048576 bytes (1M), so it gets a 4M replacement file and is dropped; group 2, at
    // 52428800 bytes (50M), is left alone.
    assertTrue(spool.contains("SQL> alter database add logfile ('" + s.data + "/redo_1_4m.log') size 4M;\n"));
    assertTrue(spool.contains("SQL> alter database drop logfile group 1;"));
    assertFalse(spool.contains("redo_2_4m") || spool.contains("drop logfile group 2"));
    // Locked SCOTT is unlocked, while SYS, already OPEN, gets no ALTER USER.
    assertTrue(spool.contains("SQL> ALTER USER SCOTT ACCOUNT UNLOCK\n"));
    assertFalse(spool.contains("ALTER USER SYS "));
  }

  @Test
  public void anotherHomeRestartsWithoutUpgradeAndCopiesContextFiles() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    // A password file and tnsnames.ora exist in the old home, but sqlnet.ora does not, so
    // sqlnet.ora must not appear in the new home either.
    new File(s.oldHome, "dbs").mkdirs();
    new File(s.oldHome, "network/admin").mkdirs();
    Files.write(new File(s.oldHome, "dbs/orapworcl").toPath(), "pw".getBytes());
    Files.write(new File(s.oldHome, "network/admin/tnsnames.ora").toPath(), "tns".getBytes());
    assertEquals(0, s.run("-silent", "-sid", "orcl"));
    // A plain STARTUP with a pfile, not STARTUP UPGRADE, when no -oracleHome is given.
    assertTrue(s.log("PreUpgrade.log").contains("SQL> STARTUP PFILE="));
    assertEquals("pw", read(new File(s.newHome, "dbs/orapworcl")));
    assertEquals("tns", read(new File(s.newHome, "network/admin/tnsnames.ora")));
    assertFalse(new File(s.newHome, "network/admin/sqlnet.ora").exists());
  }

  @Test
  public void aConsoleThatDoesNotStopAbortsTheUpgrade() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    // The console is configured but cannot stop: the step stops before the pfile is written.
    s.write("cluster.properties", "em.orcl.configured=true\nem.orcl.stopfails=true\n");
    assertNotEquals(0, s.run("-silent", "-sid", "orcl"));
    assertTrue(s.out.contains("ERROR: " + MSGS.getString("DBCONSOLE_STOP_FAILED")));
    assertFalse(new File(s.newHome, "dbs/initorcl.ora").exists());
  }

  @Test
  public void aSmallRedoGroupThatStaysActiveAbortsTheUpgrade() throws Exception
  {
    // Group 1, the small redo group, is made ACTIVE so it cannot be dropped; the step warns and
    // runs neither drops nor user changes.
    Standin s = new Standin(tmp.getRoot(), "OPEN", "UPDATE v$log SET status = 'ACTIVE' WHERE \"GROUP#\" = 1;");
    assertNotEquals(0, s.run("-silent", "-sid", "orcl"));
    assertTrue(s.out.contains("WARNING: " + MSGS.getString("COULD_NOT_DROP_REDOLOG")));
    String spool = s.log("PreUpgrade.log");
    assertFalse(spool.contains("drop logfile") || spool.contains("ALTER USER"));
  }

  @Test
  public void dummyModeChangesNothing() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    s.write("cluster.properties", STACK);
    assertEquals(0, s.run("-silent", "-sid", "orcl", "-dummyUpgrade", "-backupLocation", tmp.getRoot() + "/bk"));
    // Dummy mode creates neither the backup folder nor the new home's dbs folder, and leaves
    // orcl's registration in the cluster state.
    assertFalse(new File(tmp.getRoot(), "bk").exists() || new File(s.newHome, "dbs").exists());
    assertEquals("orcl@node1", s.state().getProperty("db.orcl.instances"));
  }

  @Test
  public void theDefaultListenerIsStartedAndTheDatabaseDeregisteredUnlessSkipped() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", "");
    s.write("cluster.properties", STACK);
    // With -skipHARegistration the stopped listener stays stopped and orcl stays registered.
    assertEquals(0, s.run("-silent", "-sid", "orcl", "-skipHARegistration"));
    Properties p = s.state();
    assertEquals("false", p.getProperty("listener.running"));
    assertEquals("orcl@node1", p.getProperty("db.orcl.instances"));
    // A second run without the flag starts the listener, removes orcl's instances and leaves only
    // the other server group.
    assertEquals(0, s.run("-silent", "-sid", "orcl"));
    p = s.state();
    assertEquals("true", p.getProperty("listener.running"));
    assertNull(p.getProperty("db.orcl.instances"));
    assertEquals("other", p.getProperty("servergroups"));
  }
}
