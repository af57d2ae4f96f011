package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type LinearRing in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3LinearRing extends ILcdGML3AbstractRing {

  /**
   * Returns a {@link ILcdGML3DirectPosition} indexed by the given parameter.
   *
   * @param aIndex The index of the position.
   * @return a <code>ILcdGML3DirectPosition</code> representing the position in the linear ring.
   */
  ILcdGML3DirectPosition getPos( int aIndex );

  /**
   * Returns the count of positions of the linear ring instance.
   *
   * @return The position count of this instance.
   */
  int getPosCount();

  /**
   * Returns the {@link ILcdGML3PointProperty} indexed by the given parameter.
   *
   * @param aIndex The index of the point property.
   * @return a <code>ILcdGML3PointProperty</code> representing the point in the linear ring.
   */
  ILcdGML3PointProperty getPointProperty( int aIndex );

  /**
   * Returns the count of point properties of the linear ring instance.
   *
   * @return The {@link ILcdGML3PointProperty} count of this instance.
   */
  int getPointPropertyCount();

  /**
   * Returns the {@link ILcdGML3DirectPositionList} of the linear ring.
   *
   * @return the {@link ILcdGML3DirectPositionList}.
   */
  ILcdGML3DirectPositionList getPosList();

  /**
   * Sets the {@link ILcdGML3DirectPosition} members.
   *
   * @param aPos {@link ILcdGML3DirectPosition} member objects.
   */
  void setPos( ILcdGML3DirectPosition[] aPos );

  /**
   * Sets the {@link ILcdGML3PointProperty} members.
   *
   * @param aPointProperty {@link ILcdGML3PointProperty} member objects.
   */
  void setPointProperties( ILcdGML3PointProperty[] aPointProperty );


  /**
   * This method sets the position list of the current linear ring.
   *
   * @param aPosList  the position list.
   */
  void setPosList( ILcdGML3DirectPositionList aPosList );
}
