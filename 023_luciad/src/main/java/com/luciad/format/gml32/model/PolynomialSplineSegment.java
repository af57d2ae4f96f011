package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Provides proxy accessors for properties defined on {@link GmlTypeRegistry#POLYNOMIAL_SPLINE_SEGMENT_TYPE}.
 */
public class PolynomialSplineSegment extends SplineCurveSegment {

  /**
   * Declares no properties of its own. All accessors come from SplineCurveSegment, and only the
   * default type differs.
   */
  public PolynomialSplineSegment() {
    this( GmlTypeRegistry.POLYNOMIAL_SPLINE_SEGMENT_TYPE );
  }

  public PolynomialSplineSegment( TLcdDataType aType ) {
    super( aType );
  }

}
