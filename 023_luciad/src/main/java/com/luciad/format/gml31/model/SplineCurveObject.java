/*
 * Record of four spline parameters bound by position to the spline-curve-object type: an envelope
 * read as GmlNumberedObject, start and end parameters as Double, and a Long point count. Every
 * getter returns null when unset, and no default or range check ties start, end and count
 * together.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class SplineCurveObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty envelope = GmlTypes.splineCurveObjectType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty startParameter = GmlTypes.splineCurveObjectType.getDeclaredProperties().get( 1 );
  /**
   * The declared order is envelope, start parameter, point count, end parameter, so the end
   * parameter comes at index 3, after the point count.
   */
  public static final TLcdDataProperty pointCount = GmlTypes.splineCurveObjectType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty endParameter = GmlTypes.splineCurveObjectType.getDeclaredProperties().get( 3 );

  public SplineCurveObject() {
    this( GmlTypes.splineCurveObjectType );
  }

  public SplineCurveObject( TLcdDataType type ) {
    super( type );
  }

  public GmlNumberedObject getEnvelope() {
    return (GmlNumberedObject) getValue( envelope );
  }

  public void setEnvelope( GmlNumberedObject value ) {
    setValue( SplineCurveObject.envelope, value );
  }

  public Double getStartParameter() {
    return (Double) getValue( startParameter );
  }

  public void setStartParameter( Double value ) {
    setValue( startParameter, value );
  }

  public Long getPointCount() {
    return (Long) getValue( pointCount );
  }

  public void setPointCount( Long value ) {
    setValue( pointCount, value );
  }

  public Double getEndParameter() {
    return (Double) getValue( endParameter );
  }

  public void setEndParameter( Double value ) {
    setValue( endParameter, value );
  }
}
