/*
 * Loads the back end's two bundles once, on the first getBackendResource call, and shares that
 * single instance.
 */
package oracle.sysman.assistants.dbma.backend;

import java.util.ResourceBundle;

/**
 * Holder of the back end's localized bundles: the messages and the strings of the default locale.
 */
public class BackendResource
{
  private static BackendResource m_backendResource = null;

  private ResourceBundle m_messages;
  private ResourceBundle m_strings;

  private BackendResource()
  {
    m_messages = ResourceBundle.getBundle("oracle.sysman.assistants.dbma.backend.MessageList");
    m_strings = ResourceBundle.getBundle("oracle.sysman.assistants.dbma.backend.StringList");
  }

  /**
   * Synchronized so concurrent first calls build one instance; if a bundle is missing, getBundle
   * throws, the field stays null and the next call tries again.
   */
  public static synchronized BackendResource getBackendResource()
  {
    if (m_backendResource == null)
    {
      m_backendResource = new BackendResource();
    }
    return m_backendResource;
  }

  public ResourceBundle getMessageResource()
  {
    return m_messages;
  }

  public ResourceBundle getStringResource()
  {
    return m_strings;
  }
}
