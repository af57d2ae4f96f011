// Stand-in for the Java Advanced Imaging type javax.media.jai.RenderedOp: only the members the parts call.
package javax.media.jai;

import java.awt.image.BufferedImage;

/** The result of an imaging operation: an image. */
public class RenderedOp {
  private final BufferedImage fImage;

  public RenderedOp(BufferedImage aImage) {
    fImage = aImage;
  }

  public BufferedImage getAsBufferedImage() {
    return fImage;
  }
}
