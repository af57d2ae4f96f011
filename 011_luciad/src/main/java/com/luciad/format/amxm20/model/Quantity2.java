package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class Quantity2 extends TLcdDataObject {

  /**
   * amount is index 0 of all properties, inherited included. state and unit are indices 0 and 1 of
   * those quantity2Type declares itself.
   */
  public static final TLcdDataProperty amount = AmxmDataTypes.quantity2Type.getProperties().get( 0 );
  public static final TLcdDataProperty state = AmxmDataTypes.quantity2Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty unit = AmxmDataTypes.quantity2Type.getDeclaredProperties().get( 1 );

  public Quantity2() {
    this( AmxmDataTypes.quantity2Type );
  }

  public Quantity2( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the amount
   */
  public Object getAmount() {
    return this.getValue( amount );
  }

  /**
   * @param aValue the amount to set
   */
  public void setAmount( Object aValue ) {
    this.setValue( amount, aValue );
  }

  /**
   * @return the state
   */
  public QuantityState getState() {
    return (QuantityState)this.getValue( state );
  }

  /**
   * @param aValue the state to set
   */
  public void setState( QuantityState aValue ) {
    this.setValue( state, aValue );
  }

  /**
   * @return the unit
   */
  public Unit getUnit() {
    return (Unit)this.getValue( unit );
  }

  /**
   * @param aValue the unit to set
   */
  public void setUnit( Unit aValue ) {
    // Unit has a single constant, PERCENT, so that is the only non-null value this property can
    // hold.
    this.setValue( unit, aValue );
  }

}
