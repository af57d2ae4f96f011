package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 FL value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValFL extends TLcdDataObject {
  /**
   * Both properties come from ValFLType by name. A data type passed to the second constructor must
   * also declare them for the accessors to work.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValFLType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValFLType.getProperty( "uom" );

  public TLcdAIXM5ValFL() {
    this( TLcdAIXM5DataTypes.ValFLType );
  }

  public TLcdAIXM5ValFL( TLcdDataType aType ) {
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

  public ELcdAIXM5UomFL getUom() {
    return (ELcdAIXM5UomFL) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomFL aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
