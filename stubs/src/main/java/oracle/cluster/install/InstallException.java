/*
 * Replacement for the cluster stack's installation error: a checked exception carrying a message.
 */
package oracle.cluster.install;

public class InstallException extends Exception
{
  public InstallException(String message)
  {
    super(message);
  }
}
