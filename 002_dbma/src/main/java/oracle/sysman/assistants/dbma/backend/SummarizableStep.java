package oracle.sysman.assistants.dbma.backend;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.step.BasicStep;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorListener;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;

/**
 * A step of the upgrade that writes its part of the summary file once it ran: name and log file,
 * status, details, and the "ORA-" lines of its log. It is the error listener the steps register;
 * the SQL errors it hears of make its status "errors ignored" when it does not fail.
 */
public abstract class SummarizableStep extends BasicStep implements StepErrorListener
{
  private final String m_name;
  private final String m_opName;
  private final List<String> m_details = new ArrayList<String>();
  private final List<String> m_sqlErrors = new ArrayList<String>();
  private CompManager m_compManager;
  private boolean m_skipped;
  private int m_upgradeStatus;

  /** The progress unit is the step's share of a progress bar; the silent run shows none. */
  public SummarizableStep(StepID id, String name, String opName, int progressUnit)
  {
    super(id);
    m_name = name;
    m_opName = opName;
  }

  protected abstract void executeStepImpl(StepContext stepContext)
    throws StepExecutionException, InterruptedException;

  protected void executeImpl(StepContext context) throws StepExecutionException, InterruptedException
  {
    m_compManager = (CompManager)context;
    Trace.out(m_opName);
    String failure = null;
    try
    {
      executeStepImpl(context);
    }
    catch (StepExecutionException e)
    {
      failure = e.getMessage();
      throw e;
    }
    finally
    {
      writeSummary(failure);
    }
  }

  private void writeSummary(String failure)
  {
    ResourceBundle msgs = BackendResource.getBackendResource().getMessageResource();
    LogFileMgr logMgr = LogFileMgr.getLogFileMgr();
    StringBuilder s = new StringBuilder("<h3>" + m_name + "</h3>\n<pre>");
    s.append(MessageFormat.format(msgs.getString("SUMM_MIG_START_MESSAGE"), m_name, getStepLogFile()));
    s.append("</pre>\n<p>");
    if (failure != null)
      s.append(MessageFormat.format(msgs.getString("SUMM_MSG_COMP_ABORT"), failure));
    else if (m_skipped)
      s.append(MessageFormat.format(msgs.getString("SUMM_MSG_COMP_SKIPPED"), String.join("\n", m_details)));
    else if (m_upgradeStatus != 0 || !m_sqlErrors.isEmpty())
      s.append(MessageFormat.format(msgs.getString("SUMM_MIG_ERROR_IGNORE_MESSAGE"), String.join("\n", m_sqlErrors)));
    else
      s.append(MessageFormat.format(msgs.getString("PERCENT_PROGRESS"), m_name));
    if (failure != null || !m_skipped)
    {
      for (String detail : m_details)
      {
        s.append("\n<p>").append(detail);
      }
    }
    Vector errors = LogFileMgr.getErrors(getStepLogFile(), LogFileMgr.ORA_ERROR_STARTS_WITH);
    if (!errors.isEmpty())
    {
      s.append("\n<p>").append(MessageFormat.format(msgs.getString("MIG_ERRORS"), m_name)).append("\n<pre>");
      for (Object line : errors)
      {
        s.append(line).append('\n');
      }
      s.append("</pre>");
    }
    s.append('\n').append(logMgr.getTopHref());
    try
    {
      logMgr.writeToSummary(s.toString());
    }
    catch (IOException e)
    {
      Trace.out(e);
    }
  }

  /** The step's log file in the logging folder. */
  public String getStepLogFile()
  {
    return m_compManager.getLoggingFolder() + File.separator + getStepLogFileName();
  }

  public void addDetail(String detail)
  {
    m_details.add(detail);
  }

  public void setStepSkipped()
  {
    m_skipped = true;
  }

  public void setUpgradeStatus(int status)
  {
    m_upgradeStatus = status;
  }

  public MessageHandler getMessageHandler()
  {
    return m_compManager.getMessageHandler();
  }

  public void errorOccurred(String message)
  {
    m_sqlErrors.add(message);
  }
}
