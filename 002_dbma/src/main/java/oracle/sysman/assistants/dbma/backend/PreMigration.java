/*
 * Runs the pre-upgrade step in a fixed order. It sets up SQL logging, stops the source DB Console,
 * takes a non-RAC database out of HAS or clusterware registration, and shuts a RAC database down.
 * It then writes a new init.ora, restarts the database, drops the redo logs and unlocks users.
 * Everything happens inside executeStepImpl, which needs its StepContext to be a CompManager and
 * drives the Database object from it. Failures to stop the console or drop the redo logs raise a
 * dialog whose cancel answer ends the step, while the listed HA errors are only shown.
 * SQLFatalErrorException, IOException and ConfigurationException all leave the step as a
 * StepExecutionException.
 */
package oracle.sysman.assistants.dbma.backend;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.install.InstallException;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.WaitDialogAlertHelper;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepSQLInterface;
import oracle.sysman.emcp.EMConfig;
import oracle.sysman.emcp.ParamsManager;

public class PreMigration extends SummarizableStep
{
    /**
     * Total progress units handed to the base class; this step later advances by 20 percent after
     * the init.ora is written.
     */
    final public static int PROGRESS_UNIT = 100;
    /**
     * File name given to the SQL engine for this step's logging, through getStepLogFileName().
     */
    final public static String LOG_FILENAME = "PreUpgrade.log";

    public PreMigration()
    {
        super(DBMAStepID.PRE_MIG, DBMAStepID.getString("PRE_MIG_NAME"), DBMAStepID.getString("PRE_MIG_OP_NAME"),
              PROGRESS_UNIT);
    }

    public String getStepLogFileName()
    {
        return LOG_FILENAME;
    }

