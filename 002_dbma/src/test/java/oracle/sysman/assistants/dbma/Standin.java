/*
 * Builds a temporary environment for the upgrade program: an oratab and a SQL script per SID under
 * root, passed through the standin.root property, plus the database files under data.
 * cluster.properties, when a test writes it, holds the cluster and console state that state()
 * reads back after a run. run() points ORACLE_HOME at the new home, captures System.out into out
 * and returns the status of Dbma.statusMain.
 */
package oracle.sysman.assistants.dbma;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * A stand-in environment in a temp folder: oratab (orcl in the old home), the dictionary of
 * instance orcl and its files; run() starts the upgrade program on it.
 */
public class Standin
{
  public static final ResourceBundle MSGS =
    ResourceBundle.getBundle("oracle.sysman.assistants.dbma.backend.MessageList");
  public static final ResourceBundle STRS =
    ResourceBundle.getBundle("oracle.sysman.assistants.dbma.backend.StringList");
  /**
   * Each file is written into data with its own name as content, which the backup tests compare
   * against.
   */
  public static final String[] FILES = {"system01.dbf", "temp01.dbf", "redo01.log", "redo02.log", "control01.ctl"};

  public final File root;
  public final File oldHome;
  public final File newHome;
  public final File data;
  /**
   * Output of the latest run(); null until the first run.
   */
  public String out;

  /** status: the instance's status; extra: SQL added to the dictionary. */
  public Standin(File dir, String status, String extra) throws Exception
  {
    root = new File(dir, "root");
    oldHome = new File(dir, "old");
    newHome = new File(dir, "new");
    data = new File(dir, "data");
    data.mkdirs();
    root.mkdirs();
    for (String f : FILES)
    {
      Files.write(new File(data, f).toPath(), f.getBytes());
    }
    // Both orcl and nodb map to the old home, but only orcl gets a SQL script.
    write("oratab", "# comment\norcl:" + oldHome + ":N\nnodb:" + oldHome + ":N\n");
    String d = data + "/";
    // orcl's dictionary holds an instance row with the given status, its parameters, one file of
    // each kind, redo groups of 1048576 and 52428800 bytes, and users SYS (open) and SCOTT
    // (locked). The dba_ file views exist only for status OPEN, and extra comes last so it can
    // change any of this.
    write("orcl.sql", "CREATE TABLE v$instance (instance_name VARCHAR(30), status VARCHAR(12));"
      + "INSERT INTO v$instance VALUES ('orcl', '" + status + "');"
      + "CREATE TABLE v$parameter (name VARCHAR(80), value VARCHAR(512), isdefault VARCHAR(9));"
      + "INSERT INTO v$parameter VALUES ('db_name', 'orcl', 'FALSE'), ('processes', '150', 'FALSE'),"
      + " ('cpu_count', '2', 'TRUE');"
      + "CREATE TABLE v$datafile (name VARCHAR(513)); INSERT INTO v$datafile VALUES ('" + d + "system01.dbf');"
      + "CREATE TABLE v$tempfile (name VARCHAR(513)); INSERT INTO v$tempfile VALUES ('" + d + "temp01.dbf');"
      + "CREATE TABLE v$controlfile (name VARCHAR(513)); INSERT INTO v$controlfile VALUES ('" + d + "control01.ctl');"
      + "CREATE TABLE v$log (\"GROUP#\" INT, bytes BIGINT, status VARCHAR(16));"
      + "INSERT INTO v$log VALUES (1, 1048576, 'INACTIVE'), (2, 52428800, 'CURRENT');"
      + "CREATE TABLE v$logfile (\"GROUP#\" INT, member VARCHAR(513));"
      + "INSERT INTO v$logfile VALUES (1, '" + d + "redo01.log'), (2, '" + d + "redo02.log');"
      + "CREATE TABLE dba_users (username VARCHAR(30), account_status VARCHAR(32));"
      + "INSERT INTO dba_users VALUES ('SYS', 'OPEN'), ('SCOTT', 'LOCKED');"
      + ("OPEN".equals(status) ? "CREATE VIEW dba_data_files AS SELECT name file_name FROM v$datafile;"
         + "CREATE VIEW dba_temp_files AS SELECT name file_name FROM v$tempfile;" : "")
      + extra);
  }

  public void write(String name, String text) throws Exception
  {
    Files.write(new File(root, name).toPath(), text.getBytes());
  }

  /** Runs the program with the arguments; keeps its output, returns its exit status. */
  public int run(String... args)
  {
    // Set on each run, since system properties are shared by the whole JVM.
    System.setProperty("ORACLE_HOME", newHome.getPath());
    System.setProperty("standin.root", root.getPath());
    PrintStream stdout = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      return Dbma.statusMain(args);
    }
    finally
    {
      System.setOut(stdout);
      // Filled in finally, so the output is kept even when statusMain throws.
      out = buf.toString();
    }
  }

  /** The state of the cluster stack and console stand-ins. */
  public Properties state() throws Exception
  {
    Properties p = new Properties();
    // Fails if no cluster.properties was written to root.
    try (InputStream in = new FileInputStream(new File(root, "cluster.properties")))
    {
      p.load(in);
    }
    return p;
  }

  /** A file of the first run's logging folder, as text. */
  public String log(String name) throws Exception
  {
    // Always reads from orcl's upgrade1 folder, so it fits only orcl's first run in its new home.
    return new String(Files.readAllBytes(new File(newHome, "cfgtoollogs/orcl/upgrade1/" + name).toPath()));
  }
}
