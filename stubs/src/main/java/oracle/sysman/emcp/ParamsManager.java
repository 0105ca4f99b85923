/*
 * Stand-in for the management console configurator's parameter store: the flags its callers set
 * before a console operation, held in this process.
 */
package oracle.sysman.emcp;

import java.util.HashMap;
import java.util.Map;

public class ParamsManager
{
  private static final Map<String, Boolean> s_flags = new HashMap<String, Boolean>();

  public static synchronized void clearParams()
  {
    s_flags.clear();
  }

  public static synchronized void setFlag(String name, boolean value)
  {
    s_flags.put(name, value);
  }

  public static synchronized boolean getFlag(String name)
  {
    return Boolean.TRUE.equals(s_flags.get(name));
  }
}
