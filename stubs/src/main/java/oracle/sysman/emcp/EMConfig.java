/*
 * Stand-in for the management console configurator. Its state is in
 * <standin.root>/cluster.properties (see HAUtils): em.<db>.configured (a console is configured for
 * database <db>), em.<db>.cluster (it is a cluster console), em.<db>.running (it runs),
 * em.<db>.stopfails (stopping it fails). Console operations apply when the "db" flag is set in
 * ParamsManager.
 */
package oracle.sysman.emcp;

import java.util.Properties;

import oracle.sysman.assistants.util.hasi.HAUtils;

public class EMConfig
{
  private boolean m_clusterConfig;

  public void setIsClusterConfig(boolean cluster)
  {
    m_clusterConfig = cluster;
  }

  /** Whether a console of this kind (cluster or not) is configured for database db. */
  public boolean isDBConsoleConfigured(String oracleHome, String db)
  {
    Properties p = HAUtils.loadState();
    return ParamsManager.getFlag("db") && Boolean.parseBoolean(p.getProperty("em." + db + ".configured"))
      && m_clusterConfig == Boolean.parseBoolean(p.getProperty("em." + db + ".cluster"));
  }

  public static void stopDBControl(String oracleHome, String db)
  {
    stop(db);
  }

  public static void stopRACDBControl(String oracleHome, String db)
  {
    stop(db);
  }

  private static void stop(String db)
  {
    Properties p = HAUtils.loadState();
    if (Boolean.parseBoolean(p.getProperty("em." + db + ".stopfails")))
      throw new IllegalStateException("the console of " + db + " does not stop");
    p.setProperty("em." + db + ".running", "false");
    HAUtils.saveState(p);
  }
}
