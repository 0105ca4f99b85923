/*
 * Replacement for the assistants' multi-line label on AWT: a lightweight component that wraps
 * its text into the width the layout gives it and asks for the height of the wrapped lines.
 */
package oracle.sysman.assistants.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.SystemColor;

import oracle.ewt.textWrapper.WordWrapper;

public class ConstrainedMultiLineLabel extends Component
{
  /** The width the text is wrapped for until the layout has given one. */
  private static final int INITIAL_WIDTH = 450;

  private final WordWrapper m_wrapper;
  private String m_text;
  private int m_wrapWidth = INITIAL_WIDTH;

  public ConstrainedMultiLineLabel(WordWrapper wrapper, String text)
  {
    m_wrapper = wrapper;
    m_text = text;
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
    invalidate();
    repaint();
  }

  private FontMetrics metrics()
  {
    Font font = getFont();
    return getFontMetrics(font != null ? font : new Font(Font.DIALOG, Font.PLAIN, 12));
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = metrics();
    return new Dimension(m_wrapWidth, m_wrapper.wrap(getText(), fm, m_wrapWidth).length * fm.getHeight());
  }

  public Dimension getMinimumSize()
  {
    return new Dimension(50, getPreferredSize().height);
  }

  /** A new width re-wraps the text; the parent is laid out again for the new height. */
  public void setBounds(int x, int y, int width, int height)
  {
    super.setBounds(x, y, width, height);
    if (width > 0 && width != m_wrapWidth)
    {
      m_wrapWidth = width;
      invalidate();
      EventQueue.invokeLater(() -> {
        Container parent = getParent();
        if (parent != null) parent.validate();
      });
    }
  }

  public void paint(Graphics g)
  {
    FontMetrics fm = metrics();
    g.setFont(fm.getFont());
    g.setColor(SystemColor.controlText);
    String[] lines = m_wrapper.wrap(getText(), fm, getWidth());
    for (int i = 0; i < lines.length; i++)
    {
      g.drawString(lines[i], 0, fm.getAscent() + i * fm.getHeight());
    }
  }
}
