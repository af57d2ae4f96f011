/*
 * Pressure value extended with a nil reason; its getter and setter compute one index from the
 * supertype's property count and use it on this type's list.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValPressure extends TLcdAIXM5ValPressure {

  public TLcdAIXM5OptionalValPressure() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValPressureType );
  }

  /**
   * The given type must have a supertype with fewer properties than itself, or the nil reason
   * lookup fails.
   */
  public TLcdAIXM5OptionalValPressure( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
