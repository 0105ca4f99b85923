/*
 * Sets up one database instance: writes its init parameter file, registers it in oratab and the
 * registry, adds listener entries, creates the password file and, on non-Windows ASM storage, runs
 * the ASM group id script. In mode 2 the init file goes into the scripts destination, and the
 * registration, password file and ASM commands are appended to the master shell and SQL scripts
 * instead of being run. executeImpl always calls createInitFile first, before choosing between the
 * two modes. cancel reverses the registration and files, then removes any HA database resource and
 * its first server group.
 */
package oracle.sysman.assistants.dbca.backend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.CommonUtils;
import oracle.sysman.assistants.util.InstanceAccessException;
import oracle.sysman.assistants.util.InstanceEntryManager;
import oracle.sysman.assistants.util.InstanceEntryManipulator;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.attributes.VariableFormatException;
import oracle.sysman.assistants.util.attributes.VariableNotFoundException;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.assistants.util.initParam.InitParameterFile;
import oracle.sysman.assistants.util.step.BasicStep;
import oracle.sysman.assistants.util.step.SQLScript;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;

public class InstanceStep extends BasicStep
{
  protected static final int PROGRESS_UNIT = 10;
  private boolean m_bDone = false;
  private static final String LOG_FILE_NAME = "CreateInstance.log";
  
  public InstanceStep()
  {
    super(DBCAStepID.INSTANCE_CREATION);
  }

  /**
   * Lets subclasses run the same logic under a different step id.
   */
  public InstanceStep(StepID id)
  {
    super(id);
  }

  public boolean done()
  {
    return m_bDone;
  }

  /**
   * IO, variable and network exceptions are rethrown as StepExecutionException carrying only the
   * message; an oratab failure is shown and creation goes on.
   */
  protected void executeImpl(StepContext context) throws StepExecutionException, InterruptedException
  {
    try
    {
      Host host = (Host)context;
      
      // Runs before the mode check, so the init file exists for both direct creation and script
      // generation.
      createInitFile(host);
      CommonAttributes comnAtr = host.getCommonAttributes();
      InitParamAttributes initAttributes = host.getInitParamAttributes();
      String sid = comnAtr.getSID();
      String home = comnAtr.getOracleHome();
      boolean useSPFile = initAttributes.useSPFile();

      InstanceEntryManipulator instanceEntryObj = InstanceEntryManager.getInstanceEntryManipulator(home);

      // Mode 2 writes the steps into scripts instead of running them
      if (host.getCurrentMode() == 2)
      {        
        // Opened in append mode, so the entry is added after earlier steps' lines instead of
        // replacing them.
        PrintWriter masterScriptWriter = new PrintWriter(new FileOutputStream(host.getScriptName(), true));
        masterScriptWriter.println(instanceEntryObj.getEntryToScript(sid, useSPFile));
        masterScriptWriter.flush();
        masterScriptWriter.close();

        OracleHome oraHome = comnAtr.getOracleHomeObject();

        String pwdFile = instanceEntryObj.getPasswordFile(sid);
        comnAtr.getPassword(CommonAttributes.SYSDBA_USER_NAME);

        SQLScript sqlScript = (SQLScript) context.getStepSQLInterface();
        PrintWriter masterSQLScriptWriter = new PrintWriter(new FileOutputStream(sqlScript.getMasterSQLScript(), true));
        // SQL*Plus host command that runs orapwd for the instance's password file with force=y.
        masterSQLScriptWriter.println("host " + oraHome.getOrapwd() + " file=" + pwdFile + " force=y");
        // If db is created using ASM we need to run the script to set the default group id
        if (!OsUtilsBase.isWindows() && host.getStorageType() == 1)
        {
          try
          {
            // If the ASM script path cannot be got, only a trace is written and no line is added
            // to the script.
            masterSQLScriptWriter.println("host " + HAUtils.getInstance().getASMGIDScript() + " o=" + oraHome.getOracle());
          }
          catch (Exception e)
          {
            Trace.out("Ignoring exception when calling getASMGIDScript: " + e.getMessage());
          }
          
        }
        masterSQLScriptWriter.flush();
        masterSQLScriptWriter.close();
      }
      else
      {
        Trace.out("Checking Register with HA Listener");
        // Set up local_listener
        if(!host.registerWithHAListener())
        {
          // In this branch, which does not register with the HA listener, a local_listener value
          // that is included and non-empty is added to the listeners being updated; createInitFile
          // handles the HA listener case.
          DBParameter param = initAttributes.getDBParameter("local_listener");
          if(param != null && param.isInclude())
          {
            String local_listener = param.getStringValue();
            if (!local_listener.equals(""))
            {
              host.getNetworkUtil().addLocalListenerEntry(host.getListenersToUpdate(), local_listener);
            }
          }
        }
        
        // Dispatcher listeners are registered under the shared server alias when any are set.
        if( initAttributes.getDispatcherListeners() != null && initAttributes.getDispatcherListeners().length > 0)
        {
          host.getNetworkUtil().addLocalListenerEntry(initAttributes.getDispatcherListeners(),initAttributes.getMtsServerAlias()); 
        }

        try
        {
          // When noEntryinOratab is true, both the oratab and the registry entries are skipped.
          // The third argument is the opposite of isHARegistrationRequired.
          if(!host.noEntryinOratab())
          {
            instanceEntryObj.addEntry(sid, useSPFile, !host.isHARegistrationRequired(),
                                      comnAtr.getOsServiceUserName(), comnAtr.getOsServicePassword());
            instanceEntryObj.addSidToRegistry(sid);
          }  
        }
        catch (InstanceAccessException e)
        {
          // Shown only; the password file is still created after this.
          host.getMessageHandler().showMessage(e.getMessage());
        }

        // Create password file
        CommonUtils.createPasswordFile(comnAtr.getOracleHomeObject(), instanceEntryObj.getPasswordFile(sid),
            comnAtr.getPassword(CommonAttributes.SYSDBA_USER_NAME));
        // Runs after the password file is created; its own failures are traced, never thrown.
        setASMAdminGID(host);
      }
    } catch (IOException e)
    {
      throw new StepExecutionException(e.getMessage());
    } catch (VariableNotFoundException e)
    {
      throw new StepExecutionException(e.getMessage());
    } catch (VariableFormatException e)
    {
      throw new StepExecutionException(e.getMessage());
    } catch (NetAPIException e)
    {
      // Only this exception is traced before it is wrapped.
      Trace.out(e);
      throw new StepExecutionException(e.getMessage());
    }
  }

