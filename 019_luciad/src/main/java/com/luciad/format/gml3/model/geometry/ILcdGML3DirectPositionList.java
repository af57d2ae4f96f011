package com.luciad.format.gml3.model.geometry;

/**
 * Public interface of the DirectPositionList entity in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3DirectPositionList extends ILcdGML3SrsReferenceGroup {


  /**
   * Returns a coordinate of one position.
   *
   * @param aPositionIndex  the index marking the position.
   * @param aCoordinateIndex  the index marking the coordinate of one position.
   * @return a coordinate value.
   */
  double getCoordinate( int aPositionIndex, int aCoordinateIndex );

  /**
   * Returns the number of positions.
   *
   * @return the number of positions.
   */
  int getPositionCount();

  /**
   * Returns the number of coordinates of a position.
   *
   * @return The coordinate count.
   */
  int getCoordinateCount();

  /**
   * This method sets the coordinates.
   *
   * @param aCoordinate  the new coordinates to set.
   */
  void setCoordinates( double[] aCoordinate );
}
