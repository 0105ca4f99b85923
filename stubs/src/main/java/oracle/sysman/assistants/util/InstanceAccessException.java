/*
 * Replacement for the assistants' instance entry access error: a checked exception carrying a message.
 */
package oracle.sysman.assistants.util;

public class InstanceAccessException extends Exception
{
  public InstanceAccessException(String message)
  {
    super(message);
  }
}
