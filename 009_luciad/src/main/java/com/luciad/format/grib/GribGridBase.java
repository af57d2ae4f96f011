/*
 * Holds the decoded state shared by grid definition sections: the point counts nx and ny, flags
 * unpacked from a resolution byte and a scanning-mode byte, and a model reference. Subclasses
 * parse one grid template in readSection, then turn the parsed values into a reference and bounds
 * through createModelReference and getBounds. The flag accessors return false until
 * decodeResolutionFlags or decodeScanFlags has run, so those decoders must be called while reading
 * the section.
 */
package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;

import java.io.IOException;

/**
 * Base class for the section containing a grid definition.
 * The grid definition is used to describe the grid and the
 * {@link ILcdModelReference} represented by the current model.
 */
abstract class GribGridBase {
  public static final int GRID_TYPE_0 = 0;
  public static final int GRID_TYPE_1 = 1;
  public static final int GRID_TYPE_3 = 3;
  public static final int GRID_TYPE_4 = 4;
  public static final int GRID_TYPE_5 = 5;

  public static final int GRID_TYPE_8 = 8;
  public static final int MAX_LATITUDE = 90;

  protected int nx;
  protected int ny;

  private boolean hasXIncrement;
  private boolean hasYIncrement;
  private boolean hasEarthShape;

  private boolean flipX;
  private boolean flipY;
  private boolean adjacentPointsX;

  /**
   * Returned as is by getModelReference; nothing here assigns it, so it stays null until a
   * subclass does.
   */
  protected ILcdModelReference fModelReference;

  protected static final TLcdGeodeticReference GEODETIC_REFERENCE = new TLcdGeodeticReference(new com.luciad.geodesy.TLcdGeodeticDatum());

  public abstract int getGridTemplate();

  public abstract void readSection(GribBitInputStream aInput) throws IOException;

  protected abstract ILcdModelReference createModelReference();

  public abstract com.luciad.shape.ILcdBounds getBounds() throws Exception;

  public ILcdModelReference getModelReference() {
    return fModelReference;
  }

  public int getNx() {
    return nx;
  }

  public void setNx(int aNx) {
    nx = aNx;
  }

  public int getNy() {
    return ny;
  }

  protected boolean hasXIncrement() {
    return hasXIncrement;
  }

  protected boolean hasYIncrement() {
    return hasYIncrement;
  }

  protected boolean hasEarthShape() {
    return hasEarthShape;
  }

  protected boolean isFlipX() {
    return flipX;
  }

  protected boolean isFlipY() {
    return flipY;
  }

  protected boolean isAdjacentX() {
    return adjacentPointsX;
  }

  /**
   * Bits are counted from the least significant end, so flags 0x88 set the x-increment flag (bit
   * 7) and the earth-shape flag (bit 3), and leave the y-increment flag false.
   */
  protected void decodeResolutionFlags(int aFlags) {
    hasXIncrement = testBit(aFlags, 7);
    hasYIncrement = testBit(aFlags, 6);
    hasEarthShape = testBit(aFlags, 3);
  }

  protected void decodeScanFlags(int aFlags) {
    flipX = testBit(aFlags, 7);
    flipY = testBit(aFlags, 6);
    adjacentPointsX = testBit(aFlags, 5);
  }

  protected boolean testBit(int aValue, int aBit) {
    return ((aValue >> aBit) & 0x1) == 1;
  }

  /**
   * Wraps a longitude scaled by 1000 into [-180000, 180000): 190000 gives (370000 % 360000) -
   * 180000 = -170000. Java's % keeps the sign, so only inputs from -180000 upward end up in that
   * range.
   */
  protected int normalizeLongitude(int aLong) {
    return ((aLong + 180000) % 360000) - 180000;
  }
}
