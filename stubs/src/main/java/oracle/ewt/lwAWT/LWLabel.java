/*
 * Replacement for the UI toolkit's label on AWT.
 */
package oracle.ewt.lwAWT;

import java.awt.Component;
import java.awt.Label;

import javax.accessibility.AccessibleRelation;

public class LWLabel extends Label
{
  public LWLabel()
  {
  }

  public LWLabel(String text)
  {
    super(text);
  }

  /** Names the control this label describes, for assistive technology. */
  public void setLabelFor(Component target)
  {
    getAccessibleContext().getAccessibleRelationSet()
      .add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, target));
  }
}
