/*
 * Stand-in for the cluster stack's listener control: the listener's state is listener.running in
 * <standin.root>/cluster.properties (see HAUtils).
 */
package oracle.sysman.assistants.util.hasi;

import java.util.Properties;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

public class HAListenerUtils
{
  private final String m_name;

  public HAListenerUtils(String name) throws NotExistsException
  {
    if (!name.equals(HAUtils.loadState().getProperty("listener.name")))
      throw new NotExistsException("listener " + name + " is not configured");
    m_name = name;
  }

  public boolean isRunning() throws SoftwareModuleException
  {
    return HAUtils.flag("listener.running");
  }

  public void startListener() throws AlreadyRunningException, SoftwareModuleException
  {
    Properties p = HAUtils.loadState();
    if (Boolean.parseBoolean(p.getProperty("listener.running")))
      throw new AlreadyRunningException("listener " + m_name + " is already running");
    p.setProperty("listener.running", "true");
    HAUtils.saveState(p);
  }
}
