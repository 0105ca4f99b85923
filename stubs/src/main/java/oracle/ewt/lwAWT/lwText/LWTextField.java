/*
 * Replacement for the UI toolkit's one-line text field on AWT.
 */
package oracle.ewt.lwAWT.lwText;

import java.awt.TextField;

public class LWTextField extends TextField
{
}
