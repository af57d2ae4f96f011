/*
 * Temperature value with an added nil reason; the no-argument constructor binds
 * OptionalValTemperatureType, and both accessors reach the nil reason through the same positional
 * index.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValTemperature extends TLcdAIXM5ValTemperature {

  public TLcdAIXM5OptionalValTemperature() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValTemperatureType );
  }

  public TLcdAIXM5OptionalValTemperature( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  /**
   * Writes the slot at the supertype's property count, e.g. index 2 after 2 inherited properties,
   * which getNilReason then reads.
   */
  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
