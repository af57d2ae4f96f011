package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type CurveSegmentArrayProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * Contains an array of {@link ILcdGML3AbstractCurveSegment} objects.
 */
public interface ILcdGML3CurveSegmentArrayProperty {

  /**
   * Valid indices run from zero to one less than getCurveSegmentCount().
   */
  ILcdGML3AbstractCurveSegment getCurveSegment( int aIndex );

  int getCurveSegmentCount();

  /**
   * Replaces all segments at once, in the order given.
   */
  void setCurveSegments( ILcdGML3AbstractCurveSegment[] aCurveSegment );
}
