/*
 * Replacement for the step framework's step failure: a checked exception carrying a message.
 */
package oracle.sysman.assistants.util.step;

public class StepExecutionException extends Exception
{
  public StepExecutionException(String message)
  {
    super(message);
  }
}
