/*
 * Replacement for the step framework's SQL interface: the SQL engine a step runs its statements
 * through, spooling them to the step's log.
 */
package oracle.sysman.assistants.util.step;

public class StepSQLInterface
{
  protected String m_stepLogging;
  protected boolean m_echo;
  protected String m_spool;

  public void setSqlStepLogging(String logName)
  {
    m_stepLogging = logName;
  }

  public void setEchoOn()
  {
    m_echo = true;
  }

  public void setSpool(String spoolFile)
  {
    m_spool = spoolFile;
  }
}
