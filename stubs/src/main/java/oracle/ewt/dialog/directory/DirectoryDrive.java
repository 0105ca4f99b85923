/*
 * Replacement for the UI toolkit's drive entry of the directory dialog: a root folder and its
 * description.
 */
package oracle.ewt.dialog.directory;

public class DirectoryDrive
{
  private final String m_root;
  private final String m_description;

  public DirectoryDrive(String root, String description)
  {
    m_root = root;
    m_description = description;
  }

  public String getRoot()
  {
    return m_root;
  }

  /** The root, followed by its description when there is one. */
  public String toString()
  {
    return m_description.isEmpty() ? m_root : m_root + " " + m_description;
  }
}
