/*
 * Holds a single coordinate with an X value and optional Y and Z values. The getters treat absence
 * differently: a missing X reads as 0, while Y and Z return null when unset.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * <p>Default implementation for the GML coord type.</p>
 */
public class TLcdGML31Coord
    extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty X_PROPERTY
      = TLcdGML31DataTypes.CoordType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty Y_PROPERTY
      = TLcdGML31DataTypes.CoordType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty Z_PROPERTY
      = TLcdGML31DataTypes.CoordType.getDeclaredProperties().get( 2 );

  public TLcdGML31Coord() {
    this( TLcdGML31DataTypes.CoordType );
  }

  public TLcdGML31Coord( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * X is returned as a primitive, so a missing value cannot be told apart from a stored 0.0. For
   * example, a new coordinate with nothing set returns 0 here.
   */
  public double getX() {
    Double result = (Double) getValue( X_PROPERTY );
    if ( result == null )
      return 0;
    else
      return result;
  }

  public void setX( double aValue ) {
    setValue( X_PROPERTY, aValue );
  }

  /**
   * Returns the boxed value, so callers must handle null, which stands for a coordinate without
   * this axis. The same applies to getZ.
   */
  public Double getY() {
    return (Double) getValue( Y_PROPERTY );
  }

  public void setY( Double aValue ) {
    setValue( Y_PROPERTY, aValue );
  }

  public Double getZ() {
    return (Double) getValue( Z_PROPERTY );
  }

  public void setZ( Double aValue ) {
    setValue( Z_PROPERTY, aValue );
  }
}
