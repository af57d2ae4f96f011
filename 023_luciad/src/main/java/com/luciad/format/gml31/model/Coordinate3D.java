/*
 * Holds one coordinate as three properties of the coordinate3D data type, taken by position 0, 1
 * and 2. X is read as a primitive that falls back to zero when unset, while y and z are boxed and
 * pass null through to the caller.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class Coordinate3D extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty x = GmlTypes.coordinate3DType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty y = GmlTypes.coordinate3DType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty z = GmlTypes.coordinate3DType.getDeclaredProperties().get( 2 );

  public Coordinate3D() {
    this( GmlTypes.coordinate3DType );
  }

  public Coordinate3D( TLcdDataType type ) {
    super( type );
  }

  @Override
  public double getX() {
    Double value = (Double) getValue( x );
    if ( value == null ) {
      return 0d;
    }
    return value;
  }

  /**
   * The primitive parameter is autoboxed, so this setter can never put null back into x.
   */
  public void setX( double value ) {
    setValue( x, value );
  }

  public Double getY() {
    return (Double) getValue( y );
  }

  public void setY( Double value ) {
    setValue( y, value );
  }

  public Double getZ() {
    return (Double) getValue( z );
  }

  public void setZ( Double value ) {
    setValue( z, value );
  }
}
