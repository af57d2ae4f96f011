package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data-object view of ArcStringType; constants 0 to 2 are positional indexes into its declared
 * properties.
 */
abstract class ALcdGML32ArcString extends TLcdGML32AbstractCurveSegment {

  /**
   * The data property of the interpolationAttr property.
   *
   * @return the data property
   *
   * @see #getInterpolationAttr()
   * @see #setInterpolationAttr(com.luciad.format.gml32.model.ELcdGML32CurveInterpolation)
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.ArcStringType.getDeclaredProperties().get(0);
  /**
   * The data property of the numArc property.
   *
   * @return the data property
   *
   * @see #getNumArc()
   * @see #setNumArc(Long)
   */
  public static final TLcdDataProperty NUM_ARC_PROPERTY = TLcdGML32DataTypes.ArcStringType.getDeclaredProperties().get(1);
  /**
   * The data property of the posGroup property.
   *
   * @return the data property
   *
   * @see #getPosGroup()
   * @see #setPosGroup(Object)
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.ArcStringType.getDeclaredProperties().get(2);

  public ALcdGML32ArcString() {
    this( TLcdGML32DataTypes.ArcStringType );
  }

  public ALcdGML32ArcString( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdGML32CurveInterpolation getInterpolationAttr() {
    return (ELcdGML32CurveInterpolation) getValue( INTERPOLATION_ATTR_PROPERTY );
  }

  public void setInterpolationAttr( ELcdGML32CurveInterpolation aValue ) {
    setValue( INTERPOLATION_ATTR_PROPERTY, aValue );
  }

  /**
   * Unlike the arc by center point, numArc is boxed here and returns null when unset rather than
   * 0.
   */
  public Long getNumArc() {
    return (Long) getValue( NUM_ARC_PROPERTY );
  }

  /**
   * Passing null clears the count.
   */
  public void setNumArc( Long aValue ) {
    setValue( NUM_ARC_PROPERTY, aValue );
  }

  /**
   * The position group is untyped, so callers must check the runtime type of the value.
   */
  public Object getPosGroup() {
    return getValue( POS_GROUP_PROPERTY );
  }

  public void setPosGroup( Object aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }
}
