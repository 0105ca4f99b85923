/*
 * Replacement for the UI toolkit's check box on AWT.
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
}
