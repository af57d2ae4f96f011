package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 lightIntensity value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValLightIntensity extends TLcdDataObject {
  /**
   * Looked up by name on ValLightIntensityType when the class loads, so that type must declare
   * properties named "value" and "uom".
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValLightIntensityType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValLightIntensityType.getProperty( "uom" );

  public TLcdAIXM5ValLightIntensity() {
    this( TLcdAIXM5DataTypes.ValLightIntensityType );
  }

  public TLcdAIXM5ValLightIntensity( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The cast throws ClassCastException for any stored value other than a Double. An unset value
   * that reads as null is returned as null.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomLightIntensity getUom() {
    return (ELcdAIXM5UomLightIntensity) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomLightIntensity aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
