/*
 * Replacement for the cluster stack's composite operation error: a checked exception carrying a message.
 */
package oracle.cluster.util;

public class CompositeOperationException extends Exception
{
  public CompositeOperationException(String message)
  {
    super(message);
  }
}
