package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type CurveArrayProperty in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3CurveArrayProperty {

  /**
   * Valid indices run from zero to one less than getCurveCount().
   */
  ILcdGML3AbstractCurve getCurve( int aIndex );

  int getCurveCount();

  /**
   * Replaces all curves at once; there is no way to add a single curve.
   */
  void setCurves( ILcdGML3AbstractCurve[] aCurve );
}
