package oracle.sysman.assistants.dbca;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import oracle.sysman.assistants.dbca.backend.DeleteDatafilesStepOPS;
import oracle.sysman.assistants.dbca.backend.Host;
import oracle.sysman.assistants.dbca.backend.InstanceStep;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.step.BasicStep;
import oracle.sysman.assistants.util.step.StepExecutionException;

/**
 * The start of the configuration back end: runs one step on the settings file args[0] (a
 * properties file, see the README): the instance creation, or with operation=deleteDatabase the
 * deletion of a cluster database's files. A failing step is cancelled and its error shown.
 */
public class Dbca
{
  public static void main(String[] args)
  {
    System.exit(statusMain(args));
  }

  /** Runs the step and returns the exit status: 0 on success, 1 on failure. */
  public static int statusMain(String[] args)
  {
    MessageHandler handler = new MessageHandler();
    Host host;
    BasicStep step = new InstanceStep();
    Properties settings = new Properties();
    try (Reader in = new FileReader(args[0]))
    {
      settings.load(in);
      host = new Host(settings);
      if ("deleteDatabase".equals(settings.getProperty("operation")))
      {
        host.readClusterDatabase();
        step = new DeleteDatafilesStepOPS();
      }
    }
    catch (Exception e)
    {
      handler.showMessage(e.toString(), 2);
      return 1;
    }
    try
    {
      step.execute(host);
      return 0;
    }
    catch (Exception e)
    {
      host.getMessageHandler().showMessage(e.getMessage(), 2);
      try
      {
        step.cancel(host);
      }
      catch (StepExecutionException c)
      {
        host.getMessageHandler().showMessage(c.getMessage(), 2);
      }
      return 1;
    }
  }
}
