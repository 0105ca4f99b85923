/*
 * Replacement for the assistants' cluster database attributes: the database's instances, their
 * nodes and the instance on this node.
 */
package oracle.sysman.assistants.util.attributes;

public class CommonOPSAttributes
{
  private final String[] m_instanceNames;
  private final String[] m_nodeNames;
  private final String m_localInstanceName;

  public CommonOPSAttributes(String[] instanceNames, String[] nodeNames, String localInstanceName)
  {
    m_instanceNames = instanceNames;
    m_nodeNames = nodeNames;
    m_localInstanceName = localInstanceName;
  }

  public String[] getInstanceNames()
  {
    return m_instanceNames;
  }

  public String[] getNodeNames()
  {
    return m_nodeNames;
  }

  /** The instance on this node, null when none is. */
  public String getLocalInstanceName()
  {
    return m_localInstanceName;
  }
}
