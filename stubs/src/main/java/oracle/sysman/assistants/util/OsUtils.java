/*
 * Replacement for the assistants' file and process services, working on this machine.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;

public class OsUtils extends OsUtilsBase
{
  /** Deletes a file or an empty folder; a missing one is no error. */
  public boolean deleteFile(String path)
  {
    File f = new File(path);
    return !f.exists() || f.delete();
  }

  /** Deletes a folder with all it holds. */
  public boolean recDelete(File dir)
  {
    File[] children = dir.listFiles();
    if (children != null)
    {
      for (File child : children)
      {
        recDelete(child);
      }
    }
    return !dir.exists() || dir.delete();
  }

  /** The folder of a home's init, password and lock files. */
  public String getIFileFolder(String oracleHome)
  {
    return oracleHome + FILE_SEPARATOR + (isWindows() ? "database" : "dbs");
  }

  /** Runs a program to its end and returns its exit status; its output is passed through. */
  public int execProg(String[] args) throws IOException, InterruptedException
  {
    Process p = new ProcessBuilder(args).inheritIO().start();
    return p.waitFor();
  }

  public String[] getVolumeList()
  {
    File[] roots = File.listRoots();
    String[] names = new String[roots.length];
    for (int i = 0; i < roots.length; i++)
    {
      names[i] = roots[i].getPath();
    }
    return names;
  }
}
