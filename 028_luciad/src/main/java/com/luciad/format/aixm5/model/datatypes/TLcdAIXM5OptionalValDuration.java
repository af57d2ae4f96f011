/*
 * Duration value with a nil reason, stored in the data-model property whose index equals the
 * supertype's property count.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValDuration extends TLcdAIXM5ValDuration {

  public TLcdAIXM5OptionalValDuration() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValDurationType );
  }

  public TLcdAIXM5OptionalValDuration( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  /**
   * A null argument is forwarded to setValue unchanged; with 3 inherited properties the write
   * lands on index 3, where getNilReason later reads it.
   */
  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
