// Stand-in for the Java Advanced Imaging codec type com.sun.media.jai.codec.ImageCodec: only the members the parts call.
package com.sun.media.jai.codec;

import java.awt.image.RenderedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/** Finds the decoder of an image format; the stand-in decodes through the image readers of javax.imageio. */
public abstract class ImageCodec {

  private ImageCodec() {
  }

  /** A decoder of the stream in the named format ("jpeg", "png", ...), or null where no reader knows the format. */
  public static ImageDecoder createImageDecoder(String aFormatName, InputStream aStream, ImageDecodeParam aParam) {
    // This stub ignores aParam; JAI hands it on to the decoder.
    Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName(aFormatName);
    if (!readers.hasNext()) {
      return null;
    }
    ImageReader reader = readers.next();
    return () -> {
      try (ImageInputStream input = ImageIO.createImageInputStream(aStream)) {
        if (input == null) {
          throw new IOException("Cannot read the " + aFormatName + " stream");
        }
        reader.setInput(input);
        RenderedImage image = reader.read(0);
        reader.dispose();
        return image;
      }
    };
  }
}
