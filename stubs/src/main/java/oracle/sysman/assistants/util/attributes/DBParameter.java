/*
 * Replacement for the assistants' initialization parameter: a name and a value, included in the
 * init file or not, written commented out or not.
 */
package oracle.sysman.assistants.util.attributes;

public class DBParameter
{
  private final String m_name;
  private String m_value;
  private boolean m_include = true;
  private boolean m_commented;

  public DBParameter(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getStringValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public boolean isInclude()
  {
    return m_include;
  }

  public void setInclude(boolean include)
  {
    m_include = include;
  }

  public boolean isCommented()
  {
    return m_commented;
  }

  public void setCommented(boolean commented)
  {
    m_commented = commented;
  }
}
