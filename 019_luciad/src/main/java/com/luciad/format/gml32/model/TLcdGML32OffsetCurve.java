package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

public class TLcdGML32OffsetCurve extends TLcdGML32AbstractCurveSegment {

  /**
   * Indices 0 to 2 must match the declaration order of OffsetCurveType's own properties.
   */
  public static final TLcdDataProperty OFFSET_BASE_PROPERTY = TLcdGML32DataTypes.OffsetCurveType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdGML32DataTypes.OffsetCurveType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REF_DIRECTION_PROPERTY = TLcdGML32DataTypes.OffsetCurveType.getDeclaredProperties().get( 2 );

  public TLcdGML32OffsetCurve() {
    this( TLcdGML32DataTypes.OffsetCurveType );
  }

  public TLcdGML32OffsetCurve( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the offset curve base.
   *
   * @return the base value.
   */
  public TLcdGML32AbstractCurve getOffsetBase() {
    // The base curve is reached through a curve-property wrapper, so the stored value is the
    // wrapper and not the curve itself.
    return TLinGMLPropertyUtil.getTargetObject( this, OFFSET_BASE_PROPERTY, TLcdGML32CurveProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractCurve.class );
  }

  /**
   * Sets the base object of this <code>TLcdGML32OffsetCurve</code>.
   *
   * @param aValue An instance of (a subclass of) {@link TLcdGML32AbstractCurve TLcdGML32AbstractCurve}.
   *
   */
  public void setOffsetBase( TLcdGML32AbstractCurve aValue ) {
    TLinGMLPropertyUtil.setTargetObject( this, OFFSET_BASE_PROPERTY, TLcdGML32CurveProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the distance of the offset curve to the base curve.
   *
   * @return the distance to the base curve.
   */
  public TLcdGML32Length getDistance() {
    // Distance and direction are stored directly as property values and only cast on read.
    return (TLcdGML32Length) getValue( DISTANCE_PROPERTY );
  }

  /**
   * Sets the distance between both curves.
   *
   * @param aValue {@link TLcdGML32Length TLcdGML32Length} object.
   */
  public void setDistance( TLcdGML32Length aValue ) {
    setValue( DISTANCE_PROPERTY, aValue );
  }

  /**
   * Returns the reference vector.
   *
   * @return the vector used as reference.
   */
  public TLcdGML32Vector getRefDirection() {
    return (TLcdGML32Vector) getValue( REF_DIRECTION_PROPERTY );
  }

  /**
   * Sets the reference vector.
   * @param aValue {@link TLcdGML32Vector TLcdGML32Vector} object.
   */
  public void setRefDirection( TLcdGML32Vector aValue ) {
    setValue( REF_DIRECTION_PROPERTY, aValue );
  }

}
