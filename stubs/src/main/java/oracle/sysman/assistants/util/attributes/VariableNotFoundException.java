/*
 * Replacement for the assistants' unknown variable error: a checked exception carrying a message.
 */
package oracle.sysman.assistants.util.attributes;

public class VariableNotFoundException extends Exception
{
  public VariableNotFoundException(String message)
  {
    super(message);
  }
}
