package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

abstract class ALcdGML32OrientableCurve extends TLcdGML32AbstractCurve {

  /**
   * Orientation is declared first and the base curve second. Reordering OrientableCurveType's
   * properties would swap these two constants.
   */
  public static final TLcdDataProperty ORIENTATION_PROPERTY = TLcdGML32DataTypes.OrientableCurveType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty BASE_CURVE_PROPERTY = TLcdGML32DataTypes.OrientableCurveType.getDeclaredProperties().get( 1 );

  public ALcdGML32OrientableCurve() {
    this( TLcdGML32DataTypes.OrientableCurveType );
  }

  public ALcdGML32OrientableCurve( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the orientation property.
   *
   * @return possible object is
   * {@link ELcdGML32Sign }
   */
  public ELcdGML32Sign getOrientation() {
    ELcdGML32Sign result = (ELcdGML32Sign) getValue( ORIENTATION_PROPERTY );
    // An unset orientation is reported as "+", so callers never get null. Setting null yields "+"
    // on the next read.
    if ( result == null ) {
      return ELcdGML32Sign.fromValue( "+" );
    } else {
      return result;
    }
  }

  /**
   * Sets the value of the orientation property.
   *
   * @param aValue allowed object is
   * {@link ELcdGML32Sign }
   */
  public void setOrientation( ELcdGML32Sign aValue ) {
    setValue( ORIENTATION_PROPERTY, aValue );
  }

  /**
   * Gets the value of the baseCurve property.
   *
   * @return possible object is
   * {@link TLcdGML32AbstractCurve }
   */
  public TLcdGML32AbstractCurve getBaseCurve() {
    //noinspection unchecked
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        BASE_CURVE_PROPERTY,
        TLcdGML32CurveProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractCurve.class
    );
  }

  /**
   * Sets the value of the baseCurve property.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32AbstractCurve }
   */
  public void setBaseCurve( TLcdGML32AbstractCurve aValue ) {
    // Stores the curve as the linked object of a CurveProperty instead of storing it directly.
    TLinGMLPropertyUtil.setTargetObject( this, BASE_CURVE_PROPERTY, TLcdGML32CurveProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

}
