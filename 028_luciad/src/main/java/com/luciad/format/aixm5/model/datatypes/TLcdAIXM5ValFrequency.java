package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 frequency value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValFrequency extends TLcdDataObject {
  /**
   * Looked up by name on ValFrequencyType when the class loads. These property objects are what
   * the accessors below read and write.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValFrequencyType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValFrequencyType.getProperty( "uom" );

  public TLcdAIXM5ValFrequency() {
    this( TLcdAIXM5DataTypes.ValFrequencyType );
  }

  public TLcdAIXM5ValFrequency( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * A stored value that is not a Double makes this cast throw ClassCastException. Null passes the
   * cast and is returned as is.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomFrequency getUom() {
    return (ELcdAIXM5UomFrequency) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomFrequency aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
