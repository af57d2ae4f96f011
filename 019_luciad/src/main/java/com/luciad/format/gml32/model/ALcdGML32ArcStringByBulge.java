package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.collections.ILcdDoubleList;

import java.util.List;

/**
 * Data-object view of ArcStringByBulgeType; constants 0 to 4 follow the declared property order.
 */
abstract class ALcdGML32ArcStringByBulge extends TLcdGML32AbstractCurveSegment {

  /**
   * The data property of the interpolationAttr property.
   *
   * @return the data property
   *
   * @see #getInterpolationAttr()
   * @see #setInterpolationAttr(com.luciad.format.gml32.model.ELcdGML32CurveInterpolation)
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(0);
  /**
   * The data property of the numArc property.
   *
   * @return the data property
   *
   * @see #getNumArc()
   * @see #setNumArc(Long)
   */
  public static final TLcdDataProperty NUM_ARC_PROPERTY = TLcdGML32DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(1);
  /**
   * The data property of the posGroup property.
   *
   * @return the data property
   *
   * @see #getPosGroup()
   * @see #setPosGroup(Object)
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(2);
  /**
   * The data property of the bulgeGML property.
   *
   * @return the data property
   *
   * @see #getBulgeGML()
   */
  public static final TLcdDataProperty BULGE_GML_PROPERTY = TLcdGML32DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(3);
  /**
   * The data property of the normal property.
   *
   * @return the data property
   *
   * @see #getNormal()
   */
  public static final TLcdDataProperty NORMAL_PROPERTY = TLcdGML32DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(4);

  public ALcdGML32ArcStringByBulge() {
    this( TLcdGML32DataTypes.ArcStringByBulgeType );
  }

  public ALcdGML32ArcStringByBulge( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdGML32CurveInterpolation getInterpolationAttr() {
    return (ELcdGML32CurveInterpolation) getValue( INTERPOLATION_ATTR_PROPERTY );
  }

  public void setInterpolationAttr( ELcdGML32CurveInterpolation aValue ) {
    setValue( INTERPOLATION_ATTR_PROPERTY, aValue );
  }

  /**
   * Returns null when the arc count is unset; there is no default.
   */
  public Long getNumArc() {
    return (Long) getValue( NUM_ARC_PROPERTY );
  }

  public void setNumArc( Long aValue ) {
    setValue( NUM_ARC_PROPERTY, aValue );
  }

  public Object getPosGroup() {
    return getValue( POS_GROUP_PROPERTY );
  }

  public void setPosGroup( Object aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }

  /**
   * The bulge and normal lists have getters only; callers change the returned list itself rather
   * than replace it.
   */
  public ILcdDoubleList getBulgeGML() {
    return (ILcdDoubleList) getValue( BULGE_GML_PROPERTY );
  }

  /**
   * The cast is unchecked, so a stored value of another element type only fails when an element is
   * read.
   */
  public List<TLcdGML32Vector> getNormal() {
    return (List<TLcdGML32Vector>) getValue( NORMAL_PROPERTY );
  }
}
