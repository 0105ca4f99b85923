/*
 * Checks the instance creation run end to end. Each test builds a fresh Env temp folder, sets
 * settings and may write listener.ora, tnsnames.ora or root/cluster.properties, then calls
 * Env.run, which stores the settings and hands the file to Dbca.statusMain. The asserts read back
 * the exit status, the captured output and the files written: init file, oratab, password file,
 * net aliases, and in script mode the shell and SQL scripts.
 */
package oracle.sysman.assistants.dbca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.Test;

public class CreateInstanceTest
{
  /**
   * L1 is written with a DESCRIPTION wrapper and L2 as a bare ADDRESS; the aliases expected below
   * wrap each address in an ADDRESS_LIST either way.
   */
  private static final String LSNR = "L1 =\n  (DESCRIPTION =\n    (ADDRESS = (PROTOCOL = TCP)(HOST = h)(PORT = 1530))\n  )\n"
                                     + "L2 =\n  (ADDRESS = (PROTOCOL = TCP)(HOST = h)(PORT = 1531))\n";

  @Test
  public void createsInitFileOratabPasswordFileAndAliases() throws Exception
  {
    Env env = new Env();
    env.write("home/network/admin/listener.ora", LSNR);
    // The old LISTENER_ORCL entry is replaced while OTHER is kept, with the new aliases appended
    // after it.
    env.write("home/network/admin/tnsnames.ora", "LISTENER_ORCL = (old)\nOTHER = (x)");
    env.settings.setProperty("listeners", "L1");
    env.settings.setProperty("param.local_listener", "LISTENER_ORCL");
    // The braces are resolved: the init file gets db_name=orcl, the dbName setting.
    env.settings.setProperty("param.db_name", "{DB_NAME}");
    env.settings.setProperty("dispatcherListeners", "L2");
    env.settings.setProperty("mtsServerAlias", "DISP_ORCL");
    assertEquals(0, env.run());
    // local_listener precedes db_name even though Host reads the param.* keys sorted, because Host
    // adds local_listener before them.
    assertEquals("local_listener=LISTENER_ORCL\ndb_name=orcl\n", env.read("home/dbs/initorcl.ora"));
    // With no cluster state the oratab entry ends in Y; with the cluster stack running the next
    // test expects N.
    assertEquals("orcl:" + env.home + ":Y\n", env.read("root/oratab"));
    assertTrue(env.read("home/dbs/orapworcl").startsWith("SYS:"));
    assertEquals("OTHER = (x)\nLISTENER_ORCL =\n  (ADDRESS_LIST =\n    (ADDRESS = (PROTOCOL = TCP)(HOST = h)(PORT = 1530))\n  )\n"
                 + "DISP_ORCL =\n  (ADDRESS_LIST =\n    (ADDRESS = (PROTOCOL = TCP)(HOST = h)(PORT = 1531))\n  )\n",
                 env.read("home/network/admin/tnsnames.ora"));
  }

  @Test
  public void clusterListenerSetsLocalListenerUnlessOnDefaultPort() throws Exception
  {
    Env env = new Env();
    env.settings.setProperty("param.local_listener", "LISTENER_ORCL");
    // HAS installed, configured and running makes Host's registration flag true, so the cluster
    // listener's port decides local_listener instead of the setting.
    env.write("root/cluster.properties", "has.installed=true\nhas.configured=true\nhas.running=true\n"
                                         + "listener.name=LISTENER\nlistener.port=1526\n");
    assertEquals(0, env.run());
    String host = InetAddress.getLocalHost().getHostName();
    assertEquals("local_listener=" + host + ":1526\n", env.read("home/dbs/initorcl.ora"));
    assertEquals("orcl:" + env.home + ":N\n", env.read("root/oratab"));
    assertFalse(env.file("home/network/admin/tnsnames.ora").exists());

    env.write("root/cluster.properties", "has.installed=true\nhas.configured=true\nhas.running=true\n"
                                         + "listener.name=LISTENER\nlistener.port=1521\n");
    assertEquals(0, env.run());
    // On port 1521 local_listener gets no value, and an empty local_listener stays out of the init
    // file, leaving it empty.
    assertEquals("", env.read("home/dbs/initorcl.ora"));
  }

