package oracle.sysman.assistants.dbca;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Properties;

/**
 * A temp folder with a home, a stand-in root and a settings file; runs the start on them.
 */
class Env
{
  final File dir;
  final String home;
  final Properties settings = new Properties();
  String out;

  Env() throws IOException
  {
    dir = Files.createTempDirectory("dbca").toFile();
    home = new File(dir, "home").getPath();
    new File(home, "dbs").mkdirs();
    new File(dir, "root").mkdirs();
    System.setProperty("ORACLE_HOME", home);
    System.setProperty("standin.root", new File(dir, "root").getPath());
    settings.setProperty("sid", "orcl");
    settings.setProperty("dbName", "orcl");
    settings.setProperty("sysPassword", "pw");
    settings.setProperty("oracleBase", new File(dir, "base").getPath());
  }

  /** The file at path, relative to the temp folder unless absolute. */
  File file(String path)
  {
    return path.startsWith("/") ? new File(path) : new File(dir, path);
  }

  void write(String path, String text) throws IOException
  {
    file(path).getParentFile().mkdirs();
    Files.writeString(file(path).toPath(), text);
  }

  String read(String path) throws IOException
  {
    return Files.readString(file(path).toPath());
  }

  /** Runs the start on the settings; keeps what it printed in out. */
  int run() throws IOException
  {
    try (Writer w = new FileWriter(file("settings.properties")))
    {
      settings.store(w, null);
    }
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      return Dbca.statusMain(new String[] {file("settings.properties").getPath()});
    }
    finally
    {
      System.setOut(old);
      out = buf.toString();
    }
  }
}
