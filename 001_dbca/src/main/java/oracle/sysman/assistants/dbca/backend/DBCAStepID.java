package oracle.sysman.assistants.dbca.backend;

import oracle.sysman.assistants.util.step.StepID;

/**
 * The ids of the configuration back end's steps.
 */
public class DBCAStepID extends StepID
{
  public static final DBCAStepID INSTANCE_CREATION = new DBCAStepID("INSTANCE_CREATION");

  protected DBCAStepID(String name)
  {
    super(name);
  }
}
