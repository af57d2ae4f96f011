package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type LineStringSegment in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3LineStringSegment extends ILcdGML3AbstractCurveSegment {

  /**
   * Valid indices run from zero to one less than getPosCount().
   */
  ILcdGML3DirectPosition getPos( int aIndex );

  int getPosCount();

  ILcdGML3PointProperty getPointProperty( int aIndex );

  int getPointPropertyCount();

  ILcdGML3DirectPositionList getPosList();

  /**
   * Read only; there is no setter for the interpolation.
   */
  String getCurveInterpolation();

  /**
   * Points may be given as positions, point properties or a list.
   */
  void setPos( ILcdGML3DirectPosition[] aPos );

  void setPointProperties( ILcdGML3PointProperty[] aPointProperty );

  void setPosList( ILcdGML3DirectPositionList aPosList );
}
