package com.luciad.format.gml3.model.geometry;

/**
 * Public interface of the DirectPosition entity in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3DirectPosition extends ILcdGML3SrsReferenceGroup {

  /**
   * Returns the coordinate at the specified index.
   *
   * @param aIndex The index of the coordinate.
   * @return the coordinate at the specified index.
   */
  double getCoordinate( int aIndex );

  /**
   * Returns the number of coordinates.
   *
   * @return The coordinate count.
   */
  int getCoordinateCount();


  /**
   * Replaces all coordinates; getCoordinateCount() then follows the length of the array.
   */
  void setCoordinates( double[] aCoordinates );
}
