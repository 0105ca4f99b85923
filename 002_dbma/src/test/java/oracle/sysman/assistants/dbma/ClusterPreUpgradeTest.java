/*
 * Runs the silent upgrade on a cluster database whose db_name and db_unique_name differ, and
 * checks that the console and instance entries of cluster.properties are looked up under the
 * unique name. One test drives a SilentCompManager directly with a message handler that answers
 * Retry once, so both the shutdown-failed and the instances-active messages are shown.
 */
package oracle.sysman.assistants.dbma;

import static oracle.sysman.assistants.dbma.Standin.MSGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.assistants.dbma.backend.CmdLineArgs;
import oracle.sysman.assistants.dbma.backend.CompManager;
import oracle.sysman.assistants.dbma.backend.SilentCompManager;
import oracle.sysman.assistants.util.MessageHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClusterPreUpgradeTest
{
  /**
   * Makes the Standin instance a cluster database: db_name racdb, db_unique_name racdb_u,
   * cluster_database TRUE.
   */
  private static final String RAC = "UPDATE v$parameter SET value = 'racdb' WHERE name = 'db_name';"
    + "INSERT INTO v$parameter VALUES ('db_unique_name', 'racdb_u', 'FALSE'), ('cluster_database', 'TRUE', 'FALSE');";
  /**
   * Cluster state with two instances on nodes n1 and n2 under the unique name, with stopfails set.
   */
  private static final String DB = "db.racdb_u.instances=racdb1@n1,racdb2@n2\ndb.racdb_u.stopfails=true\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void theConsoleIsLookedUpByTheUniqueName() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", RAC);
    s.write("cluster.properties", "em.racdb_u.configured=true\nem.racdb_u.cluster=true\nem.racdb_u.stopfails=true\n");
    // The console registered under racdb_u is configured and cannot stop, so the run fails with
    // the cluster console warning.
    assertNotEquals(0, s.run("-silent", "-sid", "orcl"));
    assertTrue(s.out.contains("WARNING: " + MSGS.getString("STOP_DBCONSOLE_WARNING_OPS")));
  }

  @Test
  public void activeInstancesAreListedRetriedAndCancelled() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", RAC);
    s.write("cluster.properties", DB + "db.racdb_u.running=true\n");
    // Standin.run is not used here, so the two properties it would set are set by hand.
    System.setProperty("ORACLE_HOME", s.newHome.getPath());
    System.setProperty("standin.root", s.root.getPath());
    final List<String> shown = new ArrayList<String>();
    MessageHandler retryOnce = new MessageHandler()
    {
      public int showMessage(String msg, int type, int buttons, int defaultButton)
      {
        shown.add(msg);
        // Answers Retry only to the first message offered with button set 4; every other message
        // gets its default button. The retry therefore leads to the second message, which ends the
        // run.
        return buttons == 4 && shown.size() == 1 ? RETRY : defaultButton;
      }
    };
    CmdLineArgs args = new CmdLineArgs(new String[] {"-silent", "-sid", "orcl"});
    CompManager mgr = new SilentCompManager(s.newHome.getPath(), args)
    {
      {
        // An instance initializer swaps in the retrying handler before any message can be shown.
        m_messageHandler = retryOnce;
      }
    };
    // The manager is driven in this order: arguments, initialize, environment check, operation,
    // cleanup; the exit status is read last.
    args.process(retryOnce);
    assertTrue(mgr.initialize() && mgr.checkEnvironment());
    mgr.startOperation();
    mgr.cleanup();
    assertNotEquals(0, mgr.getExitStatus());
    assertTrue(shown.get(0).startsWith(MessageFormat.format(MSGS.getString("RAC_SHUTDOWN_FAILED"), "racdb1, racdb2")));
    assertTrue(shown.get(1).startsWith(MessageFormat.format(MSGS.getString("RAC_INSTANCES_ACTIVE"), "racdb1, racdb2")));
  }

  @Test
  public void noActiveInstanceLetsTheUpgradeGoOn() throws Exception
  {
    Standin s = new Standin(tmp.getRoot(), "OPEN", RAC);
    s.write("cluster.properties", DB + "db.racdb_u.running=false\n");
    assertEquals(0, s.run("-silent", "-sid", "orcl"));
    assertTrue(s.log("PreUpgrade.log").contains("SQL> STARTUP PFILE="));
  }
}
