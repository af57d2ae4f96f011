package com.luciad.format.shp;

/**
 * A point list that carries a measure (M) value for each of its points, as the measured shape
 * types of the Esri shape format store them.
 */
public interface ILcdSHPMeasureList {

  /** The measure value of the point at the given index. */
  double getM(int aIndex) throws IndexOutOfBoundsException;
}
