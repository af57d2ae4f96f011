/*
 * Speed value that also holds a nil reason, stored by position right after the properties
 * inherited from the supertype in the data type's list.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValSpeed extends TLcdAIXM5ValSpeed {

  public TLcdAIXM5OptionalValSpeed() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValSpeedType );
  }

  public TLcdAIXM5OptionalValSpeed( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads index getSuperType().getProperties().size(); with 3 inherited properties that is index
   * 3, cast to the GML nil reason.
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
