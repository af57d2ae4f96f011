package com.luciad.format.shp;

/**
 * A point that carries a measure (M) value beside its coordinates, as the measured shape types of
 * the Esri shape format store it.
 */
public interface ILcdSHPMeasure {

  /** The measure value of this point. */
  double getM();
}
