package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data-object view of the ArcByCenterPoint type; every accessor reads or writes a property of the
 * type given to the constructor, and the property constants are indexes into the declared
 * properties in schema order.
 */
abstract class ALcdGML32ArcByCenterPoint extends TLcdGML32AbstractCurveSegment {

  /**
   * The data property of the interpolationAttr property.
   *
   * @return the data property
   *
   * @see #getInterpolationAttr()
   * @see #setInterpolationAttr(com.luciad.format.gml32.model.ELcdGML32CurveInterpolation)
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.ArcByCenterPointType.getDeclaredProperties().get(0);
  /**
   * The data property of the numArc property.
   *
   * @return the data property
   *
   * @see #getNumArc()
   * @see #setNumArc(long)
   */
  public static final TLcdDataProperty NUM_ARC_PROPERTY = TLcdGML32DataTypes.ArcByCenterPointType.getDeclaredProperties().get(1);
  /**
   * The data property of the posGroup property.
   *
   * @return the data property
   *
   * @see #getPosGroup()
   * @see #setPosGroup(com.luciad.datamodel.ILcdDataObject)
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.ArcByCenterPointType.getDeclaredProperties().get(2);
  /**
   * The data property of the radiusGML property.
   *
   * @return the data property
   *
   * @see #getRadiusGML()
   * @see #setRadiusGML(TLcdGML32Length)
   */
  public static final TLcdDataProperty RADIUS_GML_PROPERTY = TLcdGML32DataTypes.ArcByCenterPointType.getDeclaredProperties().get(3);
  /**
   * The data property of the startAngleGML property.
   *
   * @return the data property
   *
   * @see #getStartAngleGML()
   * @see #setStartAngleGML(TLcdGML32Angle)
   */
  public static final TLcdDataProperty START_ANGLE_GML_PROPERTY = TLcdGML32DataTypes.ArcByCenterPointType.getDeclaredProperties().get(4);
  /**
   * The data property of the endAngle property.
   *
   * @return the data property
   *
   * @see #getEndAngle()
   * @see #setEndAngle(TLcdGML32Angle)
   */
  public static final TLcdDataProperty END_ANGLE_PROPERTY = TLcdGML32DataTypes.ArcByCenterPointType.getDeclaredProperties().get(5);

  public ALcdGML32ArcByCenterPoint() {
    // Without an explicit type, the instance is bound to ArcByCenterPointType, which the static
    // property constants are taken from.
    this( TLcdGML32DataTypes.ArcByCenterPointType );
  }

  /**
   * A subtype passed here must keep the same declared properties, because the constants index them
   * by position 0 to 5.
   */
  public ALcdGML32ArcByCenterPoint( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdGML32CurveInterpolation getInterpolationAttr() {
    return (ELcdGML32CurveInterpolation) getValue( INTERPOLATION_ATTR_PROPERTY );
  }

  public void setInterpolationAttr( ELcdGML32CurveInterpolation aValue ) {
    setValue( INTERPOLATION_ATTR_PROPERTY, aValue );
  }

  /**
   * An unset numArc reads as 0, so a caller cannot tell it apart from an explicit 0 through this
   * getter.
   */
  public long getNumArc() {
    Long result = (Long) getValue( NUM_ARC_PROPERTY );
    if ( result == null ) {
      return 0L;
    }
    return result;
  }

  /**
   * The primitive is boxed to a Long, so this setter can never clear the property back to null.
   */
  public void setNumArc( long aValue ) {
    setValue( NUM_ARC_PROPERTY, aValue );
  }

  /**
   * The position group is returned as a generic data object; its concrete shape depends on the
   * schema type of that property.
   */
  public ILcdDataObject getPosGroup() {
    return (ILcdDataObject) getValue( POS_GROUP_PROPERTY );
  }

  public void setPosGroup( ILcdDataObject aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }

  /**
   * Returns null when the radius is unset; no default is supplied, unlike numArc.
   */
  public TLcdGML32Length getRadiusGML() {
    return (TLcdGML32Length) getValue( RADIUS_GML_PROPERTY );
  }

  public void setRadiusGML( TLcdGML32Length aValue ) {
    setValue( RADIUS_GML_PROPERTY, aValue );
  }

  public TLcdGML32Angle getStartAngleGML() {
    return (TLcdGML32Angle) getValue( START_ANGLE_GML_PROPERTY );
  }

  public void setStartAngleGML( TLcdGML32Angle aValue ) {
    setValue( START_ANGLE_GML_PROPERTY, aValue );
  }

  public TLcdGML32Angle getEndAngle() {
    return (TLcdGML32Angle) getValue( END_ANGLE_PROPERTY );
  }

  public void setEndAngle( TLcdGML32Angle aValue ) {
    setValue( END_ANGLE_PROPERTY, aValue );
  }
}
