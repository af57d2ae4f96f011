/*
 * Stores a grid's width, height, scan mode, resolution flags and the latitude and longitude of its
 * first and last points as ints. Anyone can read them, but only this package can construct the
 * object or set the fields.
 */
package com.luciad.format.grib;

@Deprecated
public class GridDefinition extends GribProductSection {

  private int gridWidth;
  private int gridHeight;
  private int scanMode;
  private int resolutionFlags;
  /**
   * The corner coordinates are raw ints; this class applies no scaling or range check to them.
   */
  private int latitudeFirst;
  private int longitudeFirst;
  private int latitudeLast;
  private int longitudeLast;


  /**
   * Package-private, so instances come only from code in this package, and every field starts at
   * zero.
   */
  GridDefinition() {
  }


  public int getGridWidth() {
    return gridWidth;
  }


  void setGridWidth(int aGridWidth) {
    gridWidth = aGridWidth;
  }


  public int getGridHeight() {
    return gridHeight;
  }


  void setGridHeight(int aGridHeight) {
    gridHeight = aGridHeight;
  }


  public int getScanMode() {
    return scanMode;
  }


  void setScanMode(int aScanMode) {
    scanMode = aScanMode;
  }


  public int getResolutionFlags() {
    return resolutionFlags;
  }


  void setResolutionFlags(int aResolutionFlags) {
    resolutionFlags = aResolutionFlags;
  }


  public int getLatitudeFirst() {
    return latitudeFirst;
  }


  void setLatitudeFirst(int aLatitudeFirst) {
    latitudeFirst = aLatitudeFirst;
  }


  public int getLongitudeLast() {
    return longitudeLast;
  }


  void setLongitudeLast(int aLongitudeLast) {
    longitudeLast = aLongitudeLast;
  }


  public int getLongitudeFirst() {
    return longitudeFirst;
  }


  void setLongitudeFirst(int aLongitudeFirst) {
    longitudeFirst = aLongitudeFirst;
  }


  public int getLatitudeLast() {
    return latitudeLast;
  }


  void setLatitudeLast(int aLatitudeLast) {
    latitudeLast = aLatitudeLast;
  }
}
