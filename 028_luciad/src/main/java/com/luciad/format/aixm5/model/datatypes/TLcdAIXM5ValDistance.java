package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 distance value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValDistance extends TLcdDataObject {
  /**
   * Both properties are looked up by name on ValDistanceType when the class loads, so the names
   * "value" and "uom" must match that type's declared properties.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValDistanceType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValDistanceType.getProperty( "uom" );

  public TLcdAIXM5ValDistance() {
    this( TLcdAIXM5DataTypes.ValDistanceType );
  }

  public TLcdAIXM5ValDistance( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * A stored value that is not a Double makes this cast throw ClassCastException. A null value
   * passes the cast and is returned as null.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomDistance getUom() {
    return (ELcdAIXM5UomDistance) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomDistance aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
