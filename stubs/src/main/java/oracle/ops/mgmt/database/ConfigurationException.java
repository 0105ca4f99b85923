/*
 * Replacement for the cluster database configuration error: a checked exception carrying a message.
 */
package oracle.ops.mgmt.database;

public class ConfigurationException extends Exception
{
  public ConfigurationException(String message)
  {
    super(message);
  }
}