  /**
   * Runs the ASM group id script for the Oracle binary when ASM storage is used
   */
  protected void setASMAdminGID(Host host)
  {
    Trace.out("isWindows: " + OsUtilsBase.isWindows() + " Storage Type: " + host.getStorageType());
    // Same condition as the script branch; here the script is run directly, with the Oracle binary
    // passed as o=<path>.
    if (!OsUtilsBase.isWindows() && host.getStorageType() == 1)
    {
      try
      {
        String[] args= new String[2];
        args[0] = HAUtils.getInstance().getASMGIDScript();
        args[1] = "o=" + host.getCommonAttributes().getOracleHomeObject().getOracle();
        Trace.out("Executing " + args[0] + " " + args[1]);
        OsUtilsBase.getOsUtils().execProg(args);
      }
      catch (Exception e)
      {
        Trace.out("Ignoring exception when calling getASMGIDScript: " + e.getMessage());
      }
    }
  }

  /**
   * Only prints a message; nothing is rolled back.
   */
  public void undo()
    throws StepExecutionException
  {
    System.out.println("InstanceStep.undo()...");
  }

  /**
   * Does nothing in mode 2. Otherwise it removes the oratab entry, the registry entry and the
   * password file, then the init file if one was set. An InstanceAccess or IO failure is thrown
   * before the HA cleanup runs.
   */
  public void cancel(StepContext context)
    throws StepExecutionException
  {
    Host host = (Host)context;
    CommonAttributes comnAtr = host.getCommonAttributes();
    String sid = comnAtr.getSID();
    String home = comnAtr.getOracleHome();
    InstanceEntryManipulator instanceEntryObj = InstanceEntryManager.getInstanceEntryManipulator(home);

    if (host.getCurrentMode() != 2)
    {
      OsUtils osUtls = OsUtilsBase.getOsUtils();
      try
      {
        instanceEntryObj.removeEntry(sid);
        instanceEntryObj.deleteSidFromRegistry(sid);        
        osUtls.deleteFile(instanceEntryObj.getPasswordFile(sid));
        // Delete init file if one specified
        InitParamAttributes initAttributes = host.getInitParamAttributes();
        InitParameterFile initFile = initAttributes.getInitParameterFile();
        // With no init parameter file set, neither the IFile entry nor the file is deleted.
        if (initFile != null)
        {
          instanceEntryObj.deleteIFile(sid);
          osUtls.deleteFile(initFile.getName());
        }
      } catch (InstanceAccessException e)
      {
        throw new StepExecutionException(e.getMessage());
      } catch (IOException e)
      {
        throw new StepExecutionException(e.getMessage());
      }
      
     // HA cleanup runs only while HA is running, and its failures are only traced, so cancel does
     // not throw from here.
     if(host.isHARunning())
     {
       try
       {
         HADatabaseUtils hadbUtils = new HADatabaseUtils(comnAtr.getDBUniqueName());
         String[] delGrpNames = null;
           
         // Server groups are read before delete() while the resource still exists; a
         // ServerGroupException leaves them null, so no group is deleted.
         if(hadbUtils.isDataBaseExist())
         {
           try
           {
             delGrpNames = hadbUtils.getServerGroups();
           }
           catch(ServerGroupException e)
           {
             Trace.out(e.getMessage());
           }
           
           try
           {
             // Force stop only if running; any exception is ignored so that delete() is still
             // tried.
             if(hadbUtils.isRunning())
               hadbUtils.stopForce();
           }
           catch(Exception ex)
           {
             Trace.out(ex);
           }
           hadbUtils.delete();
         }
         
         if(delGrpNames != null)
         {
           HAUtils haUtils = HAUtils.getInstance();
           Trace.out("Deleting ServerGroup : "+ delGrpNames[0]);
           try
           {
             // Only the first server group is deleted; a failure is traced.
             haUtils.deleteServerGroup(delGrpNames[0]);
           }
           catch(Exception ex)
           {
             Trace.out(ex);
           }
         }
       }
       catch(SoftwareModuleException e)
       {
         Trace.out(e);
       }
       catch(AlreadyRunningException e)
       {
         Trace.out(e);
       }
       catch(NotExistsException e)
       {
         Trace.out(e);
       }
     }
    }
  }
  
