package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 temperature value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValTemperature extends TLcdDataObject {
  /**
   * Looked up by name on ValTemperatureType when the class loads, so the accessors depend on that
   * type declaring "value" and "uom".
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValTemperatureType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValTemperatureType.getProperty( "uom" );

  public TLcdAIXM5ValTemperature() {
    this( TLcdAIXM5DataTypes.ValTemperatureType );
  }

  public TLcdAIXM5ValTemperature( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * A stored value that is not a Double makes this cast throw ClassCastException. Null is returned
   * unchanged, so callers must check before unboxing.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomTemperature getUom() {
    return (ELcdAIXM5UomTemperature) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomTemperature aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
