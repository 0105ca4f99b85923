/*
 * Replacement for the step framework's error listener: told of each SQL error while registered.
 */
package oracle.sysman.assistants.util.step;

public interface StepErrorListener
{
  void errorOccurred(String message);
}
