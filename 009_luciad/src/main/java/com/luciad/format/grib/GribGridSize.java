/*
 * Mutable holder of a grid's X size, Y size and an integer flags value, each stored and returned
 * unchanged by its getter and setter.
 */
package com.luciad.format.grib;

class GribGridSize {

  private int sizeX;
  private int sizeY;
  private int flags;

  public int getSizeX() {
    return sizeX;
  }

  public void setSizeX( int pSizeX ) {
    sizeX = pSizeX;
  }

  public int getSizeY() {
    return sizeY;
  }

  public void setSizeY( int pSizeY ) {
    sizeY = pSizeY;
  }

  public int getFlags() {
    return flags;
  }

  public void setFlags( int pFlags ) {
    flags = pFlags;
  }
}
