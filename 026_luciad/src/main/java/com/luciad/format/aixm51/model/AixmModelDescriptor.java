package com.luciad.format.aixm51.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.xml.bind.schema.XmlModelSupport;
import com.luciad.model.BaseDataModelDescriptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * ModelDescriptor to classify AIXM models into the right category.
 */
public class AixmModelDescriptor extends BaseDataModelDescriptor {

  /**
   * Set to true by FeatureSnapshots for messages that hold snapshot slices instead of the original
   * time slices.
   */
  private boolean snapshot = false;

  /**
   * Creates a descriptor for the given data model.
   */
  public AixmModelDescriptor(TLcdDataModel aDataModel) {
    super(aDataModel, null, null);
    // These entries go into the schema annotation's location map, mapping each namespace to its
    // schema location. That annotation also holds the source name as its system id.
    getAnnotationMap().put("http://www.aixm.aero/schema/5.1", "http://www.aixm.aero/schema/5.1/AIXM_Features.xsd");
    getAnnotationMap().put("http://www.opengis.net/gml/3.2", "http://schemas.opengis.net/gml/3.2.1/base/gml.xsd");
    getAnnotationMap().put("http://www.w3.org/2001/XMLSchema", "http://www.w3.org/2001/XMLSchema.xsd");
    setTypeName(TYPE_NAME);
  }

  private Map<String, String> getAnnotationMap() {
    return XmlModelSupport.getSchemaAnnotation(this).getSchemaLocations();
  }

  /**
   * Generic descriptor for AIXM models.
   *
   * @param aSource    the model source name.
   * @param aDisplayName  the display name
   * @param aDataModel the data model of this model.
   */
  public AixmModelDescriptor(String aSource, String aDisplayName, TLcdDataModel aDataModel) {
    this(aSource, aDisplayName, aDataModel, null);
  }

  /**
   * Creates a descriptor for an AIXM model that only contains features of the given AIXM type.
   */
  public AixmModelDescriptor(String aSource, String aDisplayName, TLcdDataType aType) {
    // Uses the type's own data model, with a mutable set holding just this type.
    this(aSource, aDisplayName, aType.getDataModel(), new HashSet<>(Collections.singletonList(aType)));
  }

  /**
   * Creates an AIXM descriptor.
   *
   * @param aSource    the model source name.
   * @param aDisplayName  the display name
   * @param aDataModel the data model of this model.
   * @param aTypes     the data types of this model.
   */
  public AixmModelDescriptor(String aSource, String aDisplayName, TLcdDataModel aDataModel, Set<TLcdDataType> aTypes) {
    // The source is stored again through setSourceName so that getSourceName, which reads the
    // annotation's system id, returns it.
    super(aSource, TYPE_NAME, aDisplayName, aDataModel, aTypes, null);
    setSourceName(aSource);
  }

  public boolean isSnapshot() {
    return snapshot;
  }

  public void setSnapshot(boolean aSnapshot) {
    this.snapshot = aSnapshot;
  }

  /**
   * Reads the source name from the schema annotation's system id rather than from the base
   * descriptor.
   */
  @Override
  public String getSourceName() {
    return XmlModelSupport.getSchemaAnnotation(this).getSystemId();
  }

  public void setSourceName(String aSource) {
    XmlModelSupport.getSchemaAnnotation(this).setSystemId(aSource);
  }

  public static final String TYPE_NAME = "AIXM 5.1";
}
