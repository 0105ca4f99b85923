/*
 * Removes a cluster database's files and registrations in three phases. Phase one covers
 * instances: oratab and registry entries, instance services, password and init files, and the
 * diagnostic folder. Phase two stops and deletes the HA database resource and its server group.
 * Phase three removes the spfile, lock file, admin, archive and datafile folders, and the listed
 * datafiles. host.validateShared() decides whether each file is deleted once through the local
 * OsUtils or on named nodes through OsUtilsOPS. Most failures are traced and shown to the user
 * rather than thrown, so later phases still run after an earlier one fails.
 */
package oracle.sysman.assistants.dbca.backend;

import java.io.File;
import java.io.IOException;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.InstanceAccessException;
import oracle.sysman.assistants.util.InstanceEntryManagerOPS;
import oracle.sysman.assistants.util.InstanceEntryManipulatorOPS;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.OsUtilsBaseOPS;
import oracle.sysman.assistants.util.OsUtilsOPS;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;

/**
 * Cluster form of the datafile deletion step, run under the step id DELETE_DATAFILES_OPS.
 */
public class DeleteDatafilesStepOPS extends DeleteDatafilesStep
{
  protected static final int PROGRESS_UNIT = 100;
  
  private static final String LOG_FILE_NAME = "DeleteDBfiles.log";

  public DeleteDatafilesStepOPS()
  {
    super("DELETE_DATAFILES_OPS");
  }

