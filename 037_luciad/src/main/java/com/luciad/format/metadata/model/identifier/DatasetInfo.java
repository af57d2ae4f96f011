/*
 * Typed view over a data object of the ISO metadata dataset-info type, mapping its five declared
 * properties to Java accessors. Single values go through StringValues or WrappedValues. Each call
 * names the outer property on this object and an inner property taken by index from a property
 * type, and every getter and its setter pass the same pair. The three list properties have getters
 * only. All property handles are resolved once, at class load, from the type's declared property
 * order.
 */
package com.luciad.format.metadata.model.identifier;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.CitationDate;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.internal.data.WrappedValues;
import com.luciad.internal.format.xml.bind.schema.StringValues;

import java.util.List;

public class DatasetInfo extends TLcdDataObject {

  /**
   * Handles are taken by position in the declared properties, so indexes 0 to 4 must match the
   * order in which the type declares them. A reordered type would bind accessors to a different
   * property without any error.
   */
  public static final TLcdDataProperty description = IsoMetadataTypes.datasetInfoType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty resourceInfo = IsoMetadataTypes.datasetInfoType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty contacts = IsoMetadataTypes.datasetInfoType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty responsibilities = IsoMetadataTypes.datasetInfoType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty identifiers = IsoMetadataTypes.datasetInfoType.getDeclaredProperties().get(4);

  public DatasetInfo() {
    this(IsoMetadataTypes.datasetInfoType);
  }

  /**
   * Any supplied type is used as is, but the static handles above still come from datasetInfoType.
   */
  public DatasetInfo(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getDescription() {
    return (String) StringValues.getString(this, description, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setDescription(String aValue) {
    StringValues.setString(this, description, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  public ResourceInfo getResourceInfo() {
    return WrappedValues.getWrapped(this, resourceInfo, IsoMetadataTypes.resourceInfoPropertyType.getProperties().get(4), ResourceInfo.class);
  }

  public void setResourceInfo(ResourceInfo aValue) {
    WrappedValues.setWrapped(this, resourceInfo, IsoMetadataTypes.resourceInfoPropertyType.getProperties().get(4), aValue);
  }

  public List<CitationDate> getContacts() {
    return WrappedValues.getWrappedList(this, contacts, IsoMetadataTypes.citationDatePropertyType.getProperties().get(4), CitationDate.class);
  }

  public List<ResponsibleParty> getResponsibilities() {
    return WrappedValues.getWrappedList(this, responsibilities, IsoMetadataTypes.responsiblePartyPropertyType.getProperties().get(4), ResponsibleParty.class);
  }

  public List<Identifier> getIdentifiers() {
    return WrappedValues.getWrappedList(this, identifiers, IsoMetadataTypes.identifierPropertyType.getProperties().get(4), Identifier.class);
  }
}
