/*
 * Creates the schema annotation for a data model. It asks the registry to build that model's
 * schema, wraps the schema in a SchemaAdapter and adds the schema's target namespace.
 * createAnnotation forwards to createSchemaAnnotation.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;

/**
 * Creates the schema annotation of a data model from the schema built by the registry.
 */
class SchemaAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation> {
  final AbstractGmlModelBuilder registry;

  SchemaAnnotationFactory(AbstractGmlModelBuilder aRegistry) {
    registry = aRegistry;
  }

  public com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation createSchemaAnnotation(TLcdDataModel aModel) {
    // The schema is rebuilt on every call; nothing is cached in this factory.
    com.luciad.internal.format.schema.Schema schema = registry.toSchema(aModel);
    return new com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation(new com.luciad.internal.format.schema.datamodel.SchemaAdapter(schema), schema.getTargetNamespace(), null);
  }

  @Override
  public ILcdAnnotation createAnnotation(TLcdDataModel aModel) {
    return createSchemaAnnotation(aModel);
  }
}
