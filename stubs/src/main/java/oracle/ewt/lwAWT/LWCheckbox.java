/*
 * Replacement for the UI toolkit's check box on AWT. Like the toolkit's, its box and label stay at
 * the left edge when the layout gives it more width than it needs.
 */
package oracle.ewt.lwAWT;

import java.awt.Checkbox;

public class LWCheckbox extends Checkbox
{
  public LWCheckbox(String label)
  {
    super(label);
  }

  public LWCheckbox(String label, boolean state)
  {
    super(label, state);
  }

  public void setBounds(int x, int y, int width, int height)
  {
    super.setBounds(x, y, Math.min(width, getPreferredSize().width), height);
  }
}
