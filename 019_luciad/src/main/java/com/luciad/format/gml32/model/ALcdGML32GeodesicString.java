package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data-object view of GeodesicStringType; interpolation is index 0 and the position group is index
 * 1.
 */
abstract class ALcdGML32GeodesicString extends TLcdGML32AbstractCurveSegment {

  /**
   * The data property of the interpolationAttr property.
   *
   * @return the data property
   *
   * @see #getInterpolationAttr()
   * @see #setInterpolationAttr(com.luciad.format.gml32.model.ELcdGML32CurveInterpolation)
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.GeodesicStringType.getDeclaredProperties().get(0);
  /**
   * The data property of the posGroup property.
   *
   * @return the data property
   *
   * @see #getPosGroup()
   * @see #setPosGroup(Object)
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.GeodesicStringType.getDeclaredProperties().get(1);

  public ALcdGML32GeodesicString() {
    this( TLcdGML32DataTypes.GeodesicStringType );
  }

  /**
   * A subtype passed here must keep these two declared properties first, since the constants index
   * by position.
   */
  public ALcdGML32GeodesicString( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns null when the interpolation is unset; no default is applied here.
   */
  public ELcdGML32CurveInterpolation getInterpolationAttr() {
    return (ELcdGML32CurveInterpolation) getValue( INTERPOLATION_ATTR_PROPERTY );
  }

  public void setInterpolationAttr( ELcdGML32CurveInterpolation aValue ) {
    setValue( INTERPOLATION_ATTR_PROPERTY, aValue );
  }

  /**
   * The position group is untyped; callers must check what form the positions take.
   */
  public Object getPosGroup() {
    return getValue( POS_GROUP_PROPERTY );
  }

  public void setPosGroup( Object aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }
}
