package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type Curve in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3Curve extends ILcdGML3AbstractCurve {

  /**
   * Returns the segments of this curve.
   *
   * @return The CurveSegmentArrayProperty.
   */
  ILcdGML3CurveSegmentArrayProperty getSegments();

  /**
   * Sets the segments of this curve.
   *
   * @param aSegments CurveSegmentArrayProperty.
   */
  void setSegments( ILcdGML3CurveSegmentArrayProperty aSegments );
}
