package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Segment view of LineStringSegmentType; interpolation is index 0 and the position group is index
 * 1.
 */
abstract class ALcdGML32LineStringSegment extends TLcdGML32AbstractCurveSegment {

  /**
   * The data property of the interpolationAttr property.
   *
   * @return the data property
   *
   * @see #getInterpolationAttr()
   * @see #setInterpolationAttr(com.luciad.format.gml32.model.ELcdGML32CurveInterpolation)
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.LineStringSegmentType.getDeclaredProperties().get(0);
  /**
   * The data property of the posGroup property.
   *
   * @return the data property
   *
   * @see #getPosGroup()
   * @see #setPosGroup(Object)
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.LineStringSegmentType.getDeclaredProperties().get(1);

  public ALcdGML32LineStringSegment() {
    this( TLcdGML32DataTypes.LineStringSegmentType );
  }

  /**
   * A subtype passed here must keep the same declared property order for the constants to match.
   */
  public ALcdGML32LineStringSegment( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns null when the interpolation is unset; no default is applied.
   */
  public ELcdGML32CurveInterpolation getInterpolationAttr() {
    return (ELcdGML32CurveInterpolation) getValue( INTERPOLATION_ATTR_PROPERTY );
  }

  public void setInterpolationAttr( ELcdGML32CurveInterpolation aValue ) {
    setValue( INTERPOLATION_ATTR_PROPERTY, aValue );
  }

  /**
   * The position group is untyped, so callers must check its runtime form.
   */
  public Object getPosGroup() {
    return getValue( POS_GROUP_PROPERTY );
  }

  public void setPosGroup( Object aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }
}
