/*
 * Checks the deleteDatabase operation. setUp writes cluster state for orcl with nodes n1 to n3 and
 * server groups, a root/orcl.sql defining the four tables Host's file query reads, the home and
 * base files locally and, with perNode, under root/nodes/n1 and n2, plus an oratab on the nodes.
 * Each test runs and asserts which files remain, how each node's oratab changed and what the
 * cluster state kept.
 */
package oracle.sysman.assistants.dbca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class DeleteDatabaseTest
{
  /**
   * Password and init files with and without an instance suffix, plus the lock file lkORCL.
   */
  private static final String[] HOME_FILES = {"orapworcl", "orapworcl1", "orapworcl2", "initorcl1.ora", "initorcl2.ora", "lkORCL"};
  /**
   * Trace, audit and archive files under orcl's folders in base; the asserts check that the whole
   * orcl folder goes, not only these files.
   */
  private static final String[] BASE_FILES = {"diag/rdbms/orcl/trace/t", "admin/orcl/adump/a", "oradata/orcl/archive/a1"};

  /** A cluster database orcl with instances orcl1@n1 and orcl2@n2 and its files, on each node too when perNode. */
  private static Env setUp(Env env, String db, boolean perNode) throws IOException
  {
    env.settings.setProperty("operation", "deleteDatabase");
    env.write("root/cluster.properties", "nodes=n1,n2,n3\nservergroups=sg1,sg2\ndb.orcl.servergroups=sg1\n" + db);
    String base = env.file("base").getPath();
    // Only v$datafile gets a row, so the database's file list holds just
    // base/oradata/orcl/system01.dbf.
    env.write("root/orcl.sql", "CREATE TABLE v$datafile (name VARCHAR(99)); INSERT INTO v$datafile VALUES ('" + base
              + "/oradata/orcl/system01.dbf'); CREATE TABLE v$tempfile (name VARCHAR(99));"
              + " CREATE TABLE v$logfile (member VARCHAR(99)); CREATE TABLE v$controlfile (name VARCHAR(99));\n");
    env.write("base/oradata/orcl/system01.dbf", "");
    for (String node : new String[] {"", "root/nodes/n1", "root/nodes/n2"})
    {
      // n1 and n2 list orcl1, orcl2, orcl and an unrelated keep entry, so the tests show which
      // single line each node loses.
      if (!node.isEmpty()) env.write(node + "/oratab", "orcl1:h:N\norcl2:h:N\norcl:h:N\nkeep:h:Y\n");
      // Without perNode the nodes get only their oratab and the files exist once, locally.
      if (!node.isEmpty() && !perNode) continue;
      // env.home is absolute, so on a node the path is that node's folder followed by the whole
      // home path, mirroring the local layout.
      for (String f : HOME_FILES) env.write(node + env.home + "/dbs/" + f, "");
      for (String f : BASE_FILES) env.write(node + base + "/" + f, "");
    }
    // n3 runs no instance but still has an orcl entry.
    env.write("root/nodes/n3/oratab", "orcl:h:N\n");
    return env;
  }

  private static void assertExist(Env env, boolean exist, String... paths)
  {
    for (String p : paths)
    {
      // HOME and BASE expand to the absolute home and base paths; prefixed with root/nodes/n1 they
      // name that node's copy.
      assertEquals(p, exist, env.file(p.replace("HOME", env.home).replace("BASE", env.file("base").getPath())).exists());
    }
  }

  @Test
  public void sharedDBCentricDatabase() throws Exception
  {
    Env env = setUp(new Env(), "db.orcl.instances=orcl1@n1,orcl2@n2\ndb.orcl.running=true\ndb.orcl.dbcentric=true\n", false);
    assertEquals(0, env.run());
    // Shared, running, dbcentric: per-instance files, the lock file and orcl's folders go, while
    // orapworcl and diag/rdbms itself stay.
    assertExist(env, false, "HOME/dbs/orapworcl1", "HOME/dbs/orapworcl2", "HOME/dbs/initorcl1.ora",
                "HOME/dbs/initorcl2.ora", "HOME/dbs/lkORCL", "BASE/diag/rdbms/orcl", "BASE/admin/orcl", "BASE/oradata/orcl");
    assertExist(env, true, "HOME/dbs/orapworcl", "BASE/diag/rdbms");
    // Each node loses only the entry of the instance it ran: n1 drops orcl1, n2 drops orcl2.
    assertEquals("orcl2:h:N\norcl:h:N\nkeep:h:Y\n", env.read("root/nodes/n1/oratab"));
    assertEquals("orcl1:h:N\norcl:h:N\nkeep:h:Y\n", env.read("root/nodes/n2/oratab"));
    String state = env.read("root/cluster.properties");
    assertFalse(state.contains("db.orcl"));
    // sg1 served only orcl, so it is dropped from the server groups.
    assertTrue(state.contains("servergroups=sg2"));
  }

  @Test
  public void perNodeStorage() throws Exception
  {
    Env env = setUp(new Env(), "db.orcl.instances=orcl1@n1,orcl2@n2\ndb.orcl.dbcentric=true\n", true);
    assertEquals(0, env.run());
    // Each instance's files go only on its own node; the other instance's copies stay there, and
    // locally only orapworcl1 and the datafile go.
    assertExist(env, false, "root/nodes/n1HOME/dbs/orapworcl1", "root/nodes/n1HOME/dbs/initorcl1.ora",
                "root/nodes/n2HOME/dbs/orapworcl2", "root/nodes/n2HOME/dbs/initorcl2.ora",
                "root/nodes/n1HOME/dbs/lkORCL", "root/nodes/n2HOME/dbs/lkORCL", "root/nodes/n1BASE/admin/orcl",
                "root/nodes/n2BASE/diag/rdbms/orcl", "root/nodes/n1BASE/oradata/orcl", "root/nodes/n2BASE/oradata/orcl",
                "BASE/oradata/orcl/system01.dbf", "HOME/dbs/orapworcl1");
    assertExist(env, true, "root/nodes/n1HOME/dbs/orapworcl2", "root/nodes/n2HOME/dbs/initorcl1.ora",
                "HOME/dbs/initorcl1.ora", "HOME/dbs/lkORCL", "BASE/admin/orcl");
  }

  @Test
  public void notDBCentricDatabase() throws Exception
  {
    Env env = setUp(new Env(), "db.orcl.instances=orcl1@n1,orcl2@n2\n", false);
    assertEquals(0, env.run());
    // Not dbcentric: the password file without suffix and both init files go, while the
    // per-instance password files stay.
    assertExist(env, false, "HOME/dbs/orapworcl", "HOME/dbs/initorcl1.ora", "HOME/dbs/initorcl2.ora");
    assertExist(env, true, "HOME/dbs/orapworcl1", "HOME/dbs/orapworcl2");
    // The nodes keep their instance entries and lose only the plain orcl one; n3, which had only
    // that entry, ends up empty.
    assertEquals("orcl1:h:N\norcl2:h:N\nkeep:h:Y\n", env.read("root/nodes/n1/oratab"));
    assertEquals("", env.read("root/nodes/n3/oratab"));
    assertTrue(env.read("root/cluster.properties").contains("servergroups=sg1,sg2"));
  }

  @Test
  public void instanceWithoutNodeIsSkipped() throws Exception
  {
    // orcl1 has nothing after @, so its node is unknown: its files stay and a message names it,
    // while orcl2 is removed as usual.
    Env env = setUp(new Env(), "db.orcl.instances=orcl1@,orcl2@n2\ndb.orcl.dbcentric=true\n", false);
    assertEquals(0, env.run());
    assertTrue(env.out.contains("the node of instance orcl1 cannot be resolved"));
    assertExist(env, true, "HOME/dbs/initorcl1.ora", "HOME/dbs/orapworcl1");
    assertExist(env, false, "HOME/dbs/initorcl2.ora", "HOME/dbs/orapworcl2", "BASE/admin/orcl");
  }

  @Test
  public void stoppedDatabaseIsRemovedAndClusterErrorsAreWarnings() throws Exception
  {
    Env env = setUp(new Env(), "db.orcl.instances=orcl1@n1\ndb.orcl.dbcentric=true\n", false);
    env.write("root/cluster.properties", env.read("root/cluster.properties").replace("servergroups=sg1,sg2", ""));
    assertEquals(0, env.run());
    assertFalse(env.read("root/cluster.properties").contains("db.orcl"));
    // The missing server group is only a warning; the run still returns 0 and the database leaves
    // the state.
    assertTrue(env.out.contains("WARNING: server group sg1 does not exist"));
    assertExist(env, false, "HOME/dbs/lkORCL", "BASE/admin/orcl", "BASE/oradata/orcl");
  }

  @Test
  public void spfileIsDeletedUnlessRawOrDefaultAndRawPasswordFileStays() throws Exception
  {
    Env env = new Env();
    String[] spfiles = {"spfileorcl.ora", "raw.ora", "spfile.ora"};
    // The same Env is reused; setUp rewrites the files each round and the two links to /dev/null
    // are made again before each run.
    for (String spfile : spfiles)
    {
      setUp(env, "db.orcl.instances=orcl1@n1\ndb.orcl.dbcentric=true\n", true);
      env.file("base/raw.ora").delete();
      Files.createSymbolicLink(env.file("base/raw.ora").toPath(), Paths.get("/dev/null"));
      env.file("home/dbs/orapworcl1").delete();
      Files.createSymbolicLink(env.file("home/dbs/orapworcl1").toPath(), Paths.get("/dev/null"));
      env.write("base/spfileorcl.ora", "");
      env.write("base/spfile.ora", "");
      env.settings.setProperty("spfile", "{ORACLE_BASE}/" + spfile);
      assertEquals(0, env.run());
      assertExist(env, true, "HOME/dbs/orapworcl1");
      // Only spfileorcl.ora is deleted; raw.ora, a link to a device, and spfile.ora stay, as does
      // the password file linking to /dev/null.
      assertExist(env, !spfile.equals("spfileorcl.ora"), "BASE/" + spfile);
    }
  }

  @Test
  public void scriptModeDeletesNothingAndMissingDictionaryFails() throws Exception
  {
    Env env = setUp(new Env(), "db.orcl.instances=orcl1@n1\ndb.orcl.dbcentric=true\n", false);
    env.settings.setProperty("scriptsDestination", env.file("scripts").getPath());
    // Script mode changes nothing on disk or in the cluster state.
    assertEquals(0, env.run());
    assertExist(env, true, "HOME/dbs/orapworcl1", "HOME/dbs/lkORCL", "BASE/admin/orcl", "BASE/oradata/orcl/system01.dbf");
    assertTrue(env.read("root/cluster.properties").contains("db.orcl"));

    env.file("root/orcl.sql").delete();
    // Host.readClusterDatabase queries through a new StepSQLInterface, not the script writer, so
    // the query runs in script mode too; without orcl.sql it fails with ORA-01034 and statusMain's
    // first catch returns 1.
    assertEquals(1, env.run());
    assertTrue(env.out.contains("ORA-01034"));
  }
}
