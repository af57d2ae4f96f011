/*
 * Depth value that can also carry a nil reason, stored as a data-model property and reached by
 * position through getNilReason and setNilReason.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValDepth extends TLcdAIXM5ValDepth {

  public TLcdAIXM5OptionalValDepth() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValDepthType );
  }

  /**
   * The given type must list one property beyond its supertype's count, or the nil reason
   * accessors find no slot.
   */
  public TLcdAIXM5OptionalValDepth( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
