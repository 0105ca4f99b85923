/*
 * Replacement for the UI toolkit's text wrapper: breaks text into lines at spaces so that each
 * line fits a width.
 */
package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

public class WordWrapper
{
  private static final WordWrapper s_wrapper = new WordWrapper();

  public static WordWrapper getTextWrapper()
  {
    return s_wrapper;
  }

  /**
   * The lines of the text within the width; a line break in the text starts a new line, a word
   * wider than the width stands alone on its line.
   */
  public String[] wrap(String text, FontMetrics fm, int width)
  {
    List<String> lines = new ArrayList<String>();
    for (String para : text.split("\n", -1))
    {
      StringBuilder line = new StringBuilder();
      for (String word : para.trim().split(" +"))
      {
        if (line.length() > 0 && fm.stringWidth(line + " " + word) > width)
        {
          lines.add(line.toString());
          line.setLength(0);
        }
        line.append(line.length() > 0 ? " " : "").append(word);
      }
      lines.add(line.toString());
    }
    return lines.toArray(new String[0]);
  }
}
