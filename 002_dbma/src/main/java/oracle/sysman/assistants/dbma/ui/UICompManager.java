package oracle.sysman.assistants.dbma.ui;

import oracle.sysman.assistants.dbma.backend.CmdLineArgs;
import oracle.sysman.assistants.dbma.backend.CompManager;

/**
 * The upgrade operation behind a window.
 */
public class UICompManager extends CompManager
{
  public UICompManager(String oracleHome, CmdLineArgs cmdArgs)
  {
    super(oracleHome, cmdArgs);
  }
}
