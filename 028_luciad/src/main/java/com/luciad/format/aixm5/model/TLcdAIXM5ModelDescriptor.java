package com.luciad.format.aixm5.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelProperties;
import com.luciad.model.TLcdDataModelDescriptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A TLcdAIXM5ModelDescriptor refers to an AIXM 5.0 data of [a] defined feature type(s).
 * <p>
 * It is possible to set some additional properties to the model descriptor.
 */
public class TLcdAIXM5ModelDescriptor extends TLcdDataModelDescriptor {

  /**
   * Indicates whether the features should be treated as snapshot features.
   */
  private boolean snapshotModel = false;
  public static final String TYPE_NAME = "AIXM 5.0";

  /**
   * Only this constructor sets the default schema locations. The constructors that take a source
   * name chain to the six-argument super call and add no schema hints.
   */
  public TLcdAIXM5ModelDescriptor(TLcdDataModel aDataModel) {
    super(aDataModel);
    fTypeName = TYPE_NAME;

    // Add default schema hints
    getSchemaLocations().put("http://www.aixm.aero/schema/5.0", "http://www.aixm.aero/schema/5.0/AIXM_Features.xsd");
    getSchemaLocations().put("http://www.opengis.net/gml/3.2", "http://schemas.opengis.net/gml/3.2.1/base/gml.xsd");
    getSchemaLocations().put("http://www.w3.org/2001/XMLSchema", "http://www.w3.org/2001/XMLSchema.xsd");
  }

  /**
   * The map belongs to the XML model properties attached to this descriptor, so entries put here
   * are kept there, not in a field.
   */
  private Map<String, String> getSchemaLocations() {
    return TLinXMLModelProperties.getModelProperties(this).getSchemaLocations();
  }

  public TLcdAIXM5ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel) {
    this(aSourceName, TYPE_NAME, aDisplayName, aDataModel, null);
  }

  public TLcdAIXM5ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataType aFeatureType) {
    // The feature type set holds just aFeatureType, and the data model is taken from that type.
    this(aSourceName, TYPE_NAME, aDisplayName, aFeatureType.getDataModel(), new HashSet<TLcdDataType>(Collections.singletonList(aFeatureType)));
  }

  public TLcdAIXM5ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel, Set<TLcdDataType> aFeatureTypes) {
    this(aSourceName, TYPE_NAME, aDisplayName, aDataModel, aFeatureTypes);
  }

  public TLcdAIXM5ModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataModel aDataModel) {
    this(aSourceName, aTypeName, aDisplayName, aDataModel, null);
  }

  public TLcdAIXM5ModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aFeatureType) {
    this(aSourceName, aTypeName, aDisplayName, aFeatureType.getDataModel(), new HashSet<TLcdDataType>(Collections.singletonList(aFeatureType)));
  }

  /**
   * The source name is also stored as the system id in the XML model properties, which
   * getSourceName reads back.
   */
  public TLcdAIXM5ModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataModel aDataModel, Set<TLcdDataType> aFeatureTypes) {
    super(aSourceName, aTypeName, aDisplayName, aDataModel, aFeatureTypes, null);
    setSourceName(aSourceName);
  }

  public String getTypeName() {
    return fTypeName;
  }

  @Override
  public String getDisplayName() {
    return fDisplayName;
  }

  public void setDisplayName(String aDisplayName) {
    fDisplayName = aDisplayName;
  }

  /**
   * Returns whether the features should be treated as snapshot features.
   *
   * @return <code>true</code> when to treat the features as snapshot features, <code>false</code> otherwise
   */
  public boolean isSnapshotModel() {
    return snapshotModel;
  }

  /**
   * Sets whether the features should be treated as snapshot features.
   */
  public void setIsSnapshotModel(boolean aIsSnapshotModel) {
    snapshotModel = aIsSnapshotModel;
  }

  /**
   * Reads the system id, not the name given to super, so setSourceName decides the result.
   */
  @Override
  public String getSourceName() {
    return TLinXMLModelProperties.getModelProperties(this).getSystemId();
  }

  public void setSourceName(String aSystemId) {
    TLinXMLModelProperties.getModelProperties(this).setSystemId(aSystemId);
  }

}
