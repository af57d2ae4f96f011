/*
 * Vertical distance value that also records a nil reason; getNilReason and setNilReason share one
 * positional lookup, so both touch the same property.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValDistanceVertical extends TLcdAIXM5ValDistanceVertical {

  /**
   * Binds OptionalValDistanceVerticalType; the other constructor accepts any type, whose property
   * list must extend past its supertype's for the nil reason lookup to work.
   */
  public TLcdAIXM5OptionalValDistanceVertical() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValDistanceVerticalType );
  }

  public TLcdAIXM5OptionalValDistanceVertical( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
