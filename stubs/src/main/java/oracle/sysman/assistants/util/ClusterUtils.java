/*
 * Replacement for the cluster's storage checks, working on this machine.
 */
package oracle.sysman.assistants.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ClusterUtils
{
  /** Whether path is a block or character device (following links); false when it can't be read. */
  public boolean isRaw(String path)
  {
    try
    {
      int type = (Integer) Files.getAttribute(Paths.get(path), "unix:mode") & 0170000;
      return type == 0060000 || type == 0020000;
    }
    catch (IOException | UnsupportedOperationException e)
    {
      return false;
    }
  }
}
