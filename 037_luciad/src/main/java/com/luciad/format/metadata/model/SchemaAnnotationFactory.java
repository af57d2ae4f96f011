/*
 * Supplies the service schema type source together with a type-decoder annotator. Unlike the gss
 * and gts factories, it overrides createAnnotator as well.
 */
package com.luciad.format.metadata.model;

import com.luciad.format.xml.bind.schema.SchemaAnnotator;
import com.luciad.format.xml.bind.schema.SchemaTypeSource;
import com.luciad.internal.format.metadata.schema.IsoSrvTypeDecoderConfigurer;
import com.luciad.internal.format.metadata.schema.ServiceSchemaTypes;
import com.luciad.internal.format.xml.bind.schema.support.AbstractSchemaFactory;

/**
 * Schema factory that provides a type source and a schema annotator.
 */
class SchemaAnnotationFactory extends AbstractSchemaFactory {

  SchemaAnnotationFactory(String aMappedNamespace, String aNamespace) {
    super(aMappedNamespace, aNamespace);
  }

  @Override
  public SchemaTypeSource createTypeSource() {
    // Returns a new ServiceSchemaTypes on every call.
    return new ServiceSchemaTypes();
  }

  @Override
  public SchemaAnnotator createAnnotator() {
    // Each call creates a new IsoSrvTypeDecoderConfigurer to annotate the schema types.
    return new IsoSrvTypeDecoderConfigurer();
  }
}
