/*
 * Replacement for the assistants' common attributes: the names and homes of the database a
 * program works on.
 */
package oracle.sysman.assistants.util.attributes;

public class CommonAttributes
{
  private String m_sid;
  private String m_oracleHome;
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
