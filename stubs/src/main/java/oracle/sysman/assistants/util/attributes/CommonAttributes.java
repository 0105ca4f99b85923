/*
 * Replacement for the assistants' common attributes: the names and homes of the database a
 * program works on.
 */
package oracle.sysman.assistants.util.attributes;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtilsBase;

public class CommonAttributes
{
  public static final String FILE_SEPARATOR = OsUtilsBase.FILE_SEPARATOR;
  public static final String SYSDBA_USER_NAME = "SYS";

  private String m_sid;
  private String m_oracleHome;
  private String m_oracleBase;
  private String m_osServiceUserName;
  private String m_osServicePassword;
  private final Map<String, String> m_passwords = new HashMap<String, String>();
  private CommonOPSAttributes m_opsAttributes;
  private String m_sourceOracleHome;
  private String m_dbName;
  private String m_dbUniqueName;
  private String m_gdbName;

  public String getSID()
  {
    return m_sid;
  }

  public void setSID(String sid)
  {
    m_sid = sid;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public void setOracleHome(String home)
  {
    m_oracleHome = home;
  }

  public OracleHome getOracleHomeObject()
  {
    return new OracleHome(m_oracleHome);
  }

  public void setOracleBase(String base)
  {
    m_oracleBase = base;
  }

  /** The database's admin folder: <base>/admin/<unique name>. */
  public String getAdminFolder()
  {
    return m_oracleBase + FILE_SEPARATOR + "admin" + FILE_SEPARATOR + m_dbUniqueName;
  }

  /** The database's datafile folder, ending in a separator: <base>/oradata/<unique name>/. */
  public String getDatafileFolder()
  {
    return m_oracleBase + FILE_SEPARATOR + "oradata" + FILE_SEPARATOR + m_dbUniqueName + FILE_SEPARATOR;
  }

  /** The folder holding the diag tree: the base. */
  public String getDiagDestFolder()
  {
    return m_oracleBase;
  }

  /** The password of user, null when none is set. */
  public String getPassword(String user)
  {
    return m_passwords.get(user);
  }

  public void setPassword(String user, String password)
  {
    m_passwords.put(user, password);
  }

  /** The account of the instance's Windows service; none on other systems. */
  public String getOsServiceUserName()
  {
    return m_osServiceUserName;
  }

  public String getOsServicePassword()
  {
    return m_osServicePassword;
  }

  public CommonOPSAttributes getOPSAttributes()
  {
    return m_opsAttributes;
  }

  public void setOPSAttributes(CommonOPSAttributes attr)
  {
    m_opsAttributes = attr;
  }

  /**
   * Replaces each {NAME} in value: ORACLE_HOME, ORACLE_BASE, SID, DB_NAME, DB_UNIQUE_NAME.
   */
  public String replaceVariables(String value) throws VariableFormatException, VariableNotFoundException
  {
    Map<String, String> vars = new HashMap<String, String>();
    vars.put("ORACLE_HOME", m_oracleHome);
    vars.put("ORACLE_BASE", m_oracleBase);
    vars.put("SID", m_sid);
    vars.put("DB_NAME", m_dbName);
    vars.put("DB_UNIQUE_NAME", m_dbUniqueName);
    StringBuilder out = new StringBuilder();
    int from = 0;
    int open;
    while ((open = value.indexOf('{', from)) >= 0)
    {
      int close = value.indexOf('}', open);
      if (close < 0) throw new VariableFormatException("incorrect variable format in " + value + ", use {NAME}");
      String name = value.substring(open + 1, close);
      if (vars.get(name) == null) throw new VariableNotFoundException("\"" + name + "\" variable not defined.");
      out.append(value, from, open).append(vars.get(name));
      from = close + 1;
    }
    return out.append(value.substring(from)).toString();
  }

  public String getSourceOracleHome()
  {
    return m_sourceOracleHome;
  }

  public void setSourceOracleHome(String home)
  {
    m_sourceOracleHome = home;
  }

  public String getDBName()
  {
    return m_dbName;
  }

  public void setDBName(String name)
  {
    m_dbName = name;
  }

  public String getDBUniqueName()
  {
    return m_dbUniqueName;
  }

  public void setDBUniqueName(String name)
  {
    m_dbUniqueName = name;
  }

  public String getGDBName()
  {
    return m_gdbName;
  }

  public void setGDBName(String name)
  {
    m_gdbName = name;
  }
}
