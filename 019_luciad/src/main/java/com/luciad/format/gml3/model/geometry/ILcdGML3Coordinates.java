package com.luciad.format.gml3.model.geometry;

/**
 * Public interface of the Coordinates entity in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3Coordinates {

  /**
   * Returns the dimension of coordinates.
   *
   * @return The dimension of the coordinates.
   */
  int getCoordinateCount();

  /**
   * Returns the number of positions.
   *
   * @return The number of positions.
   */
  int getPositionCount();

  /**
   * Returns a coordinate value with the given indices in the 2-dimensional array for the coordinates/positions entity.
   *
   * @param aPositionIndex  the index marking the position.
   * @param aCoordinateIndex  the index marking the coordinate in the group of coordinates of a position.
   * @return a coordinate value.
   */
  java.lang.Object getCoordinate( int aPositionIndex, int aCoordinateIndex );

  /**
   * Raw text form of the coordinates; the indexed getters above read the same values as a position
   * by coordinate grid.
   */
  String getCoordinates();

  /**
   * Replaces the raw coordinate text.
   */
  void setCoordinates( String aCoordinates );
}
