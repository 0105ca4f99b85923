/*
 * Replacement for the cluster stack's 'does not exist' error: a checked exception carrying a message.
 */
package oracle.cluster.util;

public class NotExistsException extends Exception
{
  public NotExistsException(String message)
  {
    super(message);
  }
}
