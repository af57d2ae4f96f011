package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type LineString in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3LineString extends ILcdGML3AbstractCurve {

  /**
   * Returns the {@link ILcdGML3DirectPosition} at the specified index.
   *
   * @param aIndex The index of the position.
   * @return the <code>ILcdGML3DirectPosition</code> at the specified index.
   */
  ILcdGML3DirectPosition getPos( int aIndex );

  /**
   * Returns the count of positions of the line string instance.
   *
   * @return The position count of this instance.
   */
  int getPosCount();

  /**
   * Returns the {@link ILcdGML3PointProperty} at the specified index.
   *
   * @param aIndex The index of the point property.
   * @return the <code>ILcdGML3PointProperty</code> at the specified index.
   */
  ILcdGML3PointProperty getPointProperty( int aIndex );

  /**
   * Returns the count of point properties of the line string instance.
   *
   * @return The PointProperty count of this instance.
   */
  int getPointPropertyCount();

  /**
   * Returns the position list of the line string instance.
   *
   * @return the {@link ILcdGML3DirectPositionList}.
   */
  ILcdGML3DirectPositionList getPosList();

  /**
   * A line string may give its points as direct positions, as point properties or as a position
   * list, which is why there are three setters.
   */
  void setPos( ILcdGML3DirectPosition[] aPos );

  /**
   * Replaces all point properties; the matching count getter follows the length of the array.
   */
  void setPointProperties( ILcdGML3PointProperty[] aPointProperty );

  /**
   * A position list holds all points flat, as one coordinate array split into positions.
   */
  void setPosList( ILcdGML3DirectPositionList aPosList );
}
