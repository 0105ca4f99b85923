/*
 * Replacement for the cluster node error: a checked exception carrying a message.
 */
package oracle.ops.mgmt.nodeapps;

public class NodeException extends Exception
{
  public NodeException(String message)
  {
    super(message);
  }
}
