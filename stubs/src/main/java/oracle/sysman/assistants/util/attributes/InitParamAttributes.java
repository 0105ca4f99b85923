/*
 * Replacement for the assistants' initialization parameter attributes: the parameters of the
 * instance, its spfile and dispatchers, and the init file written from them.
 */
package oracle.sysman.assistants.util.attributes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.initParam.InitParameterFile;

public class InitParamAttributes
{
  private final Map<String, DBParameter> m_params = new LinkedHashMap<String, DBParameter>();
  private String m_spFile;
  private String[] m_dispatcherListeners;
  private String m_mtsServerAlias;
  private InitParameterFile m_initFile;

  public void addDBParameter(String name, String value)
  {
    m_params.put(name, new DBParameter(name, value));
  }

  /** The parameter of that name, null when unknown. */
  public DBParameter getDBParameter(String name)
  {
    return m_params.get(name);
  }

  /** The spfile path, null when the instance starts from an init file. */
  public String getSPFile()
  {
    return m_spFile;
  }

  public void setSPFile(String spFile)
  {
    m_spFile = spFile;
  }

  public boolean useSPFile()
  {
    return m_spFile != null;
  }

  public String[] getDispatcherListeners()
  {
    return m_dispatcherListeners;
  }

  public String getMtsServerAlias()
  {
    return m_mtsServerAlias;
  }

  /** The listeners the dispatchers use and the alias that names them. */
  public void setDispatchers(String[] listeners, String alias)
  {
    m_dispatcherListeners = listeners;
    m_mtsServerAlias = alias;
  }

  /** The init file written last, null before. */
  public InitParameterFile getInitParameterFile()
  {
    return m_initFile;
  }

  /** Writes init<SID>.ora in the home's init file folder. */
  public void createInitFile(CommonAttributes attr)
    throws IOException, VariableFormatException, VariableNotFoundException
  {
    createInitFile(OsUtilsBase.getOsUtils().getIFileFolder(attr.getOracleHome()) + CommonAttributes.FILE_SEPARATOR
                   + "init" + attr.getSID() + ".ora", attr);
  }

  /** Writes the parameters to path, their variables replaced. */
  public void createInitFile(String path, CommonAttributes attr)
    throws IOException, VariableFormatException, VariableNotFoundException
  {
    m_initFile = new InitParameterFile(path);
    m_initFile.write(m_params.values(), attr);
  }
}
