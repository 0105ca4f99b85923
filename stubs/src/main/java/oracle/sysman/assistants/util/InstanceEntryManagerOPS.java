/*
 * Replacement for the assistants' cluster instance entry factory: hands out the manipulator of a
 * home's instance entries on the cluster's nodes.
 */
package oracle.sysman.assistants.util;

public class InstanceEntryManagerOPS
{
  public static InstanceEntryManipulatorOPS getInstanceEntryManipulator(String oracleHome, boolean shared)
  {
    return new InstanceEntryManipulatorOPS(oracleHome);
  }
}
