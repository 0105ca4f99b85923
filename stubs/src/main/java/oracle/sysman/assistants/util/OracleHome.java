/*
 * Replacement for the assistants' home: the paths of the home's programs.
 */
package oracle.sysman.assistants.util;

public class OracleHome
{
  private final String m_bin;

  public OracleHome(String home)
  {
    m_bin = home + OsUtilsBase.FILE_SEPARATOR + "bin" + OsUtilsBase.FILE_SEPARATOR;
  }

  /** The password file tool. */
  public String getOrapwd()
  {
    return m_bin + "orapwd";
  }

  /** The server program. */
  public String getOracle()
  {
    return m_bin + "oracle";
  }
}
