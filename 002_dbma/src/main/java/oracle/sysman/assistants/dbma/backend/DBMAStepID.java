package oracle.sysman.assistants.dbma.backend;

import oracle.sysman.assistants.util.step.StepID;

/**
 * The ids of the upgrade program's steps, and the step names of the string bundle.
 */
public class DBMAStepID extends StepID
{
  public static final DBMAStepID BACKUP = new DBMAStepID("BACKUP");
  public static final DBMAStepID PRE_MIG = new DBMAStepID("PRE_MIG");

  private DBMAStepID(String name)
  {
    super(name);
  }

  public static String getString(String key)
  {
    return BackendResource.getBackendResource().getStringResource().getString(key);
  }
}
