/*
 * Replacement for the assistants' instance entry factory: hands out the manipulator of a home's
 * instance entries.
 */
package oracle.sysman.assistants.util;

public class InstanceEntryManager
{
  public static InstanceEntryManipulator getInstanceEntryManipulator(String oracleHome)
  {
    return new InstanceEntryManipulator(oracleHome);
  }
}
