/*
 * Holds x, y and z for one coordinate; NaN marks unset.
 */
package com.luciad.format.gml3.geometry;

class CoordinateBuffer {
  double xCoordinate;
  double yCoordinate;
  double zCoordinate;

  public CoordinateBuffer() {
    xCoordinate = Double.NaN;
    yCoordinate = Double.NaN;
    zCoordinate = Double.NaN;
  }
}
