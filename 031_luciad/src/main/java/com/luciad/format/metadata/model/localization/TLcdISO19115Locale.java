/*
 * Typed view of a locale object with three single-valued properties (language, country and
 * character encoding), each bound by position to a declared property of PT_Locale_Type. Each
 * getter and setter pair passes the same outer property and the same inner property at index 1 of
 * the matching wrapper property type to the association helper. As a result, a getter reads back
 * through the same two properties its setter writes.
 */
package com.luciad.format.metadata.model.localization;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.identification.TLcdISO19115CharacterSetCode;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * Information identifying the language and character set used in a resource.
 */
public class TLcdISO19115Locale extends TLcdISO19118Object {

  /**
   * Indices 0, 1 and 2 follow the declared property order of PT_Locale_Type, so a change to that
   * order would bind these constants to other properties.
   */
  public static final TLcdDataProperty LANGUAGE_CODE_PROPERTY = TLcdGMDDataTypes.PT_Locale_Type.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty COUNTRY_PROPERTY = TLcdGMDDataTypes.PT_Locale_Type.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty CHARACTER_ENCODING_PROPERTY = TLcdGMDDataTypes.PT_Locale_Type.getDeclaredProperties().get( 2 );

  public TLcdISO19115Locale() {
    this(TLcdGMDDataTypes.PT_Locale_Type);
  }

  public TLcdISO19115Locale(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads through the language property and the value property of the language code wrapper type,
   * passing the expected class so the helper returns a language code object.
   */
  public TLcdISO19115LanguageCode getLanguageCode() {
    return (TLcdISO19115LanguageCode) TLinAssociationClassUtil.getRole(
        this,
        LANGUAGE_CODE_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.LanguageCode_PropertyType.getProperties().get( 1 ),
        TLcdISO19115LanguageCode.class
    );
  }

  public void setLanguageCode(TLcdISO19115LanguageCode aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LANGUAGE_CODE_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.LanguageCode_PropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  public TLcdISO19115CountryCode getCountry() {
    return (TLcdISO19115CountryCode) TLinAssociationClassUtil.getRole(
        this,
        COUNTRY_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.Country_PropertyType.getProperties().get( 1 ),
        TLcdISO19115CountryCode.class
    );
  }

  public void setCountry(TLcdISO19115CountryCode aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COUNTRY_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.Country_PropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * The encoding wrapper is MD_CharacterSetCode_PropertyType, and the returned code type comes
   * from the identification package rather than this one.
   */
  public TLcdISO19115CharacterSetCode getCharacterEncoding() {
    return (TLcdISO19115CharacterSetCode) TLinAssociationClassUtil.getRole(
        this,
        CHARACTER_ENCODING_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.MD_CharacterSetCode_PropertyType.getProperties().get( 1 ),
        TLcdISO19115CharacterSetCode.class
    );
  }

  public void setCharacterEncoding(TLcdISO19115CharacterSetCode aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        CHARACTER_ENCODING_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.MD_CharacterSetCode_PropertyType.getProperties().get( 1 ),
        aValue
    );
  }
}
