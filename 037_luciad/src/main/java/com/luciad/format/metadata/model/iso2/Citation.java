/*
 * Citation element with a title, a date, an alternate title and a list of responsible parties.
 * Both titles go through StringValues with the same inner property, index 1 of the character
 * string property type, so they differ only by the outer property. The date is wrapped as an
 * XMLGregorianCalendar under index 1 of the date-time property type. The parties list sits under
 * index 4 of the responsible party property type.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedValues;
import com.luciad.internal.format.xml.bind.schema.StringValues;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class Citation extends Element {

  public static final TLcdDataProperty title = IsoMetadataTypes.citationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty date = IsoMetadataTypes.citationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty alternateTitle = IsoMetadataTypes.citationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty responsibleParties = IsoMetadataTypes.citationType.getDeclaredProperties().get(3);

  public Citation() {
    this(IsoMetadataTypes.citationType);
  }

  public Citation(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getTitle() {
    return (String) StringValues.getString(this, title, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setTitle(String aValue) {
    StringValues.setString(this, title, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  public XMLGregorianCalendar getDate() {
    // setDate uses the same outer and inner property pair, which keeps the read and write paths
    // aligned.
    return WrappedValues.getWrapped(this, date, CatalogueTypes.dateTimePropertyType.getProperties().get(1), XMLGregorianCalendar.class);
  }

  public void setDate(XMLGregorianCalendar aValue) {
    WrappedValues.setWrapped(this, date, CatalogueTypes.dateTimePropertyType.getProperties().get(1), aValue);
  }

  public String getAlternateTitle() {
    return (String) StringValues.getString(this, alternateTitle, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setAlternateTitle(String aValue) {
    StringValues.setString(this, alternateTitle, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  public List<ResponsibleParty> getResponsibleParties() {
    // No setter exists for this property in this class. Elements are typed as ResponsibleParty
    // from the iso package.
    return WrappedValues.getWrappedList(this, responsibleParties, IsoMetadataTypes.responsiblePartyPropertyType.getProperties().get(4), ResponsibleParty.class);
  }
}
