package oracle.sysman.assistants.dbca.backend;

import oracle.sysman.assistants.util.step.BasicStep;

/**
 * Base of the steps that delete a database's files.
 */
public abstract class DeleteDatafilesStep extends BasicStep
{
  private static final String LOG_FILE_NAME = "DeleteDBfiles.log";

  public DeleteDatafilesStep(String name)
  {
    super(new DBCAStepID(name));
  }

  public String getStepLogFileName()
  {
    return LOG_FILE_NAME;
  }
}