  @Test
  public void asmRunsGroupIdScriptAndGoesOnWithoutIt() throws Exception
  {
    Env env = new Env();
    env.settings.setProperty("storage", "ASM");
    // The script echoes its arguments into gid.out, which shows the call: o= followed by the
    // oracle binary's path.
    env.write("gid.sh", "#!/bin/sh\necho \"$@\" > " + env.file("gid.out") + "\n");
    env.file("gid.sh").setExecutable(true);
    env.write("root/cluster.properties", "asm.gidscript=" + env.file("gid.sh") + "\n");
    assertEquals(0, env.run());
    assertEquals("o=" + env.home + "/bin/oracle\n", env.read("gid.out"));

    // An empty cluster state names no group-id script; the run still succeeds and recreates the
    // deleted password file.
    env.write("root/cluster.properties", "");
    env.file("home/dbs/orapworcl").delete();
    assertEquals(0, env.run());
    assertTrue(env.file("home/dbs/orapworcl").exists());
  }

  @Test
  public void generatesScriptsOnly() throws Exception
  {
    Env env = new Env();
    env.settings.setProperty("scriptsDestination", env.file("scripts").getPath());
    env.settings.setProperty("storage", "ASM");
    env.settings.setProperty("param.local_listener", "LISTENER_ORCL");
    env.settings.setProperty("param.remote_listener", "RL");
    env.settings.setProperty("param.processes", "150");
    env.write("root/cluster.properties", "asm.gidscript=/gid\n");
    env.file("scripts").mkdirs();
    assertEquals(0, env.run());
    // In script mode the listener parameters are written commented out with '#' while processes
    // stays live; oratab is appended by the shell script instead of written.
    assertEquals("#local_listener=LISTENER_ORCL\nprocesses=150\n#remote_listener=RL\n", env.read("scripts/init.ora"));
    assertEquals("echo orcl:" + env.home + ":Y >> " + env.file("root/oratab") + "\n", env.read("scripts/orcl.sh"));
    assertEquals("host " + env.home + "/bin/orapwd file=" + env.home + "/dbs/orapworcl force=y\n"
                 + "host /gid o=" + env.home + "/bin/oracle\n", env.read("scripts/orcl.sql"));
    // Home holds only the dbs folder Env made, and it stays empty.
    assertEquals("[dbs]", java.util.Arrays.toString(env.file("home").list()));
    assertEquals(0, env.file("home/dbs").list().length);
    assertFalse(env.file("root/oratab").exists());
  }

  @Test
  public void failedCreationIsCancelled() throws Exception
  {
    Env env = new Env();
    // A directory at the password file's path makes the creation fail.
    env.file("home/dbs/orapworcl").mkdir();
    env.write("root/oratab", "other:/h:Y\n");
    env.write("root/cluster.properties", "has.running=true\nservergroups=sg1,sg2\n"
                                         + "db.orcl.instances=orcl@n1\ndb.orcl.running=true\ndb.orcl.servergroups=sg1\n");
    assertEquals(1, env.run());
    assertTrue(env.out.contains("ERROR: "));
    // Cancel undoes the run: oratab keeps only its earlier entry, dbs is empty, and the cluster
    // state loses the db.orcl keys and the server group sg1 the database used.
    assertEquals("other:/h:Y\n", env.read("root/oratab"));
    assertEquals(0, env.file("home/dbs").list().length);
    String state = env.read("root/cluster.properties");
    assertFalse(state.contains("db.orcl"));
    assertTrue(state.contains("servergroups=sg2"));
  }

  @Test
  public void errorsFailTheRun() throws Exception
  {
    Env env = new Env();
    env.settings.setProperty("param.local_listener", "LISTENER_ORCL");
    env.settings.setProperty("listeners", "NOPE");
    assertEquals(1, env.run());
    assertTrue(env.out.contains("ERROR: listener NOPE is not configured"));
    assertFalse(env.file("home/dbs/initorcl.ora").exists());

    env.settings.setProperty("param.db_name", "{NOPE}");
    assertEquals(1, env.run());
    assertTrue(env.out.contains("ERROR: \"NOPE\" variable not defined."));

    env.file("settings.properties").delete();
    // A missing settings file makes FileReader throw inside statusMain's first try, which shows
    // the error and returns 1 before any step runs.
    assertEquals(1, Dbca.statusMain(new String[] {env.file("none").getPath()}));
  }

  @Test
  public void noOratabEntryWhenAsked() throws Exception
  {
    Env env = new Env();
    // noOratab skips only the oratab entry; password and init files are still created.
    env.settings.setProperty("noOratab", "true");
    assertEquals(0, env.run());
    assertFalse(env.file("root/oratab").exists());
    assertTrue(env.file("home/dbs/orapworcl").exists());
    assertTrue(env.file("home/dbs/initorcl.ora").exists());
  }
}
