/*
 * Replacement for the cluster stack's 'already stopped' error: a checked exception carrying a message.
 */
package oracle.cluster.util;

public class AlreadyStoppedException extends Exception
{
  public AlreadyStoppedException(String message)
  {
    super(message);
  }
}
