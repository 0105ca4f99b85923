/*
 * Replacement for the assistants' push button on AWT: a lightweight button. In a row of joined
 * buttons only the leftmost one has a rounded left end and only the rightmost one a rounded right
 * end; inner ends are square, split by a line.
 */
package oracle.sysman.assistants.util;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

public class LWButtonExt extends Component
{
  private static final int PAD_X = 14;
  private static final int PAD_Y = 5;
  private static final int ARC = 10;

  private final String m_label;
  private boolean m_leftmost;
  private boolean m_rightmost;
  private boolean m_pressed;
  private ActionListener m_listener;

  public LWButtonExt(String label)
  {
    m_label = label;
    setFocusable(true);
    enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLeftmost(boolean leftmost)
  {
    m_leftmost = leftmost;
    repaint();
  }

  public void setRightmost(boolean rightmost)
  {
    m_rightmost = rightmost;
    repaint();
  }

  /** A lightweight component repaints itself to show the change. */
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    repaint();
  }

  public void addActionListener(ActionListener listener)
  {
    m_listener = AWTEventMulticaster.add(m_listener, listener);
  }

  private FontMetrics metrics()
  {
    Font font = getFont();
    return getFontMetrics(font != null ? font : new Font(Font.DIALOG, Font.PLAIN, 12));
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = metrics();
    return new Dimension(fm.stringWidth(m_label) + 2 * PAD_X, fm.getHeight() + 2 * PAD_Y);
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  private void fire()
  {
    if (m_listener != null && isEnabled())
      m_listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, m_label));
  }

  /** A press and a release over the button fire its action. */
  protected void processMouseEvent(MouseEvent e)
  {
    if (isEnabled())
    {
      if (e.getID() == MouseEvent.MOUSE_PRESSED)
      {
        m_pressed = true;
        requestFocus();
      }
      else if (e.getID() == MouseEvent.MOUSE_RELEASED)
      {
        boolean fire = m_pressed && contains(e.getPoint());
        m_pressed = false;
        repaint();
        if (fire) fire();
      }
      else if (e.getID() == MouseEvent.MOUSE_EXITED)
      {
        m_pressed = false;
      }
      repaint();
    }
    super.processMouseEvent(e);
  }

  /** Space or Enter fires the action of the focused button. */
  protected void processKeyEvent(KeyEvent e)
  {
    if (e.getID() == KeyEvent.KEY_PRESSED
        && (e.getKeyCode() == KeyEvent.VK_SPACE || e.getKeyCode() == KeyEvent.VK_ENTER))
      fire();
    super.processKeyEvent(e);
  }

  public void paint(Graphics g)
  {
    int w = getWidth();
    int h = getHeight();
    // A square end is drawn by letting the rounded shape run past the edge.
    int x0 = m_leftmost ? 0 : -ARC;
    int x1 = m_rightmost ? w - 1 : w - 1 + ARC;
    g.setColor(m_pressed ? SystemColor.controlShadow : SystemColor.control);
    g.fillRoundRect(x0, 0, x1 - x0, h - 1, ARC, ARC);
    g.setColor(SystemColor.controlDkShadow);
    g.drawRoundRect(x0, 0, x1 - x0, h - 1, ARC, ARC);
    if (!m_leftmost) g.drawLine(0, 0, 0, h - 1);
    FontMetrics fm = metrics();
    g.setFont(fm.getFont());
    g.setColor(isEnabled() ? SystemColor.controlText : SystemColor.textInactiveText);
    g.drawString(m_label, (w - fm.stringWidth(m_label)) / 2, (h - fm.getHeight()) / 2 + fm.getAscent());
    if (hasFocus()) g.drawRect(3, 3, w - 7, h - 7);
  }
}
