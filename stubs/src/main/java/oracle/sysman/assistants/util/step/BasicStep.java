/*
 * Replacement for the step framework's base step: execute() runs the step's executeImpl, and the
 * progress a step reports is added up.
 */
package oracle.sysman.assistants.util.step;

import oracle.ops.mgmt.trace.Trace;

public abstract class BasicStep
{
  private final StepID m_id;
  private int m_progress;
  private boolean m_done;

  public BasicStep(StepID id)
  {
    m_id = id;
  }

  public void execute(StepContext context) throws StepExecutionException, InterruptedException
  {
    Trace.out("executing step " + m_id);
    executeImpl(context);
    m_done = true;
  }

  protected abstract void executeImpl(StepContext context) throws StepExecutionException, InterruptedException;

  /** Undoes what a failed execute left behind; a step with nothing to undo keeps this. */
  public void cancel(StepContext context) throws StepExecutionException
  {
  }

  public void undo() throws StepExecutionException
  {
  }

  public boolean done()
  {
    return m_done;
  }

  public void progressByPercentage(int percent)
  {
    m_progress = Math.min(100, m_progress + percent);
    Trace.out("step " + m_id + " progress " + m_progress + "%");
  }

  public abstract String getStepLogFileName();
}
