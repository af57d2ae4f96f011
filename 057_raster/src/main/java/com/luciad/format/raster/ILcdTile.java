package com.luciad.format.raster;

/**
 * A rectangle of pixel values.
 */
public interface ILcdTile {
  int getWidth();

  int getHeight();

  /** The value of pixel (aX, aY), counted from the upper left corner. */
  int retrieveValue(int aX, int aY);
}
