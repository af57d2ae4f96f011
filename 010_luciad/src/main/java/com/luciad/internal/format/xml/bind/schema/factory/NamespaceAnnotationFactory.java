package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.SchemaTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

import java.util.Set;

/**
 * Data model annotation factory that creates <code>TLcdXMLSchemaTypeMappingAnnotation</code> instances.
 */
public class NamespaceAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<TLcdXMLSchemaTypeMappingAnnotation> {
  private final Set<TLcdXMLSchemaTypeIdentifier> schemaTypes;
  private final String namespaceUri;
  /**
   * The model name is used both to resolve the schema types and as the annotation's local name.
   */
  private String name;

  /**
   * Constructs a NamespaceAnnotationFactory with the given name and namespace URI.
   *
   * @param aName         name of the data model
   * @param aNamespaceUri namespace of the data model (XML namespace)
   * @param aSchemaTypes  set of available schema types
   */
  public NamespaceAnnotationFactory(String aName, String aNamespaceUri, Set<TLcdXMLSchemaTypeIdentifier> aSchemaTypes) {
    namespaceUri = aNamespaceUri;
    name = aName;
    schemaTypes = aSchemaTypes;
  }

  public TLcdXMLSchemaTypeMappingAnnotation createModelAnnotation(TLcdDataModel aDataModel) {
    // Resolved when the annotation is created, because the data model does not exist before that.
    return new TLcdXMLSchemaTypeMappingAnnotation(SchemaTypes.resolve(name, aDataModel, schemaTypes), name, namespaceUri);
  }

  @Override
  public ILcdAnnotation createAnnotation(TLcdDataModel aPara) {
    return createModelAnnotation(aPara);
  }
}
