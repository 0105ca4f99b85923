package oracle.sysman.assistants.dbma.ui;

import java.awt.Image;

import oracle.ewt.EwtComponent;

/**
 * Base of a page of the upgrade wizard: its image, its title and the area holding its controls.
 * The wizard calls onCreatePage once, initializePage before showing the page and doNext when Next
 * is pressed; the page stays when doNext returns false.
 */
public abstract class DBMAWizardPageExt
{
  private final EwtComponent m_interactiveArea = new EwtComponent();
  private Image m_image;
  private String m_label;
  private UICompManager m_compManager;

  public abstract void onCreatePage();

  protected abstract void initializePage();

  public abstract boolean doNext();

  public void setImage(Image image)
  {
    m_image = image;
  }

  public Image getImage()
  {
    return m_image;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public String getLabel()
  {
    return m_label;
  }

  public EwtComponent getInteractiveArea()
  {
    return m_interactiveArea;
  }

  /** The help topic names the page's area, so help and tools find the page by it. */
  public void setHelpTopic(String topic)
  {
    m_interactiveArea.setName(topic);
  }

  public UICompManager getUICompManager()
  {
    return m_compManager;
  }

  void setUICompManager(UICompManager compManager)
  {
    m_compManager = compManager;
  }
}
