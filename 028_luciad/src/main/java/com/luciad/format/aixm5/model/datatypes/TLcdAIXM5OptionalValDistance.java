/*
 * Distance value with an added nil reason; the no-argument constructor binds
 * OptionalValDistanceType, and both accessors reach the nil reason by index rather than by name.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValDistance extends TLcdAIXM5ValDistance {

  public TLcdAIXM5OptionalValDistance() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValDistanceType );
  }

  public TLcdAIXM5OptionalValDistance( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  /**
   * Writes to the index equal to the supertype's property count, e.g. index 4 if 4 properties are
   * inherited, which is the same slot the getter reads.
   */
  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
