/*
 * Encodes a BufferedImage to a stream with the first ImageIO writer registered for a fixed image
 * MIME type, and decodes a stream with whichever ImageIO reader recognizes it. Loading the class
 * turns off ImageIO's disk cache for the whole JVM, so ImageIO streams buffer in memory.
 */
package com.luciad.internal.format.sqlite.tiledb;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public class PngImageIO {

  static {
    // do not use a disk cache for ImageIO streams
    ImageIO.setUseCache(false);
  }

  private final String mimeType;

  /**
   * @param aMimeType a MIME type which corresponds to an Image format
   */
  PngImageIO(String aMimeType) {
    // A null MIME type fails here with a NullPointerException.
    if (!aMimeType.startsWith("image/")) {
      throw new IllegalArgumentException("Not an image MIME type: " + aMimeType);
    }
    mimeType = aMimeType;
  }

  void write(BufferedImage aImage, OutputStream aStream) throws IOException {
    Iterator<ImageWriter> it = ImageIO.getImageWritersByMIMEType(mimeType);
    if (!it.hasNext()) {
      throw new IllegalArgumentException("No image writer for mime type: " + mimeType);
    }
    // When several writers match, the first one returned by the registry is used.
    ImageWriter writer = it.next();
    try {
      ImageOutputStream imageStream = ImageIO.createImageOutputStream(aStream);
      writer.setOutput(imageStream);
      // use the writer's default parameters
      ImageWriteParam iwp = writer.getDefaultWriteParam();
      writer.write(null, new IIOImage(aImage, null, null), iwp);
      // Pushes the encoded bytes buffered in the image stream through to aStream.
      imageStream.flush();
    }
    finally {
      // Releases the writer's resources even when encoding throws.
      writer.dispose();
    }
  }

  BufferedImage read(InputStream aStream) throws IOException {
    BufferedImage image = ImageIO.read(aStream);
    // ImageIO.read returns null when no registered reader recognizes the data.
    if (image == null) {
      throw new IllegalArgumentException("No image reader can read image");
    }
    return image;
  }
}
