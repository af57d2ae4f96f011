/*
 * Base for grid sections whose subclasses parse one template in readSection and expose bounds and
 * a model reference. It keeps the grid's shape (columns, rows, point counts), origin and end
 * coordinates and step size as protected fields for subclasses to fill. It also keeps flags
 * unpacked from resolution and scan-mode bytes and an ellipsoid chosen from an earth-shape code.
 * Row point counts and a bitmap offset are set from outside through setters and read back
 * unchanged.
 */
package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;

import java.io.IOException;

/**
 * Base class for grid definitions.
 * <p>
 * Grid definition structures are used in the GRIB file to describe the grid
 * used in the data that follows later in the GRIB file. The actual grid
 * description is dependend on the grid type, as it may contain
 * properties specific to the grid type.
 */
abstract class GribGridDefinition2 {
  protected com.luciad.geodesy.ILcdEllipsoid geodesy;

  protected boolean scansRowMajor;
  protected boolean hasUniformSpacing;
  protected boolean hasCenteredPoints;
  protected boolean hasRotatedGrid;

  protected boolean flipX;
  protected boolean flipY;
  protected boolean adjacentPointsX;

  /**
   * Null until setRowPointCounts is called; the getter returns this same array, not a copy.
   */
  private int[] rowPointCounts = null;
  private int bitmapOffset = 0;

  protected int pointCountX;
  protected int pointCountY;
  protected int gridLevel;

  protected long originLatitude;
  protected long originLongitude;
  protected long endLatitude;
  protected long endLongitude;
  protected long stepSize;

  protected int columns;
  protected int rows;

  protected com.luciad.shape.ILcdBounds fBounds = null;

  /**
   * Codes 0 and 6 give spheres of radius 6367470 and 6371229, code 2 gives semi-axes 6378160 and
   * 6356775, and code 4 comes from the ellipsoid factory at index 10. Any other code returns the
   * new TLcdEllipsoid without calling initializeAB, so it keeps whatever defaults its constructor
   * sets.
   */
  protected com.luciad.geodesy.ILcdEllipsoid createGeodeticReference(int aEarthShape) {
    com.luciad.geodesy.TLcdEllipsoid reference = new com.luciad.geodesy.TLcdEllipsoid();
    switch (aEarthShape) {
    case 0:
      reference.initializeAB(6367470, 6367470);
      break;
    case 2:
      reference.initializeAB(6378160, 6356775);
      break;
    case 4:
      return new com.luciad.geodesy.TLcdDMA1987bEllipsoidFactory().createEllipsoid(10);
    case 6:
      reference.initializeAB(6371229, 6371229);
      break;
    default:
      break;
    }
    return reference;
  }

  protected void decodeResolutionFlags(int aFlags) {
    hasUniformSpacing = GribUtils.isBitSet(aFlags, 3);
    hasCenteredPoints = GribUtils.isBitSet(aFlags, 4);
    hasRotatedGrid = GribUtils.isBitSet(aFlags, 5);
  }

  protected void decodeScanFlags(int aFlags) {
    flipX = GribUtils.isBitSet(aFlags, 1);
    // Inverted: a cleared bit 2 sets flipY to true, and a set bit leaves it false.
    flipY = !GribUtils.isBitSet(aFlags, 2);
    adjacentPointsX = GribUtils.isBitSet(aFlags, 3);
    scansRowMajor = GribUtils.isBitSet(aFlags, 4);
  }

  public abstract int getTemplateNumber();

  public abstract void readSection(GribBitInputStream aInput) throws IOException;

  public abstract com.luciad.shape.ILcdBounds getBounds();

  protected abstract ILcdModelReference getModelReference();

  public int getColumns() {
    return columns;
  }

  public int getRows() {
    return rows;
  }

  public boolean scansRowMajor() {
    return scansRowMajor;
  }

  public boolean isFlipX() {
    return flipX;
  }

  public boolean isFlipY() {
    return flipY;
  }

  public boolean isAdjacentX() {
    return adjacentPointsX;
  }

  public int[] getRowPointCounts() {
    return rowPointCounts;
  }

  public void setRowPointCounts(int[] aRowPointCounts) {
    rowPointCounts = aRowPointCounts;
  }

  public int getBitmapOffset() {
    return bitmapOffset;
  }

  public void setBitmapOffset(int aBitmapOffset) {
    bitmapOffset = aBitmapOffset;
  }
}
