package com.luciad.format.gml3.model.geometry;

/**
 * Public interface of the Vector entity in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3Vector extends ILcdGML3SrsReferenceGroup {

  /**
   * Returns the coordinate at the specified <code>aIndex</code>.
   *
   * @param aIndex The index of the coordinate.
   * @return the coordinate at the specified <code>aIndex</code>.
   */
  double getCoordinate( int aIndex );

  /**
   * Returns the count of coordinates.
   *
   * @return The coordinate count.
   */
  int getCoordinateCount();


  /**
   * Sets the coordinates of this object.
   *
   * @param aCoordinates the coordinates.
   */
  void setCoordinates( double[] aCoordinates );
}
