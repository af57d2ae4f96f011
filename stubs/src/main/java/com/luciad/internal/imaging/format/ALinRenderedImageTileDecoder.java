// Stand-in for the host SDK's com.luciad.internal.imaging.format.ALinRenderedImageTileDecoder: only the members the parts call.
package com.luciad.internal.imaging.format;

import java.awt.image.WritableRaster;
import java.io.IOException;

/** Reads the pixels of an image of a source, one rectangle at a time. */
public abstract class ALinRenderedImageTileDecoder {
  private final String fSourceName;

  protected ALinRenderedImageTileDecoder(String aSourceName) {
    fSourceName = aSourceName;
  }

  public String getSourceName() {
    return fSourceName;
  }

  /** The size, tiling and sample model of the image. */
  public abstract TLinDecodedRenderedImageDescriptor getDescriptor();

  /** Writes the pixels of the rectangle (aX, aY, aWidth, aHeight) into aRaster at the same place. */
  public abstract void decodePixels(int aX, int aY, int aWidth, int aHeight, WritableRaster aRaster) throws IOException;
}
