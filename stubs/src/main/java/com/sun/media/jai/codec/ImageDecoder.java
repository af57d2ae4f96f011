// Stand-in for the Java Advanced Imaging codec type com.sun.media.jai.codec.ImageDecoder: only the members the parts call.
package com.sun.media.jai.codec;

import java.awt.image.RenderedImage;
import java.io.IOException;

/** Decodes the image of a stream. */
public interface ImageDecoder {
  RenderedImage decodeAsRenderedImage() throws IOException;
}
