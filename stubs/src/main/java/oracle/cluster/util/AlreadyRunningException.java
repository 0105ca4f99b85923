/*
 * Replacement for the cluster stack's 'already running' error: a checked exception carrying a message.
 */
package oracle.cluster.util;

public class AlreadyRunningException extends Exception
{
  public AlreadyRunningException(String message)
  {
    super(message);
  }
}
