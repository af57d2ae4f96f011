package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;

import java.io.IOException;

/**
 * Abstract representation of the grid definition section in a GRIB file.
 */
abstract class GridDefinition {

  public static final int GRID_TYPE_LATLON = 0;
  public static final int GRID_TYPE_ROTATED_LATLON = 1;
  public static final int GRID_TYPE_LAMBERT = 3;
  public static final int GRID_TYPE_GAUSSIAN = 4;
  public static final int GRID_TYPE_POLAR_STEREOGRAPHIC = 5;
  public static final int GRID_TYPE_MERCATOR = 8;
  public static final int GRID_TYPE_SPACE_VIEW = 90;

  // Tile size, not necessarily given by the grid size
  protected int columnCount;
  protected int rowCount;
  private boolean directionIncrementsGiven;
  private boolean earthOblate;
  private boolean componentsRelativeToGrid;
  private boolean iScanNegative;
  private boolean jScanPositive;
  private boolean adjacentPointsConsecutive;
  /**
   * Null until a subclass assigns it, normally at the end of readSection.
   */
  protected ILcdModelReference modelReference;

  /**
   * A single static instance shared by every grid definition.
   */
  protected static final TLcdGeodeticReference GEODETIC_REFERENCE = new TLcdGeodeticReference(new TLcdGeodeticDatum());

  /**
   * Returns the length (in bytes) of this section when it is encoded in a GRIB file.
   * @return the length (in bytes) of this section when it is encoded in a GRIB file.
   */
  public abstract int getSectionLength();

  /**
   * Reads the content of this grid description section from an input reader.
   *
   * @param aInput - Stream from which the content will be read
   * @throws IOException - when the reading fails
   */
  public abstract void readSection(GribInputReader aInput) throws IOException;

  /**
   * Creates a model reference for this section, which can be used in combination with the tiles associated with the section.
   * @return a model reference
   */
  protected abstract ILcdModelReference createModelReference();

  /**
   * Returns the model bounds for this section.
   * @return the model bounds for this section.
   */
  public abstract ILcdBounds getBounds() throws Exception;

  /**
   * Returns the model reference for this section
   * @return the model reference for this section
   */
  public ILcdModelReference getModelReference() {
    return modelReference;
  }

  /**
   * Returns the number of pixel columns in this grid.
   * @return the number of pixel columns in this grid.
   */
  public int getColumnCount() {
    return columnCount;
  }

  /**
   * Sets the number of pixel columns in this grid to be the given value.
   * @param aColumnCount the given column count.
   */
  public void setColumnCount(int aColumnCount) {
    this.columnCount = aColumnCount;
  }

  /**
   * Returns the number of pixel rows in this grid.
   * @return the number of pixel rows in this grid.
   */
  public int getRowCount() {
    return rowCount;
  }

  /**
   * All flag getters return false until the matching decode method has run.
   */
  protected boolean hasDirectionIncrements() {
    return directionIncrementsGiven;
  }

  protected boolean isEarthOblate() {
    return earthOblate;
  }

  protected boolean isComponentsRelativeToGrid() {
    return componentsRelativeToGrid;
  }

  protected boolean isIScanNegative() {
    return iScanNegative;
  }

  protected boolean isJScanPositive() {
    return jScanPositive;
  }

  protected boolean isAdjacentPointsConsecutive() {
    return adjacentPointsConsecutive;
  }

  /**
   * Bits are counted from the least significant bit: bit 7 is 0x80, bit 6 is 0x40 and bit 3 is
   * 0x08. For example, flags 0xC0 set both direction increments and an oblate earth.
   */
  protected void decodeResolutionFlags(int aResolutionAndComponentFlags) {
    directionIncrementsGiven = testBit(aResolutionAndComponentFlags, 7);
    earthOblate = testBit(aResolutionAndComponentFlags, 6);
    componentsRelativeToGrid = testBit(aResolutionAndComponentFlags, 3);
  }

  /**
   * Bit 7 (0x80) is i negative, bit 6 (0x40) is j positive and bit 5 (0x20) is consecutive points.
   * For example, 0x40 sets only jScanPositive.
   */
  protected void decodeScanningModeFlags(int aScanningModeFlags) {
    iScanNegative = testBit(aScanningModeFlags, 7);
    jScanPositive = testBit(aScanningModeFlags, 6);
    adjacentPointsConsecutive = testBit(aScanningModeFlags, 5);
  }

  protected boolean testBit(int aInt, int aBitPosition) {
    // Only the tested bit matters. Higher and lower bits are ignored.
    return (((aInt >> aBitPosition) & 1) == 1);
  }

  /**
   * Works in thousandths of a degree. Inputs from -180000 upward map into [-180000, 180000). For
   * example, 190000 becomes -170000.
   */
  protected int normalizeLongitude(int aInt) {
    return ((aInt + 180000) % 360000) - 180000;
  }
}
