package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 speed value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValSpeed extends TLcdDataObject {
  /**
   * Both properties come from ValSpeedType by name. Objects built with another data type must
   * declare the same names.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValSpeedType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValSpeedType.getProperty( "uom" );

  public TLcdAIXM5ValSpeed() {
    this( TLcdAIXM5DataTypes.ValSpeedType );
  }

  public TLcdAIXM5ValSpeed( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The cast throws ClassCastException unless the stored value is a Double or null.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomSpeed getUom() {
    return (ELcdAIXM5UomSpeed) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomSpeed aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
