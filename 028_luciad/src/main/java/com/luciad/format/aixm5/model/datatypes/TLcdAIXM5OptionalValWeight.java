/*
 * Weight value carrying a nil reason in the data-model property that follows the inherited ones,
 * read and written by index rather than by name.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValWeight extends TLcdAIXM5ValWeight {

  public TLcdAIXM5OptionalValWeight() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValWeightType );
  }

  /**
   * The given type must have a supertype and a property at its supertype's count, otherwise both
   * nil reason accessors fail.
   */
  public TLcdAIXM5OptionalValWeight( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
