package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.metadata.model.TLinISO19115DatePropertyUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  <p>
 * Contains the information required to uniquely identify a resource or metadata.
 * This may include information about the cited resource (or metadata) such
 * as: title, author, origin, edition, geologic age code, basis of information,
 * etc.
 * </p>
 */
public class TLcdISO19115Citation extends TLcdISO19118Object {

  /**
   * All thirteen constants are taken by position, indices 0 to 12, from CI_Citation_Type's
   * declared properties. The order here must match that type exactly; a reordering there silently
   * rebinds every affected accessor.
   */
  public static final TLcdDataProperty TITLE_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ALTERNATE_TITLE_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DATE_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EDITION_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EDITION_DATE_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty CITED_RESPONSIBLE_PARTY_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty PRESENTATION_FORM_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SERIES_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(8);
  public static final TLcdDataProperty OTHER_CITATION_DETAILS_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(9);
  public static final TLcdDataProperty COLLECTIVE_TITLE_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ISBN_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ISSN_PROPERTY = TLcdGMDDataTypes.CI_Citation_Type.getDeclaredProperties().get(12);

  /**
   * Instantiates a new {@code TLcdISO19115Citation} object.
   */
  public TLcdISO19115Citation() {
    this(TLcdGMDDataTypes.CI_Citation_Type);
  }

  /**
   * <p>
   * Instantiates a new {@code TLcdISO19115Citation} object.
   * </p>
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115Citation(TLcdDataType aType) {
    // The accessors always use the CI_Citation_Type constants, whatever type is passed here. A
    // subtype given as aType must keep those properties.
    super(aType);
  }

  /**
   * Returns the title
   *
   * @return the title
   */
  public String getTitle() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        TITLE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the title
   *
   * @param aValue the new title
   */
  public void setTitle(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        TITLE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the list of alternate title
   *
   * @return the list of alternate titles
   */
  public List<String> getAlternateTitle() {
    return TLinXMLSimpleDataObjectUtil.getRoleList(
        this,
        ALTERNATE_TITLE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Returns the date
   *
   * @return list of date
   */
  public List<TLcdISO19115Date> getDate() {
    // Dates are multi-valued and are reached through the fifth property of CI_Date_PropertyType,
    // chosen by position. Only a list accessor exists, with no setter. The elements are typed as
    // TLcdISO19115Date.
    return TLinAssociationClassUtil.getRoleList(
        this,
        DATE_PROPERTY,
        (TLcdDataProperty)TLcdGMDDataTypes.CI_Date_PropertyType.getProperties().get(4),
        TLcdISO19115Date.class
    );
  }

  /**
   * Returns the edition
   *
   * @return the edition
   */
  public String getEdition() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        EDITION_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the edition
   *
   * @param aValue the new edition
   */
  public void setEdition(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        EDITION_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the edition date
   *
   * @return the edition date
   */
  public XMLGregorianCalendar getEditionDate() {
    // The edition date is a single calendar value handled by the date helper. This differs from
    // the date list above, which holds full date objects.
    return TLinISO19115DatePropertyUtil.getValue(
        this,
        EDITION_DATE_PROPERTY
    );
  }

  /**
   * Sets the edition date
   *
   * @param aValue the new edition date
   */
  public void setEditionDate(XMLGregorianCalendar aValue) {
    TLinISO19115DatePropertyUtil.setValue(
        this,
        EDITION_DATE_PROPERTY,
        aValue
    );
  }

  /**
   * Returns a list of identifier
   *
   * @return the list of identifier
   */
  public List<TLcdISO19115Identifier> getIdentifier() {
    // Identifiers, like the responsible parties below, sit behind the fifth property of their
    // wrapper type, chosen by position. They are exposed as a typed list only.
    return TLinAssociationClassUtil.getRoleList(
        this,
        IDENTIFIER_PROPERTY,
        (TLcdDataProperty)TLcdGMDDataTypes.MD_Identifier_PropertyType.getProperties().get(4),
        TLcdISO19115Identifier.class
    );
  }

  /**
   * Returns a list of cited responsible party
   *
   * @return list of cited responsible party
   */
  public List<TLcdISO19115ResponsibleParty> getCitedResponsibleParty() {
    // Cited responsible parties are a multi-valued association. They are reached through the
    // wrapper's fifth property and typed as TLcdISO19115ResponsibleParty.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CITED_RESPONSIBLE_PARTY_PROPERTY,
        (TLcdDataProperty)TLcdGMDDataTypes.CI_ResponsibleParty_PropertyType.getProperties().get(4),
        TLcdISO19115ResponsibleParty.class
    );
  }

  /**
   * Returns a list of presentation form
   *
   * @return the presentation form
   */
  public List<TLcdISO19115PresentationFormCode> getPresentationForm() {
    // The presentation form wrapper is indexed at 1, not 4 like the object wrappers above. Its
    // position must be checked on its own if the wrapper types change.
    return TLinAssociationClassUtil.getRoleList(
        this,
        PRESENTATION_FORM_PROPERTY,
        (TLcdDataProperty)TLcdGMDDataTypes.CI_PresentationFormCode_PropertyType.getProperties().get(1),
        TLcdISO19115PresentationFormCode.class
    );
  }

  /**
   * Returns the series
   *
   * @return the series
   */
  public TLcdISO19115CitationSeries getSeries() {
    // The series is single-valued. Both the getter and setSeries use the fifth property of
    // CI_Series_PropertyType, so a set value reads back.
    return (TLcdISO19115CitationSeries) TLinAssociationClassUtil.getRole(
        this,
        SERIES_PROPERTY,
        (TLcdDataProperty)TLcdGMDDataTypes.CI_Series_PropertyType.getProperties().get(4),
        TLcdISO19115CitationSeries.class
    );
  }

  /**
   * Sets the series
   *
   * @param aValue the new series object
   */
  public void setSeries(TLcdISO19115CitationSeries aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SERIES_PROPERTY,
        (TLcdDataProperty)TLcdGMDDataTypes.CI_Series_PropertyType.getProperties().get(4),
        aValue
    );
  }

  /**
   * Returns the other citation detail
   *
   * @return the other citation detail
   */
  public String getOtherCitationDetails() {
    // All plain-text fields of the citation share the CharacterString wrapper's second property.
    // The getter and setter for each field must pass the same one.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        OTHER_CITATION_DETAILS_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the other citation detail
   *
   * @param aValue the new other citation detail
   */
  public void setOtherCitationDetails(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        OTHER_CITATION_DETAILS_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the collective title
   *
   * @return the collective title
   */
  public String getCollectiveTitle() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        COLLECTIVE_TITLE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the collective title
   *
   * @param aValue the new collective title
   */
  public void setCollectiveTitle(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        COLLECTIVE_TITLE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the ISBN
   *
   * @return the ISBN
   */
  public String getISBN() {
    // The ISBN is stored as free text, and no format check is made here.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        ISBN_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the ISBN
   *
   * @param aValue the new ISBN
   */
  public void setISBN(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        ISBN_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the ISSN
   *
   * @return the ISSN
   */
  public String getISSN() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        ISSN_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the ISSN
   *
   * @param aValue the new ISSN
   */
  public void setISSN(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        ISSN_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

}
