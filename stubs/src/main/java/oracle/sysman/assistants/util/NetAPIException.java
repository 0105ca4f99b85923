/*
 * Replacement for the assistants' network configuration error: a checked exception carrying a message.
 */
package oracle.sysman.assistants.util;

public class NetAPIException extends Exception
{
  public NetAPIException(String message)
  {
    super(message);
  }
}
