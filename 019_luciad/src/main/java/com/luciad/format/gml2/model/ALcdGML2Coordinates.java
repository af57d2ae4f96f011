/*
 * Holds a GML coordinates text value together with its three separator settings, cs, decimal and
 * ts. Each separator getter falls back to a fixed default when nothing is stored, so those getters
 * never return null.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

abstract class ALcdGML2Coordinates extends TLcdFeaturedDataObject {

  /**
   * Taken from getProperties, which includes inherited properties, while the separators below are
   * indexed in getDeclaredProperties, so index 0 here and index 0 there name different properties.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML2DataTypes.CoordinatesType.getProperties().get( 0 );
  public static final TLcdDataProperty CS_PROPERTY = TLcdGML2DataTypes.CoordinatesType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DECIMAL_PROPERTY = TLcdGML2DataTypes.CoordinatesType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TS_PROPERTY = TLcdGML2DataTypes.CoordinatesType.getDeclaredProperties().get( 2 );

  public ALcdGML2Coordinates() {
    this( TLcdGML2DataTypes.CoordinatesType );
  }

  public ALcdGML2Coordinates( TLcdDataType aType ) {
    super( aType );
  }

  public String getValueObject() {
    return (String) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( String aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public String getCs() {
    // A null stored value gives the default, and the default is not written back: after
    // setCs(null), getCs returns "," while the property itself still holds null.
    String result = (String) getValue( CS_PROPERTY );
    if ( result == null ) {
      return ",";
    }
    else {
      return result;
    }
  }

  public void setCs( String aValue ) {
    setValue( CS_PROPERTY, aValue );
  }

  public String getDecimal() {
    String result = (String) getValue( DECIMAL_PROPERTY );
    if ( result == null ) {
      return ".";
    }
    else {
      return result;
    }
  }

  public void setDecimal( String aValue ) {
    setValue( DECIMAL_PROPERTY, aValue );
  }

  public String getTs() {
    String result = (String) getValue( TS_PROPERTY );
    if ( result == null ) {
      return " ";
    }
    else {
      return result;
    }
  }

  public void setTs( String aValue ) {
    setValue( TS_PROPERTY, aValue );
  }

}
