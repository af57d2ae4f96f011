/*
 * Holds the description of a tiled raster set: source and type names, name, tile MIME type,
 * geo-reference, and per-level arrays of bounds, level numbers, row and column counts and tile
 * sizes. Every per-level getter and setter indexes these arrays by position. An index outside an
 * array's length therefore throws ArrayIndexOutOfBoundsException.
 */
package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;

public class TileSetInfo {
  private String fSourceName;

  private String fTypeName;

  public TileSetInfo(String aSourceName,
                     String aTypeName,
                     ILcdBounds[] aBounds,
                     int[] aLevels,
                     long[] aColumnCount,
                     long[] aRowCount,
                     String aName,
                     String aMimeType,
                     int[] aTileWidth,
                     int[] aTileHeight,
                     ILcdGeoReference aGeoReference) {
    fSourceName = aSourceName;
    fTypeName = aTypeName;
    // The arrays are stored by reference, so the setters below write into the caller's arrays, and
    // the caller's later changes show up here.
    this.bounds = aBounds;
    this.levels = aLevels;
    this.columnCounts = aColumnCount;
    this.rowCounts = aRowCount;
    fName = aName;
    this.mimeType = aMimeType;
    this.tileWidths = aTileWidth;
    this.tileHeights = aTileHeight;
    fGeoReference = aGeoReference;
  }

  private ILcdBounds[] bounds;
  private long[] columnCounts;
  private long[] rowCounts;
  private int[] levels;
  private String fName;
  private String mimeType;
  private int[] tileWidths;
  private int[] tileHeights;
  private ILcdGeoReference fGeoReference;

  public boolean isElevation() {
    // Exact string match; a null MIME type yields false.
    return isElevationMimeType(getMimeType());
  }

  public static boolean isElevationMimeType(String aTileMimeType) {
    return "image/png+elevation".equals(aTileMimeType);
  }

  public ILcdBounds getBounds(int aLevel) {
    return bounds[aLevel];
  }

  public long getRowCount(int aLevel) {
    return rowCounts[aLevel];
  }

  public long getColumnCount(int aLevel) {
    return columnCounts[aLevel];
  }

  /**
   * Counts only the levels array; the other per-level arrays must be at least this long for their
   * getters to succeed at every position.
   */
  public int getLevelCount() {
    return levels.length;
  }

  /**
   * Returns the level number stored at position aLevel, which need not equal aLevel.
   */
  public int getLevel(int aLevel) {
    return levels[aLevel];
  }

  public String getMimeType() {
    return mimeType;
  }

  public int getTileWidth(int aLevel) {
    return tileWidths[aLevel];
  }

  public int getTileHeight(int aLevel) {
    return tileHeights[aLevel];
  }

  public String getName() {
    return fName;
  }

  public ILcdGeoReference getGeoReference() {
    return fGeoReference;
  }

  public void setBounds(int aLevel, ILcdBounds aBounds) {
    this.bounds[aLevel] = aBounds;
  }

  public void setColumnCount(int aLevel, long aWidth) {
    this.columnCounts[aLevel] = aWidth;
  }

  public void setRowCount(int aLevel, long aHeight) {
    this.rowCounts[aLevel] = aHeight;
  }

  /**
   * Replaces the array, which changes getLevelCount without resizing the other per-level arrays.
   */
  public void setLevels(int[] aLevels) {
    levels = aLevels;
  }

  public String getSourceName() {
    return fSourceName;
  }

  public String getTypeName() {
    return fTypeName;
  }
}
