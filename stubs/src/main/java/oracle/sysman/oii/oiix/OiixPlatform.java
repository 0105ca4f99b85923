/*
 * Stand-in for the installer's platform services: names the platform folder of this machine.
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  public static String getCurrentPlatformDirectoryName()
  {
    String os = System.getProperty("os.name").toLowerCase();
    String bits = System.getProperty("os.arch").endsWith("64") ? "64" : "32";
    if (os.startsWith("windows")) return "win" + bits;
    if (os.startsWith("linux")) return "linux" + bits;
    return os.replaceAll("[^a-z]", "") + bits;
  }
}
