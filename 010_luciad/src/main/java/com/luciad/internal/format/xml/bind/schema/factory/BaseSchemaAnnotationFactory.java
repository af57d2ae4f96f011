package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.NodeFactoryConfigurer;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;

/**
 * Base DataModelAnnotationFactory that creates a TLcdXMLSchemaMappingAnnotation whose configurers delegate to this factory.
 * Subclasses provide the node factory configurer.
 */
public abstract class BaseSchemaAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<TLcdXMLSchemaMappingAnnotation> {
  /**
   * Set by createAnnotation. The create methods read it, so they pass a null model if they are
   * called before that.
   */
  private TLcdDataModel dataModel;
  private final String namespaceUri;
  private final String schemaName;

  /**
   * Creates a custom factory
   *
   * @param namespaceUri root namespaceUri
   * @param schemaName   root schemaName
   */
  public BaseSchemaAnnotationFactory(String namespaceUri, String schemaName) {
    this.namespaceUri = namespaceUri;
    this.schemaName = schemaName;
  }


  /**
   * Creates the annotation
   */
  @Override
  public TLcdXMLSchemaMappingAnnotation createAnnotation(TLcdDataModel dataModel) {
    this.dataModel = dataModel;

    // One ConfigurationDelegate fills all three configurer slots and receives this factory, so
    // dataModel must be set before this line.
    ConfigurationDelegate annotation = new ConfigurationDelegate(this);
    return new TLcdXMLSchemaMappingAnnotation(annotation, annotation, annotation);
  }

  /**
   * Creates the node factory configurer.
   *
   * @return a node factory configurer
   */
  protected abstract NodeFactoryConfigurer createNodeFactory();

  /**
   * Creates a Meta Data provider, by default a {@link DataModelSchemaConfigurator} for the data model.
   */
  protected ILcdXMLSchemaBasedDecoderLibrary createMetadataProvider() {
    return new DataModelSchemaConfigurator(dataModel);
  }

  /**
   * Return the schema provider.
   *
   * @return Creates a schema provider
   */
  protected ILcdXMLSchemaBasedEncoderLibrary createSchemaProvider() {
    return new SchemaEncoderConfigurator(dataModel, namespaceUri, schemaName);
  }

  /**
   * Return the data model
   *
   * @return the base data model.
   */
  protected TLcdDataModel getDataModel() {
    return dataModel;
  }
}
