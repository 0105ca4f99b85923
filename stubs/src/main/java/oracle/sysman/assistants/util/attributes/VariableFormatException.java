/*
 * Replacement for the assistants' variable format error: a checked exception carrying a message.
 */
package oracle.sysman.assistants.util.attributes;

public class VariableFormatException extends Exception
{
  public VariableFormatException(String message)
  {
    super(message);
  }
}
