/*
 * Replacement for the assistants' operating system services: the platform checks and the
 * factory of OsUtils, working on this machine.
 */
package oracle.sysman.assistants.util;

import java.io.File;

public class OsUtilsBase
{
  public static final String FILE_SEPARATOR = File.separator;

  private static OsUtils s_osUtils;

  public static boolean isWindows()
  {
    return System.getProperty("os.name").toLowerCase().startsWith("windows");
  }

  public static boolean isUnix()
  {
    return !isWindows();
  }

  public static synchronized OsUtils getOsUtils()
  {
    if (s_osUtils == null) s_osUtils = new OsUtils();
    return s_osUtils;
  }
}
