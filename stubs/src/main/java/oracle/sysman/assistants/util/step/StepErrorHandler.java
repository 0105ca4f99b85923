/*
 * Replacement for the step framework's error handler: collects the SQL errors of the running
 * step and tells its registered listener.
 */
package oracle.sysman.assistants.util.step;

import java.util.ArrayList;
import java.util.List;

public class StepErrorHandler
{
  private final List<String> m_errors = new ArrayList<String>();
  private StepErrorListener m_listener;

  public void clearErrors()
  {
    m_errors.clear();
  }

  public void setErrorListener(StepErrorListener listener)
  {
    m_listener = listener;
  }

  public void handleError(String message)
  {
    m_errors.add(message);
    if (m_listener != null) m_listener.errorOccurred(message);
  }
}