  /**
   * Sets local_listener from the default HA listener when the host registers with it, then writes
   * the init file, to its normal place or, in mode 2, to the scripts destination.
   */
  protected void createInitFile(Host host) throws IOException, VariableFormatException, VariableNotFoundException
  {
    InitParamAttributes initParamAttributes = host.getInitParamAttributes();

    CommonAttributes commonAttr = host.getCommonAttributes();

    // Set up local_listener
    Trace.out("Checking registerWithHAListener");
    if (host.registerWithHAListener())
    {
      DBParameter param = initParamAttributes.getDBParameter("local_listener");
      // Empty properties leave port null, which excludes local_listener below.
      HashMap lsnrProp =  HAUtils.getInstance().getDefaultListenerProperties();
      String port = null;
      if(!lsnrProp.isEmpty())
      {
        Trace.out("Listener name : "+ lsnrProp.get("LISTENER"));
        port = (String)lsnrProp.get("PORT");
        Trace.out("Listener Port : "+ port);
      }
      // Port null or "1521" after trimming: local_listener is left out. Otherwise it becomes
      // host:port, e.g. host node1 with port 1522 gives node1:1522.
      if(port == null || port.trim().equals("1521"))
      {
        param.setInclude(false);
      }
      else
      {
        NetworkUtils netUtil = host.getNetworkUtil();
        String hostName = netUtil.getHostName();
        param.setValue(hostName+":"+port);
      }
    }

    if (host.getCurrentMode() != 2)
    {
      // Outside mode 2 the attributes write the init file to their own location.
      initParamAttributes.createInitFile(commonAttr);
    }
    else
    {
      // Create init.ora
      File scriptsDest = new File(host.getScriptsDestination());
      // Save status of remote_listener
      boolean bRemoteLsnrCommented = false;
      // remote_listener is commented out only while init.ora is written. The flag records whether
      // this method changed it, so one that was already commented is not uncommented later.
      DBParameter param = initParamAttributes.getDBParameter("remote_listener");
      if(param != null && param.isInclude() && !param.isCommented())
      {
        param.setCommented(true);  
        bRemoteLsnrCommented = param.isCommented();
      }
      // Save status of local_listener
      boolean bLocalLsnrCommented = false;
      param = initParamAttributes.getDBParameter("local_listener");
      if(param != null && param.isInclude() && !param.isCommented())
      {
        param.setCommented(true);
        bLocalLsnrCommented = param.isCommented();
      }
      // Written as <scripts destination>/init.ora.
      initParamAttributes.createInitFile(
          scriptsDest.getAbsolutePath() + CommonAttributes.FILE_SEPARATOR + "init.ora", commonAttr);
      // Restore the listeners
      if (bRemoteLsnrCommented)
      {
        // Restoring here leaves the in-memory attributes as they were before script generation.
        param = initParamAttributes.getDBParameter("remote_listener");
        param.setCommented(false);
      }
      if (bLocalLsnrCommented)
      {
        param = initParamAttributes.getDBParameter("local_listener");
        param.setCommented(false);
      }
    }
  }
  
  /**
   * Returns the fixed name CreateInstance.log.
   */
  public String getStepLogFileName()
  {
    return LOG_FILE_NAME;
  }

}
