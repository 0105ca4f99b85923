/*
 * Replacement for the step framework's step identifier: a named id.
 */
package oracle.sysman.assistants.util.step;

public class StepID
{
  private final String m_name;

  public StepID(String name)
  {
    m_name = name;
  }

  public String toString()
  {
    return m_name;
  }
}
