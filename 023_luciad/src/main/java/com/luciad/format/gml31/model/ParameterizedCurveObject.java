/*
 * SpatialCurve subtype whose five extra properties are bound by position to the
 * parameterized-curve type: a Long identifier, an interpolation reference, untyped content, and
 * lower and upper bounds of type GmlUnit2. The indices count only the properties this type
 * declares itself, not inherited ones. Every getter casts the raw stored value and returns null
 * when unset, with no defaults applied.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ParameterizedCurveObject extends SpatialCurve {

  public static final TLcdDataProperty identifier = GmlTypes.parameterizedCurveType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty interpolation = GmlTypes.parameterizedCurveType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty content = GmlTypes.parameterizedCurveType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty lowerBound = GmlTypes.parameterizedCurveType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty upperBound = GmlTypes.parameterizedCurveType.getDeclaredProperties().get( 4 );

  public ParameterizedCurveObject() {
    this( GmlTypes.parameterizedCurveType );
  }

  public ParameterizedCurveObject( TLcdDataType type ) {
    super( type );
  }

  /**
   * The identifier is boxed, so null means unset; there is no fallback to 0.
   */
  public Long getIdentifier() {
    return (Long) getValue( identifier );
  }

  public void setIdentifier( Long value ) {
    setValue( identifier, value );
  }

  public GmlObjectReference getInterpolation() {
    return (GmlObjectReference) getValue( interpolation );
  }

  public void setInterpolation( GmlObjectReference value ) {
    setValue( ParameterizedCurveObject.interpolation, value );
  }

  public Object getContent() {
    return getValue( content );
  }

  public void setContent( Object value ) {
    setValue( content, value );
  }

  /**
   * Lower and upper bound are stored independently of each other, and no ordering between them is
   * enforced in this class.
   */
  public GmlUnit2 getLowerBound() {
    return (GmlUnit2) getValue( lowerBound );
  }

  public void setLowerBound( GmlUnit2 value ) {
    setValue( ParameterizedCurveObject.lowerBound, value );
  }

  public GmlUnit2 getUpperBound() {
    return (GmlUnit2) getValue( upperBound );
  }

  public void setUpperBound( GmlUnit2 value ) {
    setValue( ParameterizedCurveObject.upperBound, value );
  }
}
