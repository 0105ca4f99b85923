/*
 * Replacement for the cluster stack's server group error: a checked exception carrying a message.
 */
package oracle.cluster.server;

public class ServerGroupException extends ServerException
{
  public ServerGroupException(String message)
  {
    super(message);
  }
}
