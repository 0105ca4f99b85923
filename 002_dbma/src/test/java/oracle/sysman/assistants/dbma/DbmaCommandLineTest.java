/*
 * Calls Dbma.statusMain with command-line arguments and checks the printed output and the exit
 * status, both for -help and for arguments it rejects.
 */
package oracle.sysman.assistants.dbma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;

import org.junit.Test;

public class DbmaCommandLineTest
{
  private final ResourceBundle msgs =
    ResourceBundle.getBundle("oracle.sysman.assistants.dbma.backend.MessageList");

  /**
   * Captures System.out while statusMain runs and restores it in finally, even when the status
   * assertion fails. An expected status of 0 must match exactly; any other value only means
   * non-zero.
   */
  private String run(int expectedStatus, String... args)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      int status = Dbma.statusMain(args);
      if (expectedStatus == 0) assertEquals(0, status);
      else assertNotEquals(0, status);
    }
    finally
    {
      System.setOut(out);
    }
    return buf.toString();
  }

  @Test
  public void helpPrintsUsageWithEveryOptionAndExitsZero()
  {
    String out = run(0, "-silent", "-help");
    assertTrue(out.startsWith(msgs.getString("USAGE_TEXT")));
    for (String key : new String[] {"HELP_USAGE", "SID_CMD_DESC", "BACKUP_LOCATION_DESC", "DUMMY_UPGRADE_CMD_DESC"})
    {
      assertTrue(key, out.contains(msgs.getString(key)));
    }
    assertTrue(out.contains("-sid <SID>"));
  }

  @Test
  public void badArgumentsAreNamedAndExitNonZero()
  {
    assertTrue(run(1, "-silent", "-bogus").contains("-bogus is an invalid command line argument."));
    assertTrue(run(1, "-silent", "-sid").contains("No value was given for the command line argument \"-sid\""));
    // -backupLocation followed by another option counts as having no value, so -sid is not taken
    // as the location.
    assertTrue(run(1, "-silent", "-backupLocation", "-sid", "orcl")
                 .contains("argument \"-backupLocation\""));
  }
}
