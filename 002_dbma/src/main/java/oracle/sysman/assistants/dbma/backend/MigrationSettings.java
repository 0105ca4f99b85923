package oracle.sysman.assistants.dbma.backend;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;

/**
 * The settings file of the command line: SQL statements, each ending with ';' at the end of a
 * line, run on the restarted instance before the upgrade.
 */
public class MigrationSettings
{
  private final String m_file;

  public MigrationSettings(String file)
  {
    m_file = file;
  }

  public void execute(StepContext context) throws SQLFatalErrorException, IOException
  {
    String text = new String(Files.readAllBytes(Paths.get(m_file)));
    for (String statement : text.split(";\\s*(\\n|$)"))
    {
      if (!statement.trim().isEmpty()) context.getStepSQLInterface().executeImmediate(statement.trim());
    }
  }
}
