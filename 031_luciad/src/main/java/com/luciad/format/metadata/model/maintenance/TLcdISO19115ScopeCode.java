package com.luciad.format.metadata.model.maintenance;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The class of information to which the referencing entity applies (ISO 19115 MD_ScopeCode).
 */
public class TLcdISO19115ScopeCode extends TLcdISO19115Code {

  /**
   * Predefined scopes, built once at class initialization through the private constructor; each
   * string keeps the code list's camel case, e.g. "nonGeographicDataset", and must stay as
   * written.
   */
  public static final TLcdISO19115ScopeCode ATTRIBUTE = new TLcdISO19115ScopeCode("attribute");
  public static final TLcdISO19115ScopeCode ATTRIBUTE_TYPE = new TLcdISO19115ScopeCode("attributeType");
  public static final TLcdISO19115ScopeCode COLLECTION_HARDWARE = new TLcdISO19115ScopeCode("collectionHardware");
  public static final TLcdISO19115ScopeCode COLLECTION_SESSION = new TLcdISO19115ScopeCode("collectionSession");
  public static final TLcdISO19115ScopeCode DATASET = new TLcdISO19115ScopeCode("dataset");
  public static final TLcdISO19115ScopeCode SERIES = new TLcdISO19115ScopeCode("series");
  public static final TLcdISO19115ScopeCode NON_GEOGRAPHIC_DATASET = new TLcdISO19115ScopeCode("nonGeographicDataset");
  public static final TLcdISO19115ScopeCode DIMENSION_GROUP = new TLcdISO19115ScopeCode("dimensionGroup");
  public static final TLcdISO19115ScopeCode FEATURE = new TLcdISO19115ScopeCode("feature");
  public static final TLcdISO19115ScopeCode FEATURE_TYPE = new TLcdISO19115ScopeCode("featureType");
  public static final TLcdISO19115ScopeCode PROPERTY_TYPE = new TLcdISO19115ScopeCode("propertyType");
  public static final TLcdISO19115ScopeCode FIELD_SESSION = new TLcdISO19115ScopeCode("fieldSession");
  public static final TLcdISO19115ScopeCode SOFTWARE = new TLcdISO19115ScopeCode("software");
  public static final TLcdISO19115ScopeCode SERVICE = new TLcdISO19115ScopeCode("service");
  public static final TLcdISO19115ScopeCode MODEL = new TLcdISO19115ScopeCode("model");
  public static final TLcdISO19115ScopeCode TILE = new TLcdISO19115ScopeCode("tile");

  /**
   * For other data types; no populateCode call is made, so no code value is set.
   */
  public TLcdISO19115ScopeCode(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Builds a predefined scope. "MD_ScopeCode" appears twice and both occurrences must match the
   * declared type name.
   */
  private TLcdISO19115ScopeCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_ScopeCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_ScopeCode", aName);
  }
}
