/*
 * Stand-in for the cluster stack's database resource: a database is registered while
 * db.<name>.instances exists in <standin.root>/cluster.properties (see HAUtils); with
 * db.<name>.stopfails=true stopping it fails and it keeps running.
 */
package oracle.sysman.assistants.util.hasi;

import java.util.List;
import java.util.Properties;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

public class HADatabaseUtils
{
  private final String m_name;
  private final String m_prefix;

  public HADatabaseUtils(String dbUniqueName) throws SoftwareModuleException
  {
    m_name = dbUniqueName;
    m_prefix = "db." + dbUniqueName + ".";
  }

  private Properties existing() throws NotExistsException
  {
    Properties p = HAUtils.loadState();
    if (p.getProperty(m_prefix + "instances") == null)
      throw new NotExistsException("database " + m_name + " is not registered");
    return p;
  }

  public boolean isDataBaseExist() throws SoftwareModuleException
  {
    return HAUtils.loadState().getProperty(m_prefix + "instances") != null;
  }

  /** The SIDs of the database's instances. */
  public String[] getInstanceNames() throws NotExistsException, SoftwareModuleException
  {
    return HAUtils.list(existing(), m_prefix + "instances").stream().map(i -> i.split("@")[0]).toArray(String[]::new);
  }

  public boolean isRunning() throws SoftwareModuleException, NotExistsException
  {
    return Boolean.parseBoolean(existing().getProperty(m_prefix + "running"));
  }

  public boolean isDBCentricDatabase() throws ServerGroupException, NotExistsException, SoftwareModuleException
  {
    return Boolean.parseBoolean(existing().getProperty(m_prefix + "dbcentric"));
  }

  public String[] getServerGroups() throws ServerGroupException, SoftwareModuleException
  {
    List<String> groups;
    try
    {
      groups = HAUtils.list(existing(), m_prefix + "servergroups");
    }
    catch (NotExistsException e)
    {
      throw new ServerGroupException(e.getMessage());
    }
    if (groups.isEmpty()) throw new ServerGroupException("database " + m_name + " has no server group");
    return groups.toArray(new String[0]);
  }

  public String getNode(String sid) throws NodeException, NotExistsException, SoftwareModuleException
  {
    for (String inst : HAUtils.list(existing(), m_prefix + "instances"))
    {
      String[] parts = inst.split("@", 2);
      if (parts[0].equals(sid))
      {
        if (parts.length < 2 || parts[1].trim().isEmpty())
          throw new NodeException("the node of instance " + sid + " cannot be resolved");
        return parts[1];
      }
    }
    throw new NotExistsException("instance " + sid + " of database " + m_name + " does not exist");
  }

  public void stop() throws AlreadyStoppedException, NotExistsException, SoftwareModuleException
  {
    Properties p = existing();
    if (Boolean.parseBoolean(p.getProperty(m_prefix + "stopfails")))
      throw new SoftwareModuleException("database " + m_name + " could not be stopped");
    if (!Boolean.parseBoolean(p.getProperty(m_prefix + "running")))
      throw new AlreadyStoppedException("database " + m_name + " is already stopped");
    p.setProperty(m_prefix + "running", "false");
    HAUtils.saveState(p);
  }

  public void stopForce() throws NotExistsException, SoftwareModuleException
  {
    Properties p = existing();
    p.setProperty(m_prefix + "running", "false");
    HAUtils.saveState(p);
  }

  public void delete() throws SoftwareModuleException, AlreadyRunningException, NotExistsException
  {
    delete(false);
  }

  /** Removes the database's resource; a running database is removed only with force. */
  public void delete(boolean force) throws SoftwareModuleException, AlreadyRunningException, NotExistsException
  {
    Properties p = existing();
    if (!force && Boolean.parseBoolean(p.getProperty(m_prefix + "running")))
      throw new AlreadyRunningException("database " + m_name + " is running");
    p.stringPropertyNames().stream().filter(k -> k.startsWith(m_prefix)).forEach(p::remove);
    HAUtils.saveState(p);
  }
}
