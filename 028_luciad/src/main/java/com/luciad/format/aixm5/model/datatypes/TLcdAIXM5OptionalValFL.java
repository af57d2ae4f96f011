/*
 * Flight level value extended with a nil reason, which getNilReason and setNilReason find by
 * position in the data type's property list.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValFL extends TLcdAIXM5ValFL {

  public TLcdAIXM5OptionalValFL() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValFLType );
  }

  public TLcdAIXM5OptionalValFL( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The index comes from getSuperType().getProperties().size(), so it tracks how many properties
   * the supertype declares instead of being a fixed number.
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
