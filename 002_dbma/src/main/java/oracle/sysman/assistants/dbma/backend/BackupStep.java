/*
 * Runs the database backup as a summarizable upgrade step. In dummy mode it returns at once.
 * Otherwise it clears earlier errors, registers itself as error listener and routes SQL engine
 * logging, echo and spool to Backup.log, then returns without a backup when no backup location is
 * set. BackupDatabase does the work. On failure the step records a failed backup, marks itself
 * skipped, sets upgrade status 1 and asks the user; Cancel aborts with a StepExecutionException
 * naming the logging folder, and any other answer continues. On success the restore script is
 * added to the step summary.
 */
package oracle.sysman.assistants.dbma.backend;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepSQLInterface;

public class BackupStep extends SummarizableStep
{
  /**
   * Passed to the superclass constructor as this step's progress unit.
   */
  public static final int PROGRESS_UNIT = 100;
  public static final String LOG_FILENAME = "Backup.log";

  public BackupStep()
  {
    super(DBMAStepID.BACKUP, DBMAStepID.getString("BACKUP_NAME"),
          DBMAStepID.getString("BACKUP_OP_NAME"), PROGRESS_UNIT);
  }

  public String getStepLogFileName()
  {
    return (LOG_FILENAME);
  }

  @Override
  protected void executeStepImpl(StepContext stepContext)
    throws StepExecutionException, InterruptedException
  {
    ResourceBundle msgBundle = BackendResource.getBackendResource()
              .getMessageResource();
    ResourceBundle strBundle = BackendResource.getBackendResource()
              .getStringResource();
              
    // The step context must be the CompManager itself; any other context fails this cast.
    CompManager compManager = (CompManager)stepContext;
    Database database = compManager.getDatabase();
    MessageHandler messgHandler = compManager.getMessageHandler();
    boolean bkupStatus = false;
    
    // Returns before any error clearing or log setup, and leaves the database's backup status
    // unset.
    if ( compManager.isModeSet(CmdLineArgs.DUMMY_MODE))
    {
       Trace.out("Backup :: Dummy Upgrade .....................");
       return; 
    }
    try
    {

      StepErrorHandler errHandler = stepContext.getStepErrorHandler();
      Trace.out("clear all errors before backup operation");
      // Errors left by earlier steps are cleared before this step becomes the error listener.
      errHandler.clearErrors();
      errHandler.setErrorListener(this);  

      
      StepSQLInterface engine= stepContext.getStepSQLInterface();
      // Logging is set up before the location check, so it happens even when no backup is taken.
      engine.setSqlStepLogging( getStepLogFileName());
      engine.setEchoOn();
      engine.setSpool( getStepLogFile());
    
      String bkupLocation = database.getBackupLocation();
      // A null, empty or blank location skips the backup without setting its status; e.g. "  "
      // trims to "".
      if ( bkupLocation == null || bkupLocation.trim().equals("") )
         return;
                     
      BackupDatabase bkup = new BackupDatabase(stepContext, this);
      bkupStatus = bkup.takeBackup();
      if ( bkupStatus == false)// error case handling
      {
           database.setBackupStatus(false);  
           setStepSkipped();
           setUpgradeStatus( 1);
           // A failure to add the summary detail is only traced so that the user prompt is still
           // shown.
           try{
                addDetail( msgBundle.getString("BACKUP_FAILURE"));
           }catch(Exception e){ Trace.out(e);}  
           // Only a CANCEL answer is acted on; every other result falls to the default branch.
           int result = messgHandler.showMessage( 
                                      msgBundle.getString("BACKUP_FAILURE"), 
                                      2, 
                                      2,
                                      MessageHandler.CANCEL );
           switch ( result )
           {
             // Cancel aborts the upgrade, pointing at the logging folder; any other answer lets
             // it continue without a backup.
             case MessageHandler.CANCEL:
               // A String array typed as Object[] supplies the one argument that MessageFormat
               // fills in.
               Object[] msgs = new String[1];
               msgs[0] = compManager.getLoggingFolder();
               throw new StepExecutionException(
                 MessageFormat.format(
                                      strBundle.getString("DB_UP_MSG_FAILURE_CONSOLE"), msgs)); 
             default:
               break;
           }                           
      }
      else 
      {
           database.setBackupStatus(true);
           Object[] msgs = new String[1];
           msgs[0] = database.getRestoreFile();
           Trace.out( "Restore script:" +  msgs[0] );
           // The summary line is added only when a non-empty restore script name exists.
           if ( msgs[0] != null && !msgs[0].equals(""))
                addDetail(
                          MessageFormat.format( 
                                                strBundle.getString("BKUP_SUMMARY_LABEL"), 
                                                msgs));
                           
      }   
    }
    catch(SQLFatalErrorException  e)
    {   Trace.out(e); throw new StepExecutionException(e.getMessage());}
    catch(ConfigurationException  e)
    {   Trace.out(e); throw new StepExecutionException(e.getMessage());}
    catch(IOException  e)
    {   Trace.out(e); 
        // Unlike a false result from takeBackup, an IOException leaves the backup status, skipped
        // state and upgrade status untouched and goes straight to the prompt.
        int result = messgHandler.showMessage( 
                                   msgBundle.getString("BACKUP_FAILURE"), 
                                   2, 
                                   2,
                                   MessageHandler.CANCEL );
         switch ( result )
         {
           case MessageHandler.CANCEL: 
             Object[] msgs = new String[1];
             msgs[0] = compManager.getLoggingFolder();
             throw new StepExecutionException(
               MessageFormat.format(
                                    strBundle.getString("DB_UP_MSG_FAILURE_CONSOLE"), msgs)); 
           default:
             break;
         }                             
    }
  }
}
