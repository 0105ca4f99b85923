package oracle.sysman.assistants.dbma.backend;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;

/**
 * Cold backup of the database: shuts the instance down, copies every database file (data, temp,
 * redo log, control) into the backup location, writes there a shell script that copies them back,
 * and starts the instance again.
 */
public class BackupDatabase
{
  private final StepContext m_context;
  private final SummarizableStep m_step;

  public BackupDatabase(StepContext context, SummarizableStep step)
  {
    m_context = context;
    m_step = step;
  }

  /**
   * Takes the backup. False when a file cannot be copied (the step gets the reason as a detail);
   * the restore script is then not written.
   */
  public boolean takeBackup() throws SQLFatalErrorException, ConfigurationException, IOException
  {
    Database database = ((CompManager)m_context).getDatabase();
    String sid = m_context.getCommonAttributes().getSID();
    ResourceBundle msgs = BackendResource.getBackendResource().getMessageResource();
    File location = new File(database.getBackupLocation());
    if (!location.isDirectory() && !location.mkdirs()) throw new IOException(location + " cannot be created");

    String[][] files = m_context.getStepSQLInterface().executeQuery(DatabaseSQLList.sGetAllDatabaseFilesSQL);
    List<String> script = new ArrayList<String>();
    script.add("#!/bin/sh");
    script.add("# " + MessageFormat.format(msgs.getString("RESTORE_REM_MESSG"), sid));
    script.add("echo \"" + msgs.getString("RESTORE_ECHO_MESSG3") + "\"");
    Set<String> names = new HashSet<String>();
    database.shutdown();
    try
    {
      for (String[] row : files)
      {
        File source = new File(row[0]);
        // files of the same name from different folders get a number in front
        String name = source.getName();
        for (int i = 1; !names.add(name); i++)
        {
          name = i + "_" + source.getName();
        }
        File target = new File(location, name);
        Trace.out("backup " + source + " to " + target);
        try
        {
          Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING,
                     StandardCopyOption.COPY_ATTRIBUTES);
        }
        catch (IOException e)
        {
          Trace.out(e);
          m_step.addDetail(e.toString());
          return false;
        }
        script.add("cp -p '" + target.getAbsolutePath() + "' '" + source.getAbsolutePath() + "'");
      }
    }
    finally
    {
      database.startup("", null);
    }
    File restore = new File(location, sid + "_restore.sh");
    Files.write(restore.toPath(), script);
    restore.setExecutable(true);
    database.setRestoreFile(restore.getAbsolutePath());
    return true;
  }
}
