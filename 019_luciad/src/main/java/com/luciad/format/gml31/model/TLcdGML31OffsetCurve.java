package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * GML 3.1 offset curve segment whose members are stored as data properties of OffsetCurveType.
 */
public class TLcdGML31OffsetCurve extends TLcdGML31AbstractCurveSegment {

  /**
   * The property containing the offset base curve (AbstractCurve)
   *
   * @see #getOffsetBase()
   * @see #setOffsetBase(TLcdGML31AbstractCurve)
   */
  public static final TLcdDataProperty OFFSET_BASE_PROPERTY;

  /**
   * The property containing the distance of the offset curve.
   *
   * @see #getDistance()
   * @see #setDistance(TLcdGML31Length)
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY;

  /**
   * The property containing the reference direction of the offset curve.
   *
   * @see #getRefDirection()
   * @see #setRefDirection(com.luciad.format.gml31.model.TLcdGML31Vector)
   */
  public static final TLcdDataProperty REF_DIRECTION_PROPERTY;

  static {
    // Bound by index into the declared properties of OffsetCurveType, so that order must stay
    // offset base, distance, ref direction.
    OFFSET_BASE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.OffsetCurveType.getDeclaredProperties().get( 0 );
    DISTANCE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.OffsetCurveType.getDeclaredProperties().get( 1 );
    REF_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.OffsetCurveType.getDeclaredProperties().get( 2 );
  }

  public TLcdGML31OffsetCurve() {
    this( TLcdGML31DataTypes.OffsetCurveType );
  }

  public TLcdGML31OffsetCurve( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the offset base of this offset curve.
   *
   * @return the offset base of this offset curve.
   * @see #OFFSET_BASE_PROPERTY
   */
  public TLcdGML31AbstractCurve getOffsetBase() {
    // The base curve is held inside a curve property, so this returns that property's linked
    // object.
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        OFFSET_BASE_PROPERTY,
        TLcdGML31CurveProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML31AbstractCurve.class );
  }

  /**
   * Sets the offset base of this offset curve.
   *
   * @param aValue the offset base
   * @see #OFFSET_BASE_PROPERTY
   */
  public void setOffsetBase( TLcdGML31AbstractCurve aValue ) {
    // Puts the curve into the linked object slot of the curve property held under
    // OFFSET_BASE_PROPERTY.
    TLinGMLPropertyUtil.setTargetObject(
        this,
        OFFSET_BASE_PROPERTY,
        TLcdGML31CurveProperty.LINKED_OBJECT_PROPERTY,
        aValue );
  }

  /**
   * Returns the distance of this offset curve.
   *
   * @return the distance of this offset curve.
   * @see #DISTANCE_PROPERTY
   */
  public TLcdGML31Length getDistance() {
    // Distance and reference direction are plain values, with no property wrapper to resolve.
    return (TLcdGML31Length) getValue( DISTANCE_PROPERTY );
  }

  /**
   * Sets the distance of this offset curve.
   *
   * @param aValue the distance
   * @see #DISTANCE_PROPERTY
   */
  public void setDistance( TLcdGML31Length aValue ) {
    setValue( DISTANCE_PROPERTY, aValue );
  }

  /**
   * Returns the reference direction of this offset curve.
   *
   * @return the reference direction of this offset curve.
   * @see #REF_DIRECTION_PROPERTY
   */
  public TLcdGML31Vector getRefDirection() {
    return (TLcdGML31Vector) getValue( REF_DIRECTION_PROPERTY );
  }

  /**
   * Sets the reference direction of this offset curve.
   *
   * @param aValue the reference direction
   * @see #REF_DIRECTION_PROPERTY
   */
  public void setRefDirection( TLcdGML31Vector aValue ) {
    setValue( REF_DIRECTION_PROPERTY, aValue );
  }
}
