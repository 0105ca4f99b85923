/*
 * Replacement for the cluster stack's server error: a checked exception carrying a message.
 */
package oracle.cluster.server;

public class ServerException extends Exception
{
  public ServerException(String message)
  {
    super(message);
  }
}
