/*
 * Replacement for the assistants' network configuration of a home, working on its files
 * network/admin/listener.ora and tnsnames.ora.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NetworkUtils
{
  private static final Pattern ADDRESS = Pattern.compile("\\(ADDRESS\\s*=[^()]*(\\([^()]*\\)[^()]*)*\\)",
                                                         Pattern.CASE_INSENSITIVE);
  private final File m_adminDir;

  public NetworkUtils(String oracleHome)
  {
    m_adminDir = new File(oracleHome, "network" + File.separator + "admin");
  }

  public String getHostName() throws IOException
  {
    return InetAddress.getLocalHost().getHostName();
  }

  /**
   * Writes alias into tnsnames.ora (replacing an entry of that name), with the addresses that
   * listener.ora gives the listeners.
   */
  public void addLocalListenerEntry(String[] listeners, String alias) throws NetAPIException
  {
    try
    {
      String lsnrOra = read("listener.ora");
      StringBuilder entry = new StringBuilder(alias + " =\n  (ADDRESS_LIST =\n");
      for (String name : listeners)
      {
        Matcher block = entryOf(name).matcher(lsnrOra);
        if (!block.find()) throw new NetAPIException("listener " + name + " is not configured in " + m_adminDir);
        Matcher address = ADDRESS.matcher(block.group());
        while (address.find())
        {
          entry.append("    ").append(address.group()).append('\n');
        }
      }
      String tnsNames = entryOf(alias).matcher(read("tnsnames.ora")).replaceAll("");
      if (!tnsNames.isEmpty() && !tnsNames.endsWith("\n")) tnsNames += "\n";
      Files.writeString(new File(m_adminDir, "tnsnames.ora").toPath(), tnsNames + entry + "  )\n");
    }
    catch (IOException e)
    {
      throw new NetAPIException(e.toString());
    }
  }

  private String read(String name) throws IOException
  {
    File f = new File(m_adminDir, name);
    return f.isFile() ? Files.readString(f.toPath()) : "";
  }

  /** The entry of name in a network file: from its line to the next unindented line. */
  private static Pattern entryOf(String name)
  {
    return Pattern.compile("(?ims)^" + Pattern.quote(name) + "\\s*=.*?(?=^\\S|\\z)");
  }
}
