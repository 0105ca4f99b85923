/*
 * Creates one shared instance on first request, under the class lock, and loads the ui StringList
 * bundle once; every later caller of getUIResource gets that same bundle.
 */
package oracle.sysman.assistants.dbma.ui;

import java.util.ResourceBundle;

/**
 * Holder of the window's localized strings of the default locale.
 */
public class UIResource
{
  private static UIResource m_uiResource = null;

  private ResourceBundle m_strings;

  private UIResource()
  {
    m_strings = ResourceBundle.getBundle("oracle.sysman.assistants.dbma.ui.StringList");
  }

  public static synchronized UIResource getUIResource()
  {
    if (m_uiResource == null)
    {
      m_uiResource = new UIResource();
    }
    return m_uiResource;
  }

  public ResourceBundle getResource()
  {
    return m_strings;
  }
}
