/*
 * Replacement for the assistants' cluster file services: the factory of OsUtilsOPS and the
 * file system of each node, the folder <standin.root>/nodes/<node>/.
 */
package oracle.sysman.assistants.util;

import java.io.File;

public class OsUtilsBaseOPS extends OsUtilsBase
{
  private static OsUtilsOPS s_osUtilsOPS;

  public static synchronized OsUtilsOPS getOsUtilsOPS()
  {
    if (s_osUtilsOPS == null) s_osUtilsOPS = new OsUtilsOPS();
    return s_osUtilsOPS;
  }

  /** The file at path on node. */
  public static File getNodeFile(String node, String path)
  {
    return new File(new File(System.getProperty("standin.root"), "nodes" + FILE_SEPARATOR + node), path);
  }
}
