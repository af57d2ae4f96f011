/*
 * SpatialCurve subtype for splines with six properties bound by position to the spline-curve type:
 * interpolation, a closed flag, unit, content, a count and control points. Two getters supply
 * defaults when unset. Interpolation falls back to a reference parsed from "polynomialSpline" and
 * count falls back to 0, while closed, unit and content return null. Control points are read
 * through an extra nesting level rather than stored directly.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.values.NestedPropertyAccess;

import java.util.List;

public class SplineCurve extends SpatialCurve {

  public static final TLcdDataProperty interpolation = GmlTypes.splineCurveType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty closed = GmlTypes.splineCurveType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty unit = GmlTypes.splineCurveType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty content = GmlTypes.splineCurveType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty count = GmlTypes.splineCurveType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty controlPoints = GmlTypes.splineCurveType.getDeclaredProperties().get( 5 );

  public SplineCurve() {
    this( GmlTypes.splineCurveType );
  }

  public SplineCurve( TLcdDataType type ) {
    super( type );
  }

  public GmlObjectReference getInterpolation() {
    // The default is built anew on each call and never stored, so the property itself stays null
    // until setInterpolation is called.
    GmlObjectReference value = (GmlObjectReference) getValue( interpolation );
    if ( value == null ) {
      return GmlObjectReference.fromString( "polynomialSpline" );
    }
    return value;
  }

  public void setInterpolation( GmlObjectReference value ) {
    setValue( SplineCurve.interpolation, value );
  }

  public Boolean getClosed() {
    return (Boolean) getValue( closed );
  }

  public void setClosed( Boolean value ) {
    setValue( closed, value );
  }

  public SplineKind getUnit() {
    return (SplineKind) getValue( unit );
  }

  public void setUnit( SplineKind value ) {
    setValue( unit, value );
  }

  public Object getContent() {
    return getValue( content );
  }

  public void setContent( Object value ) {
    setValue( content, value );
  }

  public long getCount() {
    // Count is returned as a primitive, so an unset count and an explicit 0 look the same.
    Long value = (Long) getValue( count );
    if ( value == null ) {
      return 0l;
    }
    return value;
  }

  public void setCount( long value ) {
    setValue( count, value );
  }

  public List<GmlMeasure> getControlPoints() {
    // Each control point is reached through controlPoints and then the first property of the
    // control-point type, and NestedPropertyAccess returns it as a GmlMeasure.
    return NestedPropertyAccess.getNestedList( this, controlPoints, GmlTypes.controlPointType.getProperties().get( 0 ), GmlMeasure.class );
  }
}
