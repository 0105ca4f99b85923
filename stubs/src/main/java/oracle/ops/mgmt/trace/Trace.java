/*
 * Replacement for the cluster tools' trace facility: writes each trace line to standard error.
 */
package oracle.ops.mgmt.trace;

public class Trace
{
  public static void out(String message)
  {
    System.err.println("[trace] " + message);
  }

  public static void out(Throwable t)
  {
    System.err.println("[trace] " + t);
  }
}
