/*
 * Replacement for the UI toolkit's base component on AWT: a lightweight container that pages
 * lay out their controls in.
 */
package oracle.ewt;

import java.awt.Container;

public class EwtComponent extends Container
{
}
