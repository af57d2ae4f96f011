package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 distanceVertical value (a text, as vertical distances also take the values GND, UNL, FLOOR and CEILING) with its unit of measure.
 */
public class TLcdAIXM5ValDistanceVertical extends TLcdDataObject {
  /**
   * The value is text, so a numeric height such as "1500" and a word such as "GND" share one
   * property. Callers must parse numbers themselves.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValDistanceVerticalType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValDistanceVerticalType.getProperty( "uom" );

  public TLcdAIXM5ValDistanceVertical() {
    this( TLcdAIXM5DataTypes.ValDistanceVerticalType );
  }

  public TLcdAIXM5ValDistanceVertical( TLcdDataType aType ) {
    super( aType );
  }

  public String getValueObject() {
    return (String) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( String aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * The unit enum here is ELcdAIXM5UomDistanceVertical, not the ELcdAIXM5UomDistance used by the
   * other distance classes.
   */
  public ELcdAIXM5UomDistanceVertical getUom() {
    return (ELcdAIXM5UomDistanceVertical) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomDistanceVertical aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
