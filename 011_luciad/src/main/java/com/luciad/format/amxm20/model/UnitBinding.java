/*
 * Typed wrapper over AmxmDataTypes.unitBindingType that pairs a DecimalPlaces unit with a
 * NilReasonCode pattern in the inherited property store.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class UnitBinding extends TLcdDataObject {
  /**
   * unit is the first of all properties, inherited ones included, while pattern indexes only those
   * declared on unitBindingType.
   */
  public static final TLcdDataProperty unit = AmxmDataTypes.unitBindingType.getProperties().get(0);
  public static final TLcdDataProperty pattern = AmxmDataTypes.unitBindingType.getDeclaredProperties().get(0);

  public UnitBinding() {
    this( AmxmDataTypes.unitBindingType );
  }

  public UnitBinding( TLcdDataType aType ) {
    super( aType );
  }

  public DecimalPlaces getUnit() {
    return (DecimalPlaces) getValue( unit );
  }

  public void setUnit( DecimalPlaces aUnit ) {
    setValue( unit, aUnit );
  }

  /**
   * Casts on read, so it throws ClassCastException if another type was stored under this property.
   */
  public NilReasonCode getPattern() {
    return (NilReasonCode) getValue( pattern );
  }

  public void setPattern( NilReasonCode aPattern ) {
    setValue( pattern, aPattern );
  }
}
