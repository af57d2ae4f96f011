/*
 * Adds a nil reason to the text note; the getter and setter locate it by position in the data
 * type's property list, using the same index expression.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalTextNote extends TLcdAIXM5TextNote {

  public TLcdAIXM5OptionalTextNote() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalTextNoteType );
  }

  public TLcdAIXM5OptionalTextNote( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The index equals the supertype's property count, so with 2 inherited properties it reads entry
   * 2, the third.
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
