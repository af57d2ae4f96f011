// Stand-in for the host SDK's com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor: only the members the parts call.
package com.luciad.internal.imaging.format;

import java.awt.image.ColorModel;
import java.awt.image.SampleModel;

/** The size, tile size, color model and sample model of a decoded image. */
public class TLinDecodedRenderedImageDescriptor {
  private final int fWidth;
  private final int fHeight;
  private final int fTileWidth;
  private final int fTileHeight;
  private final ColorModel fColorModel;
  private final SampleModel fSampleModel;

  public TLinDecodedRenderedImageDescriptor(int aWidth, int aHeight, int aTileWidth, int aTileHeight,
                                            ColorModel aColorModel, SampleModel aSampleModel) {
    fWidth = aWidth;
    fHeight = aHeight;
    fTileWidth = aTileWidth;
    fTileHeight = aTileHeight;
    fColorModel = aColorModel;
    fSampleModel = aSampleModel;
  }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public int getTileWidth() { return fTileWidth; }

  public int getTileHeight() { return fTileHeight; }

  public ColorModel getColorModel() { return fColorModel; }

  public SampleModel getSampleModel() { return fSampleModel; }
}
