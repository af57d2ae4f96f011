/*
 * Light intensity value plus a nil reason, kept as a data-model property that both the getter and
 * the setter reach by index rather than by name.
 */
package com.luciad.format.aixm5.model.datatypes;

import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

public class TLcdAIXM5OptionalValLightIntensity extends TLcdAIXM5ValLightIntensity {

  public TLcdAIXM5OptionalValLightIntensity() {
    this( com.luciad.format.aixm5.model.TLcdAIXM5DataTypes.OptionalValLightIntensityType );
  }

  public TLcdAIXM5OptionalValLightIntensity( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ) );
  }

  /**
   * The index equals the supertype's property count, e.g. 5 inherited properties put the nil
   * reason at index 5, the sixth entry.
   */
  public void setNilReason( TLcdGML32NilReasonEnumeration aNilReason ) {
    setValue( (com.luciad.datamodel.TLcdDataProperty) getDataType().getProperties().get( getDataType().getSuperType().getProperties().size() ), aNilReason );
  }

}
