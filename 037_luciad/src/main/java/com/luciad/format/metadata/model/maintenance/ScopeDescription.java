/*
 * Describes a scope through four lists of generic data objects and two strings, scope name and
 * scope description. The lists are returned straight from getValue with an unchecked cast. The
 * strings go through StringValues using index 1 of the character string property type.
 * MaintenanceInfo exposes lists of these objects as its update scope descriptions.
 */
package com.luciad.format.metadata.model.maintenance;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.xml.bind.schema.StringValues;

import java.util.List;

public class ScopeDescription extends TLcdDataObject {

  /**
   * Handles bind by position in the declared properties of scopeDescriptionType, 0 to 5 in
   * declaration order.
   */
  public static final TLcdDataProperty attributes = IsoMetadataTypes.scopeDescriptionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty features = IsoMetadataTypes.scopeDescriptionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty featureTypes = IsoMetadataTypes.scopeDescriptionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty propertyTypes = IsoMetadataTypes.scopeDescriptionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty scopeName = IsoMetadataTypes.scopeDescriptionType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty scopeDescription = IsoMetadataTypes.scopeDescriptionType.getDeclaredProperties().get(5);

  public ScopeDescription() {
    this(IsoMetadataTypes.scopeDescriptionType);
  }

  public ScopeDescription(TLcdDataType aDataType) {
    super(aDataType);
  }

  public List<ILcdDataObject> getAttributes() {
    // The cast to a List of ILcdDataObject is unchecked, so an element of another type fails with
    // a ClassCastException only where it is used as a data object. A null value is returned as
    // null.
    return (List<ILcdDataObject>) getValue(attributes);
  }

  public List<ILcdDataObject> getFeatures() {
    return (List<ILcdDataObject>) getValue(features);
  }

  public List<ILcdDataObject> getFeatureTypes() {
    return (List<ILcdDataObject>) getValue(featureTypes);
  }

  public List<ILcdDataObject> getPropertyTypes() {
    return (List<ILcdDataObject>) getValue(propertyTypes);
  }

  public String getScopeName() {
    return (String) StringValues.getString(this, scopeName, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setScopeName(String aValue) {
    StringValues.setString(this, scopeName, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  public String getScopeDescription() {
    return (String) StringValues.getString(this, scopeDescription, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setScopeDescription(String aValue) {
    StringValues.setString(this, scopeDescription, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }
}
