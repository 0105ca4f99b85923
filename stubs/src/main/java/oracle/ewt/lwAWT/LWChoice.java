/*
 * Replacement for the UI toolkit's drop-down list on AWT.
 */
package oracle.ewt.lwAWT;

import java.awt.Choice;

public class LWChoice extends Choice
{
}