  /**
   * The context must be a Host, or the cast fails. Nothing is deleted in mode 2; in other modes
   * the three phases run in order, and progress is reported after each one.
   */
  protected void executeImpl(StepContext context) throws StepExecutionException, InterruptedException
  {
    Host host = (Host)context;
    OsUtils util = OsUtilsBase.getOsUtils();
    OsUtilsOPS utilOPS = OsUtilsBaseOPS.getOsUtilsOPS();

    InitParamAttributes initAtr = host.getInitParamAttributes();
    CommonAttributes comnAtr = host.getCommonAttributes();
    CommonOPSAttributes opsAttr = comnAtr.getOPSAttributes();
    String home = comnAtr.getOracleHome();
    String dbUniqName = comnAtr.getDBUniqueName();
    String[] instanceNames = opsAttr.getInstanceNames();
    String[] nodeNames = opsAttr.getNodeNames();

    InstanceEntryManipulatorOPS instanceEntryObj = null;
    String canonicalPwdFile = null;

    // When true, one local delete reaches the file for every node; when false, per-node deletes
    // through utilOPS are used instead.
    boolean bShared = host.validateShared();
    
    // if bShared == false, then we cant delete files on all of nodenames.
    
    Trace.out("DeleteDatafilesStepOPS bShared = " + bShared );

    // The manipulator depends on both the Oracle home and sharing; it is used for every oratab,
    // registry, service and password-file call below.
    instanceEntryObj = InstanceEntryManagerOPS.getInstanceEntryManipulator(home,bShared);

    // Mode 2 only generates scripts, nothing is deleted
    if (host.getCurrentMode() != 2)
    {      
      try
      {
        // With no local instance name and no instance list, the whole instance phase is skipped,
        // including the diag and password file deletes.
        if ( (opsAttr.getLocalInstanceName() != null) || instanceNames != null)
        {
          
          HADatabaseUtils hadbUtils = new HADatabaseUtils(dbUniqName);
          // Stays true if the lookup throws, so a failed check is handled as a DB-centric
          // database: per-instance oratab removal and per-sid password files.
          boolean isDBCentricDB = true; 
          
          try
          {
            isDBCentricDB = hadbUtils.isDBCentricDatabase();
          }
          catch(ServerGroupException e)
          {
            Trace.out(e.getMessage());
            Trace.out(e);
          }
          catch(NotExistsException e)
          {
            Trace.out(e.getMessage());
            Trace.out(e);
          }
      
          Trace.out("Is db a Database-Centric DB : " + isDBCentricDB);
          
          // Non-DB-centric: there is one password file named by the database SID, and one oratab
          // entry keyed by the unique name on each node from host.getNodeNames(), which may differ
          // from opsAttr's node list.
          if(!isDBCentricDB)
          {
            if(bShared) 
            {
              // Delete the passwordfile for this database
              util.deleteFile(instanceEntryObj.getPasswordFile(comnAtr.getSID()));
            }
            
            // Remove the oratab entry from every node in the cluster
            String[] clusterNodeNames = host.getNodeNames();
            if (OsUtilsBase.isUnix()) // No need for Window as its done already in the call below
            {
             for(String nName:clusterNodeNames)
             {
               Trace.out("deleting oratab entry from node "+nName);
               // Using dbUniqName for passing in instance name as we know that for some non-DB-centric DB we need this
               instanceEntryObj.removeEntry(dbUniqName, dbUniqName, nName);
             }
            }
          }
          
          // A null instance list ends the loop at once; each instance is handled on the node that
          // the HA layer reports for it.
          for (int i = 0; instanceNames != null && i < instanceNames.length; i++)
          {
            String sid = instanceNames[i];      
            String nodeName = null;
            
            try
            {
              // If the lookup fails, the message is shown and nodeName stays null, so the check
              // below skips all cleanup for this instance.
              nodeName = hadbUtils.getNode(sid);
            }
            catch(NodeException e)
            {
              Trace.out(e);
              host.getMessageHandler().showMessage(e.getMessage());
            }
            catch(NotExistsException e)
            {
              Trace.out(e);
              host.getMessageHandler().showMessage(e.getMessage());
            }
      
            Trace.out("nodeName =" + nodeName + " instanceName=" + sid);
      
            if (nodeName != null && nodeName.trim().length() > 0)
            {
                // The stop result is only traced; registry and file cleanup go ahead even when the
                // stop returns false.
                boolean bStopStatus = instanceEntryObj.stopSidService(sid, nodeName);
                Trace.out("stopped service with status = " + bStopStatus);
              
              instanceEntryObj.deleteSidFromRegistry(nodeName,sid);            
              
              // Non-DB-centric databases on Windows get their entry removed here, because the node
              // loop above runs only on Unix.
              if(isDBCentricDB || OsUtilsBase.isWindows())
              {
                instanceEntryObj.removeEntry(dbUniqName, sid,nodeName);
              }
      
              String sidNameforPwdfile = comnAtr.getSID();
              
              // DB-centric databases keep one password file per instance; otherwise every instance
              // shares the file named by the database SID.
              if(isDBCentricDB) sidNameforPwdfile = sid;
              
              try
              {
                if (OsUtilsBase.isUnix())
                {
                  // Resolved only once, from the first instance that has a node; later instances
                  // reuse it. An IOException leaves it null, which skips the final password-file
                  // delete.
                  if (canonicalPwdFile == null) canonicalPwdFile = new File(instanceEntryObj.getPasswordFile(sidNameforPwdfile)).getCanonicalPath();                      
                }
              }
              catch (IOException exception)
              {
                Trace.out(exception);
              }  
          
              if (bShared)
              {
                if(isDBCentricDB)
                {
                  // Delete the passwordfile for this instance
                  util.deleteFile(instanceEntryObj.getPasswordFile(sid));
                }
                // Init file name is "init" plus the sid in the IFile folder, e.g. sid orcl1 gives
                // initorcl1.ora.
                util.deleteFile(util.getIFileFolder(home) + OsUtils.FILE_SEPARATOR + "init" + sid + ".ora");        
              }
              else
              {
                // If not shared then we just delete the file on that specific node...
                utilOPS.deleteFile(nodeName,instanceEntryObj.getPasswordFile(sidNameforPwdfile));
                // Not shared: both the password file and the init file are deleted only on the
                // node that runs this instance.
                utilOPS.deleteFile(nodeName,util.getIFileFolder(home) + OsUtils.FILE_SEPARATOR + "init" + sid + ".ora");
              }
              
            }
          }
          
          // delete diag_dest folder
          String diag_dest = comnAtr.getDiagDestFolder()+OsUtils.FILE_SEPARATOR+"diag"+OsUtils.FILE_SEPARATOR+"rdbms"+OsUtils.FILE_SEPARATOR+dbUniqName;
          
          // Path is <diag dest>/diag/rdbms/<unique name>.
          Trace.out("deleting diag dest : " + diag_dest);
          
          if(bShared)
          {
            File diagDestDir = new File(diag_dest);
            util.recDelete(diagDestDir);
          }
          else
          {
            // Recursive delete on every node in opsAttr's node list.
            utilOPS.deleteDirectory(nodeNames, diag_dest, true);
          }
          
          Trace.out("canonicalPwdFile=" + canonicalPwdFile);
          
          // Delete the password file
          if (canonicalPwdFile!=null && !host.getClusterUtils().isRaw(canonicalPwdFile))
          {
            // A password file on a raw device is left in place; only a filesystem path is deleted.
            util.deleteFile(canonicalPwdFile);    
          }    
        }
      }
      catch (InstanceAccessException exception)
      {
        // Either exception ends phase one at the failing call; the message is shown and phase two
        // still runs.
        Trace.out(exception);
        host.getMessageHandler().showMessage(exception.getMessage());
      }
      catch (SoftwareModuleException e)
      {
        Trace.out(e);
        host.getMessageHandler().showMessage(e.getMessage());
      }
      
      // First of three 30 percent progress steps.
      progressByPercentage(30);
  
      try
      {
        // Runs whatever the outcome of phase one. The server groups are read before delete()
        // removes the database resource.
        HADatabaseUtils haDButils = new HADatabaseUtils(dbUniqName);
        String[] delGrpNames = null;
         
        if(haDButils.isDBCentricDatabase())
        {
          delGrpNames = haDButils.getServerGroups();
        }
        
        try
        {
          // A database that is already stopped is only traced, so delete() is still reached.
          haDButils.stop();
        }
        catch(AlreadyStoppedException e)
        {
          Trace.out(e.getMessage());
        }
  
        haDButils.delete();
        
        if(delGrpNames != null)
        {
          HAUtils haUtils = HAUtils.getInstance();
          Trace.out("Deleting ServerGroup : "+ delGrpNames[0]);
          // Only the first returned server group is deleted.
          haUtils.deleteServerGroup(delGrpNames[0]);
        }
      }
      catch (SoftwareModuleException e)
      {
        // Phase two failures are shown with the two-argument showMessage, unlike phase one; phase
        // three still runs.
        Trace.out(e.getMessage());
        Trace.out(e);
        host.getMessageHandler().showMessage(e.getMessage(), 1);
      }
      catch(AlreadyRunningException e)
      {
        Trace.out(e.getMessage());
        Trace.out(e);
        host.getMessageHandler().showMessage(e.getMessage(), 1);
      }
      catch(NotExistsException e)
      {
        Trace.out(e.getMessage());
        Trace.out(e);
        host.getMessageHandler().showMessage(e.getMessage(), 1);
      }
      catch(ServerException e)
      {
        Trace.out(e.getMessage());
        Trace.out(e);
        host.getMessageHandler().showMessage(e.getMessage(), 1);
      }
      catch(CompositeOperationException e)
      {
        Trace.out(e.getMessage());
        Trace.out(e);
        host.getMessageHandler().showMessage(e.getMessage(), 1);
      }
  
      // Delete spfile, lock file and admin folders
      progressByPercentage(30);
      
      // This guard tests the node list, where phase one tested the instance list.
      if ( (opsAttr.getLocalInstanceName() != null) || nodeNames != null) // Check to see if any instances are configured before deleting the spfile and other stuff
      {
        // SUPPORT FOR SPFILE
        // Do nothing if useSPFile is false or storage type is not 0
        if (initAtr.useSPFile() && host.getStorageType() == 0)
        {
          String spfile = initAtr.getSPFile();
          // An spfile path ending in "spfile.ora" is skipped. Otherwise variables are expanded
          // first, and any exception, including from the raw check, is swallowed.
          if (spfile != null && !spfile.endsWith("spfile.ora"))
          {
            try
            {
              spfile = comnAtr.replaceVariables(spfile);
              if (! (host.getClusterUtils().isRaw(spfile)))
              {
                util.deleteFile(spfile);
              }
            }
            catch (Exception ignore){}
            
          }
        }
        
        if (OsUtilsBase.isUnix())
        {
          if(bShared)
          {
            // Lock file name, e.g. unique name orcl gives lkORCL.
            util.deleteFile(util.getIFileFolder(home) + OsUtils.FILE_SEPARATOR + "lk" + dbUniqName.toUpperCase());          
          }
          else
          {
            // Not shared: lock file lk<UNIQUE NAME> is deleted on every listed node.
            utilOPS.deleteFile(nodeNames,util.getIFileFolder(home) + OsUtils.FILE_SEPARATOR + "lk" + dbUniqName.toUpperCase());
          }
        }
          
        // An empty database name skips the admin and archive folders here and the datafile folder
        // at the end.
        if (!comnAtr.getDBName().equals("")) 
        {
          if(bShared)
          {
            File adminDir = new File(comnAtr.getAdminFolder());
            util.recDelete(adminDir);    
            // "archive" is appended to the datafile folder with no separator added.
            File oradataArchDir = new File(comnAtr.getDatafileFolder() + "archive");
            util.recDelete(oradataArchDir);    
          }
          else
          {
            boolean bRecursive = true;
            String adminDir = comnAtr.getAdminFolder();
            utilOPS.deleteDirectory(nodeNames,adminDir,bRecursive);
            String oradataArchDir = comnAtr.getDatafileFolder() + "archive";
            utilOPS.deleteDirectory(nodeNames,oradataArchDir,bRecursive);                      
          }
        }
        
        // Only reached when the guard above holds, so this third step is skipped when no instances
        // are configured.
        progressByPercentage(30);
        
        // Delete datafiles if specified
        if (host.getStorageType() == 0 && host.m_datafilesList != null)
        {
          // Each listed datafile is deleted through the local OsUtils, even when storage is not
          // shared.
          for (int i = 0; i < host.m_datafilesList.size(); i++)
          {
            util.deleteFile(host.m_datafilesList.elementAt(i));
          }
        }
        
        if (!comnAtr.getDBName().equals("")) 
        {
          if(bShared)
          {
            // The datafile folder is removed last, after its files; the per-node branch deletes it
            // non-recursively.
            util.deleteFile(comnAtr.getDatafileFolder());
          }
          else
          {
            utilOPS.deleteDirectory(nodeNames,comnAtr.getDatafileFolder(),false);
          }
        }
      }
    }
    Trace.out("done");
  }
}
