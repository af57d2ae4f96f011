/*
 * Abstract base for the grid definition section. Subclasses fill its protected fields when they
 * read the section, and the getters then report grid size and scan order. The two decode helpers
 * turn a flag byte into booleans through GribMarkerUtil.testBit. createEllipsoid2 maps a code
 * figure to an earth model. Quasi-regular row data is not read here; callers supply it through the
 * setters.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdDMA1987bEllipsoidFactory;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

import java.io.IOException;

/**
 * Abstract representation of the grid definition section in a GRIB file.
 */
abstract class GribGridDefinition {

  protected ILcdEllipsoid fEllipsoid;

  protected boolean alternatingRowDirection;
  protected boolean componentsRelativeToGrid;
  protected boolean isUniformlySpaced;
  protected boolean hasDirectionIncrements;
  protected boolean iScanNegative;
  protected boolean jScanPositive;
  protected boolean adjacentPointsConsecutive;
  //For quasi-regular grids, the number of points in every row can be
  //different.
  private int[] pointsPerRow = null;

  //The maximal number of points in one row
  private int maxRowLength = 0;

  protected int gridTypeCode;

  protected int numberOfValues;
  protected int scaleFactor;
  protected long latitudeOfFirstPointMicro;
  protected long longitudeOfFirstPointMicro;
  protected long latitudeOfLastPointMicro;
  protected long longitudeOfLastPointMicro;
  protected long increment;

  // Tile size, not necessarily given by the grid size
  protected int columnCount;
  protected int rowCount;
  protected ILcdBounds fBounds = null;

  /**
   * Builds the earth model for a code figure. Codes 0 and 6 give spheres, and code 2 gives an
   * ellipsoid with the listed semi-axes.
   */
  protected ILcdEllipsoid createEllipsoid2(int aCodeFigure) {
    TLcdEllipsoid ellipsoid = new TLcdEllipsoid();
    switch (aCodeFigure) {
    case 0:
      ellipsoid.initializeAB(6367470, 6367470);
      break;
    case 2:
      ellipsoid.initializeAB(6378160, 6356775);
      break;
    case 4:
      // Code 4 returns a factory-made ellipsoid instead of the one built above.
      return new TLcdDMA1987bEllipsoidFactory().createEllipsoid(10);
    case 6:
      ellipsoid.initializeAB(6371229, 6371229);
      break;
    // Any other code returns the new TLcdEllipsoid without calling initializeAB, so it keeps its
    // constructor's settings.
    default:
      break;
    }
    return ellipsoid;
  }

  /**
   * Sets only the three resolution flags; all other fields are left as they were.
   */
  protected void decodeResolutionFlags(int aCodeFigure) {
    componentsRelativeToGrid = GribMarkerUtil.testBit(aCodeFigure, 3);
    isUniformlySpaced = GribMarkerUtil.testBit(aCodeFigure, 4);
    hasDirectionIncrements = GribMarkerUtil.testBit(aCodeFigure, 5);
  }

  protected void decodeScanningModeFlags(int aCodeFigure) {
    iScanNegative = GribMarkerUtil.testBit(aCodeFigure, 1);
    // Inverted: jScanPositive is true when bit 2 is clear.
    jScanPositive = !GribMarkerUtil.testBit(aCodeFigure, 2);
    adjacentPointsConsecutive = GribMarkerUtil.testBit(aCodeFigure, 3);
    alternatingRowDirection = GribMarkerUtil.testBit(aCodeFigure, 4);
  }

  public abstract int getLength();

  public abstract void readSection(GribInputReader aInput) throws IOException;

  public abstract ILcdBounds getBounds();

  protected abstract ILcdModelReference getModelReference();

  public int getColumnCount() {
    return columnCount;
  }

  public int getRowCount() {
    return rowCount;
  }

  public boolean isAlternatingRowDirection() {
    return alternatingRowDirection;
  }

  public boolean isIScanNegative() {
    return iScanNegative;
  }

  public boolean isJScanPositive() {
    return jScanPositive;
  }

  public boolean isAdjacentPointsConsecutive() {
    return adjacentPointsConsecutive;
  }

  public int[] getPointsPerRow() {
    return pointsPerRow;
  }

  /**
   * Stores the caller's array as is. Nothing here keeps maxRowLength in step with it, so the
   * caller sets both.
   */
  public void setPointsPerRow(int[] aNumberOfPointsInRow) {
    pointsPerRow = aNumberOfPointsInRow;
  }

  public int getMaxRowLength() {
    return maxRowLength;
  }

  public void setMaxRowLength(int aMaxRowLength) {
    maxRowLength = aMaxRowLength;
  }
}
