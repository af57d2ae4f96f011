/*
 * Wraps a data object of SPLINE_CURVE_SEGMENT_TYPE or a subtype, such as PolynomialSplineSegment,
 * with accessors for interpolation, smoothness, degree, knots, derivative count and control
 * points. Each scalar property is read and written through getValue and setValue, and two getters
 * substitute a default when nothing is stored. Control points are exposed only as a list returned
 * by a helper, with no setter.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * Provides proxy accessors for properties defined on {@link GmlTypeRegistry#SPLINE_CURVE_SEGMENT_TYPE}.
 */
public class SplineCurveSegment extends AbstractSegment {

  /**
   * Bound by declared position 0 to 5 at class load, so the registry's declaration order must
   * match these indices.
   */
  public static final TLcdDataProperty interpolation = GmlTypeRegistry.SPLINE_CURVE_SEGMENT_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty smooth = GmlTypeRegistry.SPLINE_CURVE_SEGMENT_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty degree = GmlTypeRegistry.SPLINE_CURVE_SEGMENT_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty knots = GmlTypeRegistry.SPLINE_CURVE_SEGMENT_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty numDerivatives = GmlTypeRegistry.SPLINE_CURVE_SEGMENT_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty controlPoints = GmlTypeRegistry.SPLINE_CURVE_SEGMENT_TYPE.getDeclaredProperties().get( 5 );

  public SplineCurveSegment() {
    this( GmlTypeRegistry.SPLINE_CURVE_SEGMENT_TYPE );
  }

  public SplineCurveSegment( TLcdDataType aType ) {
    super( aType );
  }

  // Read/write properties

  public GmlPointRef getInterpolation2() {
    // An unset interpolation reads as the value parsed from "polynomialSpline" instead of the
    // stored one.
    GmlPointRef gmlPointRef = (GmlPointRef) getValue( interpolation );
    if ( gmlPointRef == null ) return GmlPointRef.fromValue( "polynomialSpline" );
    return gmlPointRef;
  }

  public void setInterpolation( GmlPointRef aInterpolation ) {
    setValue( interpolation, aInterpolation );
  }

  public Boolean getSmooth() {
    return (Boolean) getValue( smooth );
  }

  public void setSmooth( Boolean aSmooth ) {
    setValue( smooth, aSmooth );
  }

  public KnotType getDegree() {
    return (KnotType) getValue( degree );
  }

  public void setDegree( KnotType aDegree ) {
    setValue( degree, aDegree );
  }

  public Object getKnots() {
    return getValue( knots );
  }

  public void setKnots( Object aKnots ) {
    setValue( knots, aKnots );
  }

  public long getNumDerivatives() {
    // An unset count reads as 0; stored values must be Long, which setNumDerivatives ensures by
    // autoboxing a long.
    Long l = (Long) getValue( numDerivatives );
    if ( l == null ) return 0;
    return l;
  }

  public void setNumDerivatives( long aNumDerivatives ) {
    setValue( numDerivatives, aNumDerivatives );
  }

  // Read-only properties

  public List<GmlMeasurement> getControlPoints() {
    // Built from this object, the controlPoints property, the first property of
    // CONTROL_POINT_PROPERTY_TYPE and the element class GmlMeasurement.
    return c.b( this, controlPoints, GmlTypeRegistry.CONTROL_POINT_PROPERTY_TYPE.getProperties().get( 0 ), GmlMeasurement.class );
  }

}
