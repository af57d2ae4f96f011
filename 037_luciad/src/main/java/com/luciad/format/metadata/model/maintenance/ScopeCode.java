/*
 * Code list value for the scope of data, with seventeen shared constants. Each is built by the
 * private constructor from the declared type named MD_ScopeCode and configured with its code
 * string by CodeListConfigurator. MaintenanceInfo reads lists of these through the scope code
 * property type.
 */
package com.luciad.format.metadata.model.maintenance;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class ScopeCode extends ResourceReference {

  public static final ScopeCode ATTRIBUTE = new ScopeCode("attribute");
  public static final ScopeCode ATTRIBUTE_TYPE = new ScopeCode("attributeType");
  public static final ScopeCode COLLECTION_HARDWARE = new ScopeCode("collectionHardware");
  public static final ScopeCode COLLECTION_SESSION = new ScopeCode("collectionSession");
  public static final ScopeCode DATASET = new ScopeCode("dataset");
  public static final ScopeCode SERIES = new ScopeCode("series");
  public static final ScopeCode NON_GEOGRAPHIC_DATASET = new ScopeCode("nonGeographicDataset");
  public static final ScopeCode DIMENSION_GROUP = new ScopeCode("dimensionGroup");
  public static final ScopeCode FEATURE = new ScopeCode("feature");
  public static final ScopeCode FEATURE_TYPE = new ScopeCode("featureType");
  public static final ScopeCode PROPERTY_TYPE = new ScopeCode("propertyType");
  public static final ScopeCode FIELD_SESSION = new ScopeCode("fieldSession");
  public static final ScopeCode SOFTWARE = new ScopeCode("software");
  public static final ScopeCode SERVICE = new ScopeCode("service");
  public static final ScopeCode MODEL = new ScopeCode("model");
  public static final ScopeCode TILE = new ScopeCode("tile");
  public static final ScopeCode COLLECTION = new ScopeCode("collection");

  /**
   * Runs during class initialization for each constant, so the ISO data model must resolve
   * MD_ScopeCode by name before any constant is usable. The type lookup and the configurator
   * receive the same name string.
   */
  private ScopeCode(String aCode) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("MD_ScopeCode"));
    CodeListConfigurator.configure(this, "MD_ScopeCode", aCode);
  }

  public ScopeCode(TLcdDataType aDataType) {
    super(aDataType);
  }
}
