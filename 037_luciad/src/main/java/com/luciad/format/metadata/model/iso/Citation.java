/*
 * Models a citation element whose thirteen property constants are resolved by position in the ISO
 * citation data type. Each accessor forwards to one of three helpers chosen by the kind of value
 * it handles. Strings go through SimpleValues with the character-string wrapper's second property,
 * and the edition date goes through CalendarValues with no wrapper property. Nested elements and
 * code-list values go through ObjectValues with the matching ISO property type and the expected
 * Java class. Alternate titles, dates, identifiers, cited responsible parties and presentation
 * forms are exposed only as lists, while every other property has a getter and setter pair.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.format.metadata.model.reference2.CodeListReference;
import com.luciad.internal.format.metadata.convert.CalendarValues;
import com.luciad.internal.format.xml.bind.schema.SimpleValues;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Basic data about the resource.</p>
 *
 */
public class Citation extends Element {

  /**
   * These constants are read once when the class loads, so IsoMetadataTypes.ciCitationType must
   * already hold its declared properties by then.
   */
  public static final TLcdDataProperty title = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty alternateTitles = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dates = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty edition = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty editionDate = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty identifiers = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty citedResponsibleParties = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty presentationForms = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty series = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty otherCitationDetails = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(9);
  /**
   * The indices follow the declared order of the citation type, not the order of these fields: the
   * collective title is at index 10, before the ISBN at 11 and the ISSN at 12.
   */
  public static final TLcdDataProperty isbn = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty issn = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty collectiveTitle = IsoMetadataTypes.ciCitationType.getDeclaredProperties().get(10);

  public Citation() {
    this(IsoMetadataTypes.ciCitationType);
  }

  public Citation(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getTitle() {
    return (String) SimpleValues.getValue(this, title, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setTitle(String aTitle) {
    SimpleValues.setValue(this, title, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aTitle);
  }

  /**
   * 0 to many
   */
  public List<String> getAlternateTitles() {
    return SimpleValues.getValues(this, alternateTitles, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  /**
   * Nested elements are reached through index 4 of their property type, here ciDatePropertyType,
   * and the CitationDate.class argument fixes the type of the list entries.
   */
  public List<CitationDate> getDates() {
    return com.luciad.internal.datamodel.ObjectValues.getValues(this, dates, IsoMetadataTypes.ciDatePropertyType.getProperties().get(4), CitationDate.class);
  }

  public String getEdition() {
    return (String) SimpleValues.getValue(this, edition, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setEdition(String anEdition) {
    SimpleValues.setValue(this, edition, CatalogueTypes.characterStringPropertyType.getProperties().get(1), anEdition);
  }

  /**
   * Dates skip the wrapper lookup that strings use: CalendarValues takes only the element and the
   * edition-date property.
   */
  public XMLGregorianCalendar getEditionDate() {
    return CalendarValues.getCalendarValue(this, editionDate);
  }

  public void setEditionDate(XMLGregorianCalendar anEditionDate) {
    CalendarValues.setCalendarValue(this, editionDate, anEditionDate);
  }

  /**
   * 0 to many
   */
  public List<CodeListReference> getIdentifiers() {
    // Identifiers come back as CodeListReference objects, reached through index 4 of the
    // identifier property type like the other nested elements.
    return com.luciad.internal.datamodel.ObjectValues.getValues(this, identifiers, IsoMetadataTypes.identifierPropertyType.getProperties().get(4), CodeListReference.class);
  }

  /**
   * 0 to many
   */
  public List<ResponsibleParty> getCitedResponsibleParties() {
    return com.luciad.internal.datamodel.ObjectValues.getValues(this, citedResponsibleParties, IsoMetadataTypes.ciResponsiblePartyPropertyType.getProperties().get(4), ResponsibleParty.class);
  }

  /**
   * Code-list values use index 1 of their property type rather than the index 4 used for nested
   * elements; the PresentationFormCode constants, such as MAP_DIGITAL, are the values expected
   * here.
   */
  public List<PresentationFormCode> getPresentationForms() {
    return com.luciad.internal.datamodel.ObjectValues.getValues(this, presentationForms, IsoMetadataTypes.ciPresentationFormCodePropertyType.getProperties().get(1), PresentationFormCode.class);
  }

  /**
   * A single nested element: the result of ObjectValues.getValue is cast to Series, and setSeries
   * writes through the same pair of properties.
   */
  public Series getSeries() {
    return (Series) com.luciad.internal.datamodel.ObjectValues.getValue(this, series, IsoMetadataTypes.ciSeriesPropertyType.getProperties().get(4), Series.class);
  }

  public void setSeries(Series aSeries) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, series, IsoMetadataTypes.ciSeriesPropertyType.getProperties().get(4), aSeries);
  }

  public String getOtherCitationDetails() {
    return (String) SimpleValues.getValue(this, otherCitationDetails, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setOtherCitationDetails(String anOtherCitationDetails) {
    SimpleValues.setValue(this, otherCitationDetails, CatalogueTypes.characterStringPropertyType.getProperties().get(1), anOtherCitationDetails);
  }

  public String getIsbn() {
    return (String) SimpleValues.getValue(this, isbn, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setIsbn(String anIsbn) {
    SimpleValues.setValue(this, isbn, CatalogueTypes.characterStringPropertyType.getProperties().get(1), anIsbn);
  }

  public String getIssn() {
    return (String) SimpleValues.getValue(this, issn, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setIssn(String anIssn) {
    SimpleValues.setValue(this, issn, CatalogueTypes.characterStringPropertyType.getProperties().get(1), anIssn);
  }

  /**
   * The collective title is read at index 10 even though its constant is declared last, so the
   * getter follows the index and not the position of the field.
   */
  public String getCollectiveTitle() {
    return (String) SimpleValues.getValue(this, collectiveTitle, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setCollectiveTitle(String aCollectiveTitle) {
    SimpleValues.setValue(this, collectiveTitle, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aCollectiveTitle);
  }

}
