/*
 * Runs the database upgrade assistant from the command line. main hands off to statusMain, which
 * installs a NullSecurityManager, builds the assistant from the ORACLE_HOME system property, runs
 * execute and turns the component manager's exit status into the process exit code. Construction
 * first points the installer library and prerequisite locations at that home. execute parses the
 * arguments, picks a silent or UI component manager, initializes it and checks the environment. It
 * then decides whether HAS/CRS registration is needed, starts the default HA listener if it is
 * stopped, and starts the operation, with cleanup running once the manager exists.
 */
package oracle.sysman.assistants.dbma;

import java.io.File;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.install.InstallException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.dbma.backend.CmdLineArgs;
import oracle.sysman.assistants.dbma.backend.CompManager;
import oracle.sysman.assistants.dbma.backend.InvalidCmdLineArgException;
import oracle.sysman.assistants.dbma.backend.SilentCompManager;
import oracle.sysman.assistants.dbma.ui.UICompManager;
import oracle.sysman.assistants.util.NullSecurityManager;
import oracle.sysman.assistants.util.hasi.HAListenerUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.oii.oiix.OiixPlatform;

public class Dbma
{
  private String              m_oracleHome;
  /**
   * Stays null until execute creates it; statusMain maps a null manager to exit status 1.
   */
  private CompManager         m_CompManager;
  private boolean             m_racMigrationEnabled  = false;

  public Dbma(String oracleHome)
  {
    m_oracleHome = oracleHome;
    setLibraryPath();
  }

  private void setLibraryPath()
  {
    // Both paths come from the ORACLE_HOME system property, not from the constructor argument,
    // e.g. <home>/oui/lib/<platform dir> and <home>/inventory/prereqs.
    String sLibraryLoc = System.getProperty("ORACLE_HOME") + File.separator + "oui" + File.separator + "lib"  + File.separator + OiixPlatform.getCurrentPlatformDirectoryName();
    String sPrereqConfigLoc = System.getProperty("ORACLE_HOME") + File.separator + "inventory" + File.separator + "prereqs";
    System.setProperty("oracle.installer.library_loc", sLibraryLoc);
    System.setProperty("oracle.installer.prereqConfigLoc", sPrereqConfigLoc);
    return;
  }

  /**
   * Main method to execute dbma
   *
   * @param args
   *          command line arguments
   */
  public boolean execute(String[] args)
  {
    // Parse the command line arguments for input and populate the operation
    // object
    CmdLineArgs cmdArgs = new CmdLineArgs(args);
    // Created before the try so that the finally block can always call cleanup on it, including on
    // the help-only and failure returns.
    m_CompManager = getCompManager(cmdArgs);
    try
    {
      // If UI operation is launched show Help and return
      if (!cmdArgs.process(m_CompManager.getMessageHandler())) return true;

      // A failed initialize ends the run without an environment check or operation.
      if (!m_CompManager.initialize()) return false;

      // If the environment checks are met, ask for User Input and begin
      // actual upgrade
      if (m_CompManager.checkEnvironment())
      {
        // The upgrade flag is set before the HA checks and startOperation read the manager state.
        m_CompManager.setUpgrade(true);

        // check HAS/CRS for default listener and skip reg/upgrade if neither
        // is installed/running/configured
        HAUtils haUtils = HAUtils.getInstance();
        try
        {
          // True only when HAS or CRS is installed, configured and running (all three for the same
          // stack) and the command line does not ask to skip HA registration; e.g. CRS installed
          // and configured but stopped, with no HAS, gives false.
          boolean haReq =
            ((haUtils.isHASInstalled() && haUtils.isHASConfigured() && haUtils
                                                                             .isHASRunning()) || (haUtils
            .isCRSInstalled()
                          && haUtils.isCRSConfigured() && haUtils.isCRSRunning()))
              && !m_CompManager.getCmdLineArgs().skipHARegistration();
          m_CompManager.setHARegistrationRequired(haReq);
          if (haReq)
          {
            // A null result means there is no listener to start or hand to the manager.
            String listener = haUtils
                                     .getDefaultListenerConfiguredInCRSHome();
            if (listener != null)
            {
              HAListenerUtils haLsnr = new HAListenerUtils(listener);
              if (!haLsnr.isRunning())
              {
                // The listener may start between the isRunning check and this call, so
                // AlreadyRunningException is only traced.
                try
                {
                  haLsnr.startListener();
                }
                catch (AlreadyRunningException e)
                {
                  Trace
                       .out("default listener from HA/CRS home is already running" + e.getMessage());
                }
              }
              // The listener is queued for update whether it was started here or was already
              // running.
              m_CompManager.addListenerToUpdate(listener);
            }
          }
        }
        catch (InstallException e)
        {
          // HA lookup failures are only traced, so the run still reaches startOperation without a
          // default listener update.
          Trace.out("cannot find default listener from HA/CRS home "
                    + e.getMessage());
        }
        catch (SoftwareModuleException e)
        {
          Trace.out("cannot find default listener from HA/CRS home "
                    + e.getMessage());
        }
        catch (NotExistsException e)
        {
          Trace.out("cannot find default listener from HA/CRS home "
                    + e.getMessage());
        }
        
        m_CompManager.startOperation();
        return true;
      }
      else
        return false;
    }
    catch (InvalidCmdLineArgException ex)
    {
      // Invalid arguments are reported through the manager's message handler and end the run as a
      // failure.
      m_CompManager.getMessageHandler().showMessage(ex.getMessage());
      return false;
    }
    finally
    {
      m_CompManager.cleanup();
    }
  }

  /**
   * Returns the corresponding Compmanger object based on whether the invocation
   * is for a UI or silent mode operation
   *
   * @param cmdArgs
   *          CmdLineArgs object
   * @return CompManager object
   */
  private CompManager getCompManager(CmdLineArgs cmdArgs)
  {
    if (cmdArgs.isSilent()) return new SilentCompManager(m_oracleHome, cmdArgs);
    return new UICompManager(m_oracleHome, cmdArgs);
  }

  public CompManager getCompManager()
  {
    return m_CompManager;
  }

  public static void main(String[] args)
  {
    System.exit(statusMain(args));
  }

  public static int statusMain(String[] args)
  {
    // Installed before the assistant is built, so it covers the whole run.
    System.setSecurityManager(new NullSecurityManager());
    Dbma dbma = new Dbma(System.getProperty("ORACLE_HOME"));
    dbma.execute(args);
    // The boolean from execute is ignored; the exit code comes only from the manager.
    return (dbma.getCompManager() != null ? dbma.getCompManager().getExitStatus()
                  : 1);
  }

} /* the end of the class Dbma */
