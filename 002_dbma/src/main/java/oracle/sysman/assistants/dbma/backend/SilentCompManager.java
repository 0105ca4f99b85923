package oracle.sysman.assistants.dbma.backend;

/**
 * The upgrade operation without a window: messages are printed and answered with their default.
 */
public class SilentCompManager extends CompManager
{
  public SilentCompManager(String oracleHome, CmdLineArgs cmdArgs)
  {
    super(oracleHome, cmdArgs);
  }
}
