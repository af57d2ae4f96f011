/*
 * Typed view of a locale container grouping a description, one locale, and lists of dates,
 * responsible parties and localised strings, bound by position to the five declared properties of
 * PT_LocaleContainer_Type. It extends the plain data object directly rather than the shared
 * metadata object base. Text goes through the simple-value helper and the locale through a
 * single-valued association role. The three collections go through association role lists, each
 * reached via an inner property of a wrapper property type.
 */
package com.luciad.format.metadata.model.localization;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Date;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Locale container used for adding localized information.
 */
public class TLcdISO19115LocaleContainer extends TLcdDataObject {

  /**
   * Indices 0 to 4 follow the declared property order of PT_LocaleContainer_Type, one constant per
   * position.
   */
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdGMDDataTypes.PT_LocaleContainer_Type.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty LOCALE_PROPERTY = TLcdGMDDataTypes.PT_LocaleContainer_Type.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty DATE_PROPERTY = TLcdGMDDataTypes.PT_LocaleContainer_Type.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty RESPONSIBLE_PARTY_PROPERTY = TLcdGMDDataTypes.PT_LocaleContainer_Type.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty LOCALISED_STRING_PROPERTY = TLcdGMDDataTypes.PT_LocaleContainer_Type.getDeclaredProperties().get( 4 );

  public TLcdISO19115LocaleContainer() {
    this(TLcdGMDDataTypes.PT_LocaleContainer_Type);
  }

  /**
   * Whatever type is passed here, the accessors keep using the constants taken from
   * PT_LocaleContainer_Type.
   */
  public TLcdISO19115LocaleContainer(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads through the description property and the character string wrapper's property at index 1,
   * then casts the result to String.
   */
  public String getDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 )
    );
  }

  public void setDescription(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * The locale's inner property sits at index 4 of PT_Locale_PropertyType, not at index 1 as for
   * the text value; the getter and setter use the same pair.
   */
  public TLcdISO19115Locale getLocale() {
    return (TLcdISO19115Locale) TLinAssociationClassUtil.getRole(
        this,
        LOCALE_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Locale.class
    );
  }

  public void setLocale(TLcdISO19115Locale aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCALE_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
        aValue
    );
  }

  /**
   * Each list accessor pairs its outer property with the property at index 4 of its wrapper type
   * and with the element class the list is typed to.
   */
  public List<TLcdISO19115Date> getDate() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        DATE_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.CI_Date_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Date.class
    );
  }

  public List<TLcdISO19115ResponsibleParty> getResponsibleParty() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        RESPONSIBLE_PARTY_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.CI_ResponsibleParty_PropertyType.getProperties().get( 4 ),
        TLcdISO19115ResponsibleParty.class
    );
  }

  public List<TLcdISO19115LocalisedCharacterString> getLocalisedString() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        LOCALISED_STRING_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.LocalisedCharacterString_PropertyType.getProperties().get( 4 ),
        TLcdISO19115LocalisedCharacterString.class
    );
  }
}
