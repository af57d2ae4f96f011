/*
 * Signed distance value extended with a nil reason, kept in the data-model property that directly
 * follows the supertype's properties in this type's list.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValDistanceSigned extends TLcdAIXM5ValDistanceSigned {

  public TLcdAIXM5OptionalValDistanceSigned() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValDistanceSignedType );
  }

  public TLcdAIXM5OptionalValDistanceSigned( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads the entry at index getSuperType().getProperties().size() and casts it, so a value of
   * another class in that slot throws ClassCastException.
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
