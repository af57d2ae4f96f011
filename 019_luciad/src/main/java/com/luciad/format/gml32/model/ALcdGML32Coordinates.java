package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Coordinates as a delimited string with configurable separators.
 */
abstract class ALcdGML32Coordinates extends TLcdDataObject {

  /**
   * The data property of the value property.
   *
   * @return the data property
   *
   * @see #getValueObject()
   * @see #setValueObject(String)
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.CoordinatesType.getProperties().get( 0 );
  /**
   * The data property of the cs property.
   *
   * @return the data property
   *
   * @see #getCs()
   * @see #setCs(String)
   */
  public static final TLcdDataProperty CS_PROPERTY = TLcdGML32DataTypes.CoordinatesType.getDeclaredProperties().get( 0 );
  /**
   * The data property of the decimal property.
   *
   * @return the data property
   *
   * @see #getDecimal()
   * @see #setDecimal(String)
   */
  public static final TLcdDataProperty DECIMAL_PROPERTY = TLcdGML32DataTypes.CoordinatesType.getDeclaredProperties().get( 1 );
  /**
   * The data property of the ts property.
   *
   * @return the data property
   *
   * @see #getTs()
   * @see #setTs(String)
   */
  public static final TLcdDataProperty TS_PROPERTY = TLcdGML32DataTypes.CoordinatesType.getDeclaredProperties().get( 2 );


  public ALcdGML32Coordinates() {
    this( TLcdGML32DataTypes.CoordinatesType );
  }

  public ALcdGML32Coordinates( TLcdDataType aType ) {
    super( aType );
  }

  public String getValueObject() {
    return (String) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( String aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * An unset coordinate separator defaults to a comma.
   */
  public String getCs() {
    String result = (String) getValue( CS_PROPERTY );
    if ( result == null ) {
      return ",";
    }
    return result;
  }

  public void setCs( String aValue ) {
    setValue( CS_PROPERTY, aValue );
  }

  /**
   * An unset decimal mark defaults to a period, so "1.5,2.5" parses as the pair 1.5 and 2.5.
   */
  public String getDecimal() {
    String result = (String) getValue( DECIMAL_PROPERTY );
    if ( result == null ) {
      return ".";
    }
    return result;
  }

  public void setDecimal( String aValue ) {
    setValue( DECIMAL_PROPERTY, aValue );
  }

  /**
   * An unset tuple separator defaults to one space, so "1,2 3,4" holds two tuples.
   */
  public String getTs() {
    String result = (String) getValue( TS_PROPERTY );
    if ( result == null ) {
      return " ";
    }
    return result;
  }

  public void setTs( String aValue ) {
    setValue( TS_PROPERTY, aValue );
  }
}
