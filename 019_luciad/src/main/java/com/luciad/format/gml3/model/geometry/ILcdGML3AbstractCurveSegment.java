package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type AbstractCurveSegment in the GML3 profile of the XML format OGC GML3.
 * <p>
 * Defines the numDerivativesXxx attributes shared by the curve segment types.
 */
public interface ILcdGML3AbstractCurveSegment {

  /**
   * Number of derivatives that are continuous at the start point of the segment.
   */
  int getNumDerivativesAtStart();

  /**
   * Number of derivatives that are continuous at the end point of the segment.
   */
  int getNumDerivativesAtEnd();

  /**
   * Number of derivatives that are continuous in the interior of the segment.
   */
  int getNumDerivativesInterior();

  void setNumDerivativesAtStart( int aNumDerivativesAtStart );

  void setNumDerivativesAtEnd( int aNumDerivativesAtEnd );

  void setNumDerivativesInterior( int aNumDerivativesInterior );
}
