/*
 * Replacement for the assistants' file removal on cluster nodes, working on each node's folder
 * <standin.root>/nodes/<node>/.
 */
package oracle.sysman.assistants.util;

public class OsUtilsOPS extends OsUtilsBaseOPS
{
  public boolean deleteFile(String node, String path)
  {
    return getOsUtils().deleteFile(getNodeFile(node, path).getPath());
  }

  public void deleteFile(String[] nodes, String path)
  {
    for (String node : nodes)
    {
      deleteFile(node, path);
    }
  }

  /** Deletes the folder on every node, with all it holds when recursive, else only when empty. */
  public void deleteDirectory(String[] nodes, String dir, boolean recursive)
  {
    for (String node : nodes)
    {
      if (recursive) getOsUtils().recDelete(getNodeFile(node, dir));
      else deleteFile(node, dir);
    }
  }
}
