/*
 * Replacement for the assistants' instance entries on cluster nodes: the oratab of node N is
 * <standin.root>/nodes/N/oratab. Service and registry calls are Windows only; off Windows they
 * only trace.
 */
package oracle.sysman.assistants.util;

import java.io.File;

import oracle.ops.mgmt.trace.Trace;

public class InstanceEntryManipulatorOPS extends InstanceEntryManipulator
{
  public InstanceEntryManipulatorOPS(String oracleHome)
  {
    super(oracleHome);
  }

  /** Removes the oratab entry of sid on node. */
  public void removeEntry(String dbUniqueName, String sid, String node) throws InstanceAccessException
  {
    rewriteOratab(new File(OsUtilsBaseOPS.getNodeFile(node, ""), "oratab"), sid, null);
  }

  /** Stops the instance's Windows service on node; false when none was stopped. */
  public boolean stopSidService(String sid, String node)
  {
    Trace.out("no service of " + sid + " on " + node + " on this system");
    return false;
  }

  public void deleteSidFromRegistry(String node, String sid)
  {
    Trace.out("no registry entry of " + sid + " on " + node + " on this system");
  }
}
