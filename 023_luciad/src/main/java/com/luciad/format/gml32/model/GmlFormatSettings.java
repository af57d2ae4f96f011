/*
 * Holds a name and three separator strings for GML text formatting on a data object of the format
 * settings type. Each separator getter falls back to a fixed default when the property holds null,
 * so callers always get a usable string. Setting a separator to null restores that default on the
 * next read.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class GmlFormatSettings extends TLcdDataObject {

  public static final TLcdDataProperty NAME_PROPERTY;
  public static final TLcdDataProperty LIST_SEPARATOR_PROPERTY;
  public static final TLcdDataProperty DECIMAL_SEPARATOR_PROPERTY;
  public static final TLcdDataProperty TOKEN_SEPARATOR_PROPERTY;

  static {
    // Taken from all properties, inherited ones included, while the separators below come from the
    // type's own declared properties; the two lists are indexed separately, so index 0 names a
    // different property in each.
    NAME_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FORMAT_SETTINGS_TYPE.getProperties().get( 0 );
    LIST_SEPARATOR_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FORMAT_SETTINGS_TYPE.getDeclaredProperties().get( 0 );
    DECIMAL_SEPARATOR_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FORMAT_SETTINGS_TYPE.getDeclaredProperties().get( 1 );
    TOKEN_SEPARATOR_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FORMAT_SETTINGS_TYPE.getDeclaredProperties().get( 2 );
  }

  public GmlFormatSettings() {
    this( GmlTypeRegistry.FORMAT_SETTINGS_TYPE );
  }

  public GmlFormatSettings( TLcdDataType type ) {
    super( type );
  }

  public String getName() {
    return (String) getValue( NAME_PROPERTY );
  }

  public void setName( String value ) {
    setValue( NAME_PROPERTY, value );
  }

  /**
   * Only null triggers the default: a stored empty string is returned as is, so
   * setListSeparator("") yields "" and setListSeparator(null) yields ",".
   */
  public String getListSeparator() {
    String value = (String) getValue( LIST_SEPARATOR_PROPERTY );
    if ( value == null ) {
      return ",";
    }
    else {
      return value;
    }
  }

  public void setListSeparator( String value ) {
    setValue( LIST_SEPARATOR_PROPERTY, value );
  }

  /**
   * Null gives "."; any stored value, even one matching another separator, is returned unchanged.
   */
  public String getDecimalSeparator() {
    String value = (String) getValue( DECIMAL_SEPARATOR_PROPERTY );
    if ( value == null ) {
      return ".";
    }
    else {
      return value;
    }
  }

  public void setDecimalSeparator( String value ) {
    setValue( DECIMAL_SEPARATOR_PROPERTY, value );
  }

  /**
   * Null gives a single space, the same default rule as the other separators.
   */
  public String getTokenSeparator() {
    String value = (String) getValue( TOKEN_SEPARATOR_PROPERTY );
    if ( value == null ) {
      return " ";
    }
    else {
      return value;
    }
  }

  public void setTokenSeparator( String value ) {
    setValue( TOKEN_SEPARATOR_PROPERTY, value );
  }

}
