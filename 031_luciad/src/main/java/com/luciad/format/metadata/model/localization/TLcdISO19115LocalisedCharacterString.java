/*
 * Typed view of a localised string holding a text value, an identifier and a locale URI. Each
 * accessor reads or writes one property directly on this data object with a cast, without any
 * wrapper helper.
 */
package com.luciad.format.metadata.model.localization;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

import java.net.URI;

/**
 * Localized character string.
 */
public class TLcdISO19115LocalisedCharacterString extends TLcdDataObject {

  /**
   * The value comes from index 0 of all properties of the type, inherited ones included. The
   * identifier and locale are indices 0 and 1 of the properties declared on the type itself, so
   * the two lists are indexed separately.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGMDDataTypes.LocalisedCharacterString_Type.getProperties().get( 0 );

  public static final TLcdDataProperty ID_PROPERTY = TLcdGMDDataTypes.LocalisedCharacterString_Type.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty LOCALE_PROPERTY = TLcdGMDDataTypes.LocalisedCharacterString_Type.getDeclaredProperties().get( 1 );

  public TLcdISO19115LocalisedCharacterString() {
    this(TLcdGMDDataTypes.LocalisedCharacterString_Type);
  }

  public TLcdISO19115LocalisedCharacterString(TLcdDataType aType) {
    super(aType);
  }

  public String getValueObject() {
    return (String) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public String getId() {
    return (String) getValue(ID_PROPERTY);
  }

  public void setId(String aValue) {
    setValue(ID_PROPERTY, aValue);
  }

  public URI getLocale() {
    return (URI) getValue(LOCALE_PROPERTY);
  }

  public void setLocale(URI aValue) {
    setValue(LOCALE_PROPERTY, aValue);
  }
}
