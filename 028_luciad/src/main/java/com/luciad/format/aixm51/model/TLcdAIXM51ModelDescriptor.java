package com.luciad.format.aixm51.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelProperties;
import com.luciad.model.TLcdDataModelDescriptor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A TLcdModelDescriptor for AIXM 5.1 data.
 */
public class TLcdAIXM51ModelDescriptor extends TLcdDataModelDescriptor {

  /**
   * This constructor leaves the source and display names null and applies no type filter. It then
   * pre-registers the default schema locations for the AIXM, GML 3.2 and XML Schema namespaces.
   */
  public TLcdAIXM51ModelDescriptor( TLcdDataModel aDataModel ) {
    super(null, TYPE_NAME, null, aDataModel);
    //set the default schema file
    getSchemaLocations().put("http://www.aixm.aero/schema/5.1","http://www.aixm.aero/schema/5.1/AIXM_Features.xsd");
    getSchemaLocations().put("http://www.opengis.net/gml/3.2","http://schemas.opengis.net/gml/3.2.1/base/gml.xsd");
    getSchemaLocations().put("http://www.w3.org/2001/XMLSchema","http://www.w3.org/2001/XMLSchema.xsd");
  }

  /**
   * Schema locations are kept in the XML model properties attached to this descriptor, not in a
   * field, so writes here change the descriptor's shared properties.
   */
  private Map<String, String> getSchemaLocations() {
    return TLinXMLModelProperties.getModelProperties(this).getSchemaLocations();
  }

  /**
   * Only stored and returned by this class; nothing shown here changes behaviour based on it.
   */
  private boolean snapshotModel = false;

  /**
   * The TYPE_NAME of the model descriptor.
   */
  public static final String TYPE_NAME = "AIXM 5.1";

  /**
   * Creates a new TLcdAIXM51ModelDescriptor for the given ID and data model.
   *
   * @param aSourceName The sourceName of the model descriptor.
   * @param aDisplayName The preferred name for the model descriptor.
   * @param aDataModel The data model used by the model descriptor.
   */
  public TLcdAIXM51ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel) {
    this(aSourceName, aDisplayName, aDataModel, null);
  }

  /**
   * Creates a new TLcdAIXM51ModelDescriptor for the given ID and feature
   * type. The model descriptor will only contain the given feature type.
   *
   * @param aDisplayName The preferred name for the model descriptor.
   * @param aSourceName The sourceName of the model descriptor.
   * @param aFeatureType The feature type in this model descriptor.
   */
  public TLcdAIXM51ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataType aFeatureType) {
    // The filter set holds only the given type, and the data model is taken from that type, so the
    // type must not be null.
    this(aSourceName, aDisplayName, aFeatureType.getDataModel(), new HashSet<TLcdDataType>(Arrays.asList(aFeatureType)));
  }

  /**
   * Creates a new TLcdAIXM51ModelDescriptor for the given display name, type name and source name.
   *
   * @param aSourceName The sourceName of the model descriptor.
   * @param aDisplayName The preferred name for the model descriptor.
   * @param aDataModel The data model used by the model descriptor.
   * @param aFilteredTypes The types allowed in the hierarchy of nodes below the model descriptor.
   */
  public TLcdAIXM51ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel,
                                   Set<TLcdDataType> aFilteredTypes) {
    // The source name passed to the superclass is set again at once, because this class keeps it
    // as the system id in the XML model properties.
    super(aSourceName, TYPE_NAME, aDisplayName, aDataModel, aFilteredTypes, null);
    setSourceName(aSourceName);
  }

  /**
   * Sets the display name of this model descriptor.
   *
   * @param aDisplayName the new display name.
   */
  public void setDisplayName(String aDisplayName) {
    // Writes the inherited field directly, with no event or check.
    fDisplayName = aDisplayName;
  }

  /**
   * Returns whether this model is a snapshot model or not.
   */
  public boolean isSnapshotModel() {
    return snapshotModel;
  }

  /**
   * Indicates if the model will be a snapshot model.
   *
   * @param aIsSnapshotModel a boolean value indicating if this model will be a snapshot model.
   *
   * @see #isSnapshotModel()
   */
  public void setIsSnapshotModel(boolean aIsSnapshotModel) {
    this.snapshotModel = aIsSnapshotModel;
  }

  /**
   * Reads the system id from the XML model properties, so this always reflects the last
   * setSourceName call, including the one made by the constructor.
   */
  @Override
  public String getSourceName() {
    return TLinXMLModelProperties.getModelProperties(this).getSystemId();
  }

  public void setSourceName( String systemId ) {
    TLinXMLModelProperties.getModelProperties(this).setSystemId(systemId);
  }

}