    @Override
    protected void executeStepImpl(StepContext stepContext) throws StepExecutionException, InterruptedException
    {
        try
        {
            // Clear out the error handling stats.
            // Error handles optionally sets dialog boxes if sql statements fail.
            StepErrorHandler errHandler = stepContext.getStepErrorHandler();

            Trace.out("PreMigration:: clear all errors");
            errHandler.clearErrors();
            // Registers this step to receive the errors the handler collects while the SQL below
            // runs.
            errHandler.setErrorListener(this);

            StepSQLInterface engine = stepContext.getStepSQLInterface();

            // Logging, echo and spooling are set before any SQL runs, so every statement of this
            // step lands in the step log file.
            engine.setSqlStepLogging(this.getStepLogFileName());
            engine.setEchoOn();
            engine.setSpool(this.getStepLogFile());

            // The context must be a CompManager; any other StepContext fails here with
            // ClassCastException before any work is done.
            CompManager compManager = ((CompManager) stepContext);
            Database database = compManager.getDatabase();
            ResourceBundle msgBundle = BackendResource.getBackendResource().getMessageResource();

            Trace.out("isWindows " + OsUtilsBase.isWindows() + " isInplaceUpgrade "
                    + compManager.isInplaceUpgrade());

            String sid = stepContext.getCommonAttributes().getSID();
            MessageHandler messgHandler = compManager.getMessageHandler();

            try
            {
                // A single instance's console is looked up by its SID; for RAC this is replaced
                // below by the database unique name.
                String dbSelected;
                dbSelected = sid;

                // initialize params for EMConfig
                ParamsManager.clearParams();
                // Global ParamsManager settings are cleared and the db flag is set before the
                // EMConfig checks below, so values left from an earlier use do not carry over.
                EMConfig emConfig = new EMConfig();

                // initialise emConfig
                ParamsManager.setFlag("db", true);

                String sourceOracleHome = stepContext.getCommonAttributes().getSourceOracleHome();

                Trace.out("isOPS " + database.isOPS());
                if (database.isOPS())
                {
                    dbSelected = stepContext.getCommonAttributes().getDBUniqueName();

                    emConfig.setIsClusterConfig(true);
                    Trace.out("RAC before isDBConsoleConfigured ");

                    // Only a console that is configured is stopped. RAC uses the cluster-wide stop
                    // call, the single-instance branch uses stopDBControl.
                    if (emConfig.isDBConsoleConfigured(sourceOracleHome, dbSelected))
                    {
                        // stop RAC database control
                        Trace.out("Stop the RAC DBConsole:" + dbSelected + " from oracleHome:" + sourceOracleHome);
                        EMConfig.stopRACDBControl(sourceOracleHome, dbSelected);
                        // wait up to a minute for the console to stop
                        Object waitObject = new Object();
                        // Nothing notifies this local lock object, so the thread normally pauses
                        // the whole 60000 ms. An interrupt raises InterruptedException, which the
                        // catch below handles like a failed stop.
                        synchronized(waitObject)
                        {
                          waitObject.wait(60 * 1000);
                        }
                    }
                }
                else
                {
                    Trace.out("SI before isDBConsoleConfigured ");

                    if (emConfig.isDBConsoleConfigured(sourceOracleHome, dbSelected))
                    {
                        // stop single instance database control
                        Trace.out("Stop the DBConsole:" + dbSelected + " from oracleHome:" + sourceOracleHome);
                        EMConfig.stopDBControl(sourceOracleHome, dbSelected);
                        // wait up to a minute for the console to stop
                        Object waitObject = new Object();
                        synchronized(waitObject)
                        {
                          waitObject.wait(60 * 1000);
                        }
                    }
                }
            }
            catch (Exception e)
            {
                // Failing to stop the console is only a warning. The cancel answer aborts
                // through the outer handler; any other answer carries on with the upgrade.
                Trace.out("Error in stopping dbconsole:=" + e.getMessage());
                ResourceBundle messageRes = BackendResource.getBackendResource().getMessageResource();
                if (database.isOPS())
                {
                    String msg;

                    // On RAC the warning text differs between Windows and other systems; a single
                    // instance gets one message for all systems.
                    if (OsUtilsBase.isWindows())
                    {
                        msg = messageRes.getString("STOP_DBCONSOLE_WARNING_OPS_NT");
                    }
                    else
                    {
                        msg = messageRes.getString("STOP_DBCONSOLE_WARNING_OPS");
                    }

                    // A cancel answer becomes a SQLFatalErrorException carrying the original
                    // message, which the outer catch rewraps as a StepExecutionException; any
                    // other answer goes on.
                    if (messgHandler.showMessage(msg, 1, 8, MessageHandler.CANCEL) == MessageHandler.CANCEL)
                    {
                        throw new SQLFatalErrorException(e.getMessage());
                    }
                }
                else
                {
                    if (messgHandler.showMessage(messageRes.getString("DBCONSOLE_STOP_FAILED"), 2, 8, MessageHandler.CANCEL)
                            == MessageHandler.CANCEL)
                    {
                        throw new SQLFatalErrorException(e.getMessage());
                    }
                }
            }

            // ******************************************** UPGRADE ************************************
            // if dummy -upgrade
            if (compManager.isModeSet(CmdLineArgs.DUMMY_MODE))
            {
                // Dummy mode stops here, after the console has already been stopped. Nothing below
                // runs, not even the context file copy.
                Trace.out("Pre UPGRADE :: Dummy Upgrade .....................");
                return;
            }
            // Deregister with HA service only if its not OPS/RAC
            if (!database.isOPS() && !compManager.getCmdLineArgs().skipHARegistration())
            {
                // if HAS configured then delete ServerGroupResource and Database Registry with HAS
                HAUtils haUtils = HAUtils.getInstance();
                HADatabaseUtils haDBUtils = null;
                    
                // Deregistration is tried only when HAS or clusterware is installed, configured
                // and running; otherwise the registry is left alone and no error is raised.
                try
                {
                    // must check whether HAS/CRS running before trying to access/modify registry.
                    if ((haUtils.isHASInstalled() && haUtils.isHASConfigured() && haUtils.isHASRunning())
                            || // check for HAS
                            (haUtils.isCRSInstalled() && haUtils.isCRSConfigured() && haUtils.isCRSRunning())
                            // check for clusterware
                    )
                    {
                        // The HA registry entry is keyed by the unique name of the source
                        // database.
                        String sourceDbName = database.getDBUniqueName();

                        // deRegister database with ha services
                        haDBUtils = new HADatabaseUtils(sourceDbName);
                        Trace.out("Deleting database registry with HA/CRS Service,");

                        // The forced delete runs only when a registry entry exists. The server
                        // group is removed afterwards and only when CRS itself is running, so a
                        // host with HAS alone gets just the registry deletion.
                        if (haDBUtils.isDataBaseExist())
                        {
                            Trace.out("Before deregistering with HA/CRS service");
                            // force mode
                            haDBUtils.delete(true);

                            Trace.out("Database successfully deregistered with HA/CRS service");

                            if (haUtils.isCRSInstalled() && haUtils.isCRSConfigured() && haUtils.isCRSRunning())
                            {
                                //delete resource from OCR.  
                                haUtils.deleteServerGroup(sourceDbName);
                            }
                        }
                    }
                }
                catch (SoftwareModuleException sme)
                {
                    // Each of these failures is logged and shown to the user, and the step carries
                    // on with shutdown and restart; none of them ends the upgrade.
                    Trace.out("Exception while deregistering with HAS " + sme);
                    compManager.getMessageHandler().showMessage(sme.getMessage(), 1);
                }
                catch (AlreadyRunningException are)
                {
                    Trace.out("Exception while deregistering with HAS " + are);
                    compManager.getMessageHandler().showMessage(are.getMessage(), 1);
                }
                catch (InstallException ine)
                {
                    Trace.out("Exception while deregistering with HAS " + ine);
                    compManager.getMessageHandler().showMessage(ine.getMessage(), 1);
                }
                catch (NotExistsException nee)
                {
                    Trace.out("Exception while deregistering with HAS " + nee);
                    compManager.getMessageHandler().showMessage(nee.getMessage(), 1);
                }
                catch (ServerException se)
                {
                    Trace.out("Exception while deregistering with HAS " + se);
                    compManager.getMessageHandler().showMessage(se.getMessage(), 1);
                }
                catch (CompositeOperationException coe)
                {
                    Trace.out("Exception while deregistering with HAS " + coe);
                    compManager.getMessageHandler().showMessage(coe.getMessage(), 1);
                }
            }

            // Shut down the RAC database, offering a retry while instances remain active.
            if (database.isOPS())
            {
                // bLoop ends the retry loop. nTries only chooses the message: the first failure
                // shows RAC_SHUTDOWN_FAILED and later ones show RAC_INSTANCES_ACTIVE.
                boolean bLoop = true;
                short nTries = 0;


                while (bLoop == true)
                {
                    try
                    {
                        Trace.out("Bounce the database in pre Upgrade");
                        // A successful shutdown ends the loop; a ConfigurationException leads to a
                        // check of which instances are still up.
                        database.shutdownOPSDuringMigration();
                        bLoop = false; // exit the loop
                    }
                    catch (ConfigurationException e)
                    {
                        Trace.out("Shutdown of OPS database has failed");
                        String[] activeInsts = null;

                        try
                        {
                            activeInsts =
                                    database.getActiveInstances(compManager.getCommonAttributes().getGDBName());
                        }
                        catch (ConfigurationException ce)
                        {
                            Trace.out("Error accessing OCR");
                            // If the active instances cannot be read, the original shutdown error
                            // is rethrown just below and the step ends.
                            bLoop = false;
                        }

                        String msgString = null;
                        Object[] args = new String[1];    // used for the message arguments

                        if (bLoop == false)
                        {
                            throw e;
                        }

                        // Instance names are joined into the single message argument; for example
                        // {inst1, inst2, inst3} gives "inst1, inst2, inst3". The exception text is
                        // then appended on a new line.
                        if ((activeInsts != null) && (activeInsts.length != 0))
                        {
                            args[0] = activeInsts[0];
                            for (int i = 1; i < activeInsts.length; i++)
                            {
                                args[0] = args[0] + ", " + activeInsts[i];
                            }

                            if (nTries > 0)
                            {
                                msgString = MessageFormat.format(msgBundle.getString("RAC_INSTANCES_ACTIVE"), args);
                            }
                            else
                            {
                                msgString = MessageFormat.format(msgBundle.getString("RAC_SHUTDOWN_FAILED"), args);
                            }

                            msgString = msgString + "\n" + e.getMessage();

                            WaitDialogAlertHelper waitDlg = new WaitDialogAlertHelper(compManager.getMessageHandler(),
                                    msgString, 1, 4, MessageHandler.CANCEL);

                            WaitDialogAlertHelper.displayMessage(waitDlg, 1);

                            // Any answer other than cancel retries the shutdown.
                            if (waitDlg.getResultValue() == MessageHandler.CANCEL)
                            {
                                Trace.out("Abortiung upgrade");
                                throw e;
                            }
                            // Any answer other than cancel counts one more try and loops back to
                            // call the shutdown again.
                            nTries++;
                        }
                        else
                        {
                            // When no active instance is reported (null or empty), the shutdown
                            // error is dropped and the step goes on as if the shutdown had worked.
                            bLoop = false;
                            break;
                        }
                    }
                }
            }

            // create the init.ora file
            Trace.out("Create init.ora in pre Upgrade");

            // The new init.ora is written before bounceDBDuringMigration is called below.
            database.createInitOra();

            // For RAC the reset-SQL flag is true only around the bounce and is cleared right after
            // it.
            if (database.isOPS())
            {
                // Sets the flag to reset the *.sql upgrade scripts for OPS.
                database.setResetSQL(true);
            }

            // startup instance && Open
            // Advance the progress counter.
            progressByPercentage(20);

            // An in-place upgrade restarts the database with the UPGRADE option; any other upgrade
            // passes an empty option string.
            if (compManager.isInplaceUpgrade() != true)
            {
                database.bounceDBDuringMigration(stepContext, "");
            }
            else
            {
                database.bounceDBDuringMigration(stepContext, "UPGRADE");
            }

            if (database.isOPS())
            {
                database.setResetSQL(false);
            }

            // if there is any local sql laoded at command line for setting properties
            // run it!
            if (compManager.getMigSettings() != null)
            {
                // Settings SQL given on the command line runs only when present, and only once the
                // database is back up.
                compManager.getMigSettings().execute(stepContext);
            }

            // drop the redo logs
            try
            {
                database.alterRedologs();
            }
            catch (SQLFatalErrorException sqle)
            {
                // A redo log failure asks the user: cancel ends the step with the SQL error text,
                // any other answer continues. This dialog uses the step's own message handler, not
                // the CompManager's.
                String msgString = msgBundle.getString("COULD_NOT_DROP_REDOLOG");

                Trace.out(sqle);

                WaitDialogAlertHelper waitDlg = new WaitDialogAlertHelper(getMessageHandler(), msgString,
                        1, 8, MessageHandler.CANCEL);

                WaitDialogAlertHelper.displayMessage(waitDlg, 1);

                if (waitDlg.getResultValue() == MessageHandler.CANCEL)
                {
                    throw new StepExecutionException(sqle.getMessage());
                }
            }

            // unlock  locked out users
            database.unlockUsers();

            // Context files are copied last, so an exception at any earlier point skips the copy.
            compManager.copyContextFiles();
        }
        //sql fatal error
        catch (SQLFatalErrorException fatalErr)
        {
            // Each of the three checked failures is logged and rewrapped keeping only its message,
            // so the caller sees a StepExecutionException whatever the source.
            Trace.out(fatalErr);

            throw new StepExecutionException(fatalErr.getMessage());
        }
        //IO error
        catch (IOException ioErr)
        {
            Trace.out(ioErr);

            throw new StepExecutionException(ioErr.getMessage());
        }
        catch (ConfigurationException confErr)
        {
            Trace.out(confErr);

            throw new StepExecutionException(confErr.getMessage());
        }
    } //executeStepImpl
}
