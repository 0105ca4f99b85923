/*
 * Replacement for the UI toolkit's image helpers: reads an image shipped beside a class.
 */
package oracle.ewt.graphics;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import oracle.ops.mgmt.trace.Trace;

public class ImageUtils
{
  /** The image at a path relative to the class's package, or null when it can't be read. */
  public static Image getImageResource(Class<?> owner, String path)
  {
    URL url = owner.getResource(path);
    try
    {
      return url == null ? null : ImageIO.read(url);
    }
    catch (IOException e)
    {
      Trace.out(e);
      return null;
    }
  }
}
