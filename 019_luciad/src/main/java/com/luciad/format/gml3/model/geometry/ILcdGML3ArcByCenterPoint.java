package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.measures.ILcdGML3Angle;
import com.luciad.format.gml3.model.measures.ILcdGML3Length;

/**
 * Public interface to one entity of type ArcByCenterPoint in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3ArcByCenterPoint extends ILcdGML3AbstractCurveSegment {

  /**
   * The position of this arc may be given as a direct position, a point property or a position
   * list; these three getters expose each form.
   */
  ILcdGML3DirectPosition getPos();

  ILcdGML3PointProperty getPointProperty();

  ILcdGML3DirectPositionList getPosList();

  /**
   * Unlike the other values, the interpolation and the arc count have no setter in this interface.
   */
  String getInterpolation();

  int getNumArc();

  /**
   * Radius of the arc, given as a length with a unit of measure.
   */
  ILcdGML3Length getArcRadius();

  /**
   * Start and end angles of the arc, each given as an angle with a unit of measure.
   */
  ILcdGML3Angle getArcStartAngle();

  ILcdGML3Angle getArcEndAngle();

  void setPos( ILcdGML3DirectPosition aPos );

  void setPointProperty( ILcdGML3PointProperty aPointProperty );

  void setPosList( ILcdGML3DirectPositionList aPosList );

  void setArcRadius( ILcdGML3Length aArcRadius );

  void setArcStartAngle( ILcdGML3Angle aArcStartAngle );

  void setArcEndAngle( ILcdGML3Angle aArcEndAngle );
}
