/*
 * Frequency value that can carry a nil reason; the default constructor binds
 * OptionalValFrequencyType, and the nil reason sits in the first property after the supertype's.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValFrequency extends TLcdAIXM5ValFrequency {

  public TLcdAIXM5OptionalValFrequency() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValFrequencyType );
  }

  public TLcdAIXM5OptionalValFrequency( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * With 2 supertype properties this reads index 2 and casts the stored value to the GML nil
   * reason type.
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
