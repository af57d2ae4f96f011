package com.luciad.format.raster;

import com.luciad.util.ILcdBufferSegment;

import java.awt.image.ColorModel;

/**
 * The decoded data of one tile, as a tile decoder returns it.
 */
public class TLcdTileInfo implements ILcdTileInfo {
  private final int fWidth;
  private final int fHeight;
  private final int fPixelPacking;
  private final int fBitsPerPixel;
  private final int fScanlineOffset;
  private final boolean fAllDefault;
  private final ColorModel fColorModel;
  private final ILcdBufferSegment fBufferSegment;

  /**
   * Stores the arguments as given, without checks. The buffer segment is kept by reference, so
   * getBufferSegment answers that same object.
   */
  public TLcdTileInfo(int aWidth, int aHeight, int aPixelPacking, int aBitsPerPixel, int aScanlineOffset,
                      boolean aAllDefault, ColorModel aColorModel, ILcdBufferSegment aBufferSegment) {
    fWidth = aWidth;
    fHeight = aHeight;
    fPixelPacking = aPixelPacking;
    fBitsPerPixel = aBitsPerPixel;
    fScanlineOffset = aScanlineOffset;
    fAllDefault = aAllDefault;
    fColorModel = aColorModel;
    fBufferSegment = aBufferSegment;
  }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public int getBitsPerPixel() { return fBitsPerPixel; }

  public int getPixelPacking() { return fPixelPacking; }

  public boolean isAllDefault() { return fAllDefault; }

  public ColorModel getColorModel() { return fColorModel; }

  public ILcdBufferSegment getBufferSegment() { return fBufferSegment; }
}
