/*
 * Stand-in for the cluster stack (HAS/CRS). Its state is the file <standin.root>/cluster.properties,
 * read on every call and written back on every change; without the file no stack is installed.
 * Keys: has.installed, has.configured, has.running, crs.installed, crs.configured, crs.running,
 * listener.name, listener.port, listener.running, asm.gidscript, servergroups (comma list),
 * nodes (comma list of cluster nodes), and per database db.<name>.instances (sid@node,...),
 * db.<name>.running, db.<name>.dbcentric, db.<name>.servergroups (comma list),
 * db.<name>.stopfails (stopping fails). The management console's keys em.<db>.* are in EMConfig.
 */
package oracle.sysman.assistants.util.hasi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.install.InstallException;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

public class HAUtils
{
  private static final HAUtils s_instance = new HAUtils();

  public static HAUtils getInstance()
  {
    return s_instance;
  }

  /** The state file of the stand-ins, or null when no standin.root is set. */
  public static File stateFile()
  {
    String root = System.getProperty("standin.root");
    return root == null ? null : new File(root, "cluster.properties");
  }

  public static synchronized Properties loadState()
  {
    Properties p = new Properties();
    File f = stateFile();
    if (f != null && f.isFile())
    {
      try (InputStream in = new FileInputStream(f))
      {
        p.load(in);
      }
      catch (IOException e)
      {
        throw new IllegalStateException("cannot read " + f + ": " + e.getMessage());
      }
    }
    return p;
  }

  public static synchronized void saveState(Properties p)
  {
    File f = stateFile();
    if (f == null) throw new IllegalStateException("standin.root is not set");
    try (OutputStream out = new FileOutputStream(f))
    {
      p.store(out, "cluster stack stand-in state");
    }
    catch (IOException e)
    {
      throw new IllegalStateException("cannot write " + f + ": " + e.getMessage());
    }
  }

  static boolean flag(String key)
  {
    return Boolean.parseBoolean(loadState().getProperty(key, "false"));
  }

  /** The comma separated list under key, empty when absent. */
  public static List<String> list(Properties p, String key)
  {
    String v = p.getProperty(key, "").trim();
    return v.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(v.split("\\s*,\\s*")));
  }

  public boolean isHASInstalled() throws InstallException
  {
    return flag("has.installed");
  }

  public boolean isHASConfigured() throws InstallException
  {
    return flag("has.configured");
  }

  public boolean isHASRunning() throws SoftwareModuleException
  {
    return flag("has.running");
  }

  public boolean isCRSInstalled() throws InstallException
  {
    return flag("crs.installed");
  }

  public boolean isCRSConfigured() throws InstallException
  {
    return flag("crs.configured");
  }

  public boolean isCRSRunning() throws SoftwareModuleException
  {
    return flag("crs.running");
  }

  public String getDefaultListenerConfiguredInCRSHome()
    throws InstallException, SoftwareModuleException, NotExistsException
  {
    String name = loadState().getProperty("listener.name");
    if (name == null) throw new NotExistsException("no default listener is configured");
    return name;
  }

  /** LISTENER and PORT of the default listener; empty when none is configured. */
  public HashMap getDefaultListenerProperties()
  {
    HashMap<String, String> props = new HashMap<String, String>();
    Properties p = loadState();
    if (p.getProperty("listener.name") != null)
    {
      props.put("LISTENER", p.getProperty("listener.name"));
      props.put("PORT", p.getProperty("listener.port", "1521"));
    }
    return props;
  }

  public String getASMGIDScript() throws NotExistsException
  {
    String script = loadState().getProperty("asm.gidscript");
    if (script == null) throw new NotExistsException("the ASM group id script is not configured");
    return script;
  }

  public void deleteServerGroup(String name)
    throws ServerException, CompositeOperationException, NotExistsException, SoftwareModuleException
  {
    Properties p = loadState();
    List<String> groups = list(p, "servergroups");
    if (!groups.remove(name)) throw new NotExistsException("server group " + name + " does not exist");
    p.setProperty("servergroups", String.join(",", groups));
    saveState(p);
  }
}
