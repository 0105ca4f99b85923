/*
 * Replacement for the assistants' instance entries of a home on this machine: the oratab lines
 * SID:HOME:Y|N (<standin.root>/oratab, /etc/oratab without standin.root), the password file
 * <home>/dbs/orapw<SID> and the init file. Registry and service calls are Windows only; off
 * Windows they only trace.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;

public class InstanceEntryManipulator
{
  protected final String m_home;

  public InstanceEntryManipulator(String oracleHome)
  {
    m_home = oracleHome;
  }

  /** The oratab of this machine. */
  public static File getOratab()
  {
    String root = System.getProperty("standin.root");
    return root == null ? new File("/etc/oratab") : new File(root, "oratab");
  }

  /** The shell line that adds the instance's oratab entry. */
  public String getEntryToScript(String sid, boolean useSPFile)
  {
    return "echo " + sid + ":" + m_home + ":Y >> " + getOratab();
  }

  public String getPasswordFile(String sid)
  {
    return OsUtilsBase.getOsUtils().getIFileFolder(m_home) + OsUtilsBase.FILE_SEPARATOR + "orapw" + sid;
  }

  /** Adds or replaces the oratab entry SID:HOME:Y, N when the instance is not started with the machine. */
  public void addEntry(String sid, boolean useSPFile, boolean autoStart, String osUser, String osPassword)
    throws InstanceAccessException
  {
    rewriteOratab(getOratab(), sid, sid + ":" + m_home + ":" + (autoStart ? "Y" : "N"));
  }

  public void removeEntry(String sid) throws InstanceAccessException
  {
    rewriteOratab(getOratab(), sid, null);
  }

  /** Rewrites oratab without the entries of sid, adding line when not null. */
  protected static void rewriteOratab(File oratab, String sid, String line) throws InstanceAccessException
  {
    if (line == null && !oratab.exists()) return;
    try
    {
      List<String> lines = oratab.exists() ? Files.readAllLines(oratab.toPath()) : new ArrayList<String>();
      lines.removeIf(l -> l.startsWith(sid + ":"));
      if (line != null) lines.add(line);
      Files.write(oratab.toPath(), lines);
    }
    catch (IOException e)
    {
      throw new InstanceAccessException("cannot update " + oratab + ": " + e);
    }
  }

  public void addSidToRegistry(String sid) throws InstanceAccessException
  {
    Trace.out("no registry entry for " + sid + " on this system");
  }

  public void deleteSidFromRegistry(String sid) throws InstanceAccessException
  {
    Trace.out("no registry entry of " + sid + " on this system");
  }

  /** Deletes the instance's init<SID>.ora in the home. */
  public void deleteIFile(String sid) throws IOException
  {
    File f = new File(OsUtilsBase.getOsUtils().getIFileFolder(m_home), "init" + sid + ".ora");
    if (!OsUtilsBase.getOsUtils().deleteFile(f.getPath())) throw new IOException("cannot delete " + f);
  }
}
