/*
 * Replacement for the step framework's script writer used when scripts are generated: the SQL
 * interface whose statements go to the master SQL script.
 */
package oracle.sysman.assistants.util.step;

public class SQLScript extends StepSQLInterface
{
  private final String m_masterSQLScript;

  public SQLScript(String masterSQLScript)
  {
    m_masterSQLScript = masterSQLScript;
  }

  public String getMasterSQLScript()
  {
    return m_masterSQLScript;
  }
}
