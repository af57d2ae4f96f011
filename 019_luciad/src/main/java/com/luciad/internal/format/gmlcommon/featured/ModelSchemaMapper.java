/*
 * Base for mappers that describe how a model is written as an XML application schema. Subclasses
 * must implement buildSchema and may override the lookups for namespace, version, namespace
 * mappings and names, as well as the two write hooks, which do nothing here. The methods after the
 * core ones are aliases that delegate to those core methods, so overriding a core method changes
 * every alias that calls it. The namespace and version are stored per mapper and are the same for
 * every model.
 */
package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.model.ILcdModel;

import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public abstract class ModelSchemaMapper {

  private static final String defaultNamespace = "http://www.namespace.example/testNamespace";
  private static final String defaultApplicationSchemaVersion = "1.0.0";

  private String targetNamespace = defaultNamespace;
  private String applicationSchemaVersion = defaultApplicationSchemaVersion;

  public ModelSchemaMapper() {
  }

  public void setDefaultTargetNamespace(String aTargetNamespace) {
    // Null is accepted and makes getTargetNamespace fall back to the built-in namespace; only the
    // empty string is rejected.
    if (aTargetNamespace != null && aTargetNamespace.length() == 0) {
      throw new IllegalArgumentException("Default target namespace invalid.");
    }
    targetNamespace = aTargetNamespace;
  }

  public String getDefaultTargetNamespace() {
    return targetNamespace;
  }

  public void setDefaultApplicationSchemaVersion(String aDefaultApplicationSchemaVersion) {
    // Unlike the namespace setter, this one also rejects null, so the stored version is never
    // null.
    if (aDefaultApplicationSchemaVersion == null || aDefaultApplicationSchemaVersion.length() == 0) {
      throw new IllegalArgumentException("Default application schema version invalid.");
    }
    applicationSchemaVersion = aDefaultApplicationSchemaVersion;
  }

  public String getDefaultApplicationSchemaVersion() {
    return applicationSchemaVersion;
  }

  public abstract ApplicationSchemaDescriptor buildSchema(ILcdModel aModel, ModelMetadata aModelMetadataSet, TLcdXMLSchemaBasedEncoder aSchemaEncoder);

  public void writeSchemaDetails(ILcdModel aModel, ModelMetadata aModelMetadataSet, XMLStreamWriter aXMLWriter) throws XMLStreamException {
    // do nothing
  }

  public void writeSchemaHeader(ILcdModel aModel, XMLStreamWriter aXMLWriter) throws XMLStreamException {
    // do nothing
  }

  public String getTargetNamespace(ILcdModel aModel) {
    // The base class ignores the model. After setDefaultTargetNamespace(null), this returns the
    // default namespace while getDefaultTargetNamespace returns null.
    return targetNamespace != null ? targetNamespace : defaultNamespace;
  }

  public String getApplicationSchemaVersion(ILcdModel aModel) {
    return applicationSchemaVersion;
  }

  public Map<String, String> getNamespaceMappings(ILcdModel aModel) {
    // Returns a new empty map on every call, so a caller that fills the map does not change later
    // results.
    return new HashMap<String, String>();
  }

  public String featureCollectionName(ILcdModel aModel) {
    // Throws NullPointerException if the model or its descriptor is null. For example, the type
    // name my roads-2 gives myroads2FeatureCollection.
    return toJavaIdentifier(aModel.getModelDescriptor().getTypeName()) + "FeatureCollection";
  }

  private static  String toJavaIdentifier( String aTypeName ) {
    // With a null type name the prefix is empty, so the collection name is just FeatureCollection.
    if ( aTypeName == null ) {
      return "";
    }
    StringBuilder builder = new StringBuilder();
    for ( int i = 0; i < aTypeName.length(); i++ ) {
      char c = aTypeName.charAt( i );
      // Drops spaces, hyphens and dots, and keeps letters, digits, underscores and dollar signs.
      if ( Character.isJavaIdentifierPart( c ) ) {
        builder.append( c );
      }
    }
    return builder.toString();
  }

  // The other names under which the schema writer asks the mapper.

  public ApplicationSchemaDescriptor createSchemaDescriptor(ILcdModel aModel, ModelMetadata aModelMetadataSet, TLcdXMLSchemaBasedEncoder aSchemaEncoder) {
    return buildSchema(aModel, aModelMetadataSet, aSchemaEncoder);
  }

  public Map<String, String> getImportLocations(ILcdModel aModel) {
    return getNamespaceMappings(aModel);
  }

  public String getVersion(ILcdModel aModel) {
    return getApplicationSchemaVersion(aModel);
  }

  /**
   * Writes only the header hook; the schema details are written through writeModel.
   */
  public void writeContent(ILcdModel aModel, XMLStreamWriter aXMLWriter) throws XMLStreamException {
    writeSchemaHeader(aModel, aXMLWriter);
  }

  public void writeModel(ILcdModel aModel, ModelMetadata aModelMetadataSet, XMLStreamWriter aXMLWriter) throws XMLStreamException {
    writeSchemaDetails(aModel, aModelMetadataSet, aXMLWriter);
  }

  public ApplicationSchemaDescriptor createApplicationSchemaDescriptor(ILcdModel aModel, ModelMetadata aModelMetadataSet, TLcdXMLSchemaBasedEncoder aSchemaEncoder) {
    return buildSchema(aModel, aModelMetadataSet, aSchemaEncoder);
  }

  public String getRootElementName(ILcdModel aModel) {
    return featureCollectionName(aModel);
  }

  public String getCollectionElementName(ILcdModel aModel) {
    return featureCollectionName(aModel);
  }

  public String getFeatureCollectionName(ILcdModel aModel) {
    return featureCollectionName(aModel);
  }

  public String getRootElementNamespaceURI(ILcdModel aModel) {
    return getTargetNamespace(aModel);
  }

  public String getRootElementLocalName(ILcdModel aModel) {
    return featureCollectionName(aModel);
  }
}
