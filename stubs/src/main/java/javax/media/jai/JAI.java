// Stand-in for the Java Advanced Imaging type javax.media.jai.JAI: only the members the parts call.
package javax.media.jai;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

/** Runs imaging operations by name; only "stream" (decode an image from a stream) is known. */
public final class JAI {
  private JAI() {
  }

  /**
   * Runs the named operation on the parameter. "stream" decodes the image that the stream holds
   * (with javax.imageio); an unknown operation or an undecodable stream throws.
   */
  public static RenderedOp create(String aOperationName, Object aParameter) {
    // Only "stream" works in this stub; JAI itself registers many named operations.
    if (!"stream".equalsIgnoreCase(aOperationName) || !(aParameter instanceof InputStream)) {
      throw new IllegalArgumentException("Unsupported operation " + aOperationName + " on " + aParameter);
    }
    try {
      BufferedImage image = ImageIO.read((InputStream) aParameter);
      if (image == null) {
        throw new IllegalArgumentException("The stream holds no image of a known format");
      }
      return new RenderedOp(image);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
