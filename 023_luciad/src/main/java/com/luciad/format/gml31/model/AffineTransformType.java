/*
 * Data object for an affine transform with an origin location and three scale values, stored as
 * the first four declared properties of its type. The scale getters unbox stored Double values and
 * report 0 when a value was never set, so an unset scale cannot be told apart from an explicit 0.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class AffineTransformType extends SpatialCurve {

  /**
   * The index passed to get has to match the order of the type's declared properties: origin is
   * index 0 and the scales follow at 1 to 3.
   */
  public static final TLcdDataProperty origin = GmlTypes.AFFINE_TRANSFORM_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty scaleFactor = GmlTypes.AFFINE_TRANSFORM_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty scaleX = GmlTypes.AFFINE_TRANSFORM_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty scaleY = GmlTypes.AFFINE_TRANSFORM_TYPE.getDeclaredProperties().get( 3 );

  /**
   * Create an empty value.
   */
  public AffineTransformType() {
    this( GmlTypes.AFFINE_TRANSFORM_TYPE );
  }

  public AffineTransformType( TLcdDataType aType ) {
    super( aType );
  }

  public LocationType getOrigin() {
    return (LocationType) getValue( origin );
  }

  public void setOrigin( LocationType aOrigin ) {
    setValue( origin, aOrigin );
  }

  public double getScaleFactor() {
    Double result = (Double) getValue( scaleFactor );
    // An unset property reads as null; returning 0 here avoids a NullPointerException when
    // unboxing.
    return result == null ? 0 : result;
  }

  public void setScaleFactor( double aScaleFactor ) {
    setValue( scaleFactor, aScaleFactor );
  }

  public double getScaleX() {
    Double result = (Double) getValue( scaleX );
    return result == null ? 0 : result;
  }

  public void setScaleX( double aScaleX ) {
    setValue( scaleX, aScaleX );
  }

  public double getScaleY() {
    Double result = (Double) getValue( scaleY );
    return result == null ? 0 : result;
  }

  public void setScaleY( double aScaleY ) {
    setValue( scaleY, aScaleY );
  }
}
