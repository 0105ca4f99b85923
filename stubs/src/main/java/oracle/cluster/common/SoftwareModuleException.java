/*
 * Replacement for the cluster stack's software module error: a checked exception carrying a message.
 */
package oracle.cluster.common;

public class SoftwareModuleException extends Exception
{
  public SoftwareModuleException(String message)
  {
    super(message);
  }
}
