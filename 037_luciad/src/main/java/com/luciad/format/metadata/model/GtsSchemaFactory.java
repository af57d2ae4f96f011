/*
 * Hands the gts type source to the shared schema-factory base, which receives the mapped prefix
 * and schema location unchanged.
 */
package com.luciad.format.metadata.model;

import com.luciad.format.xml.bind.schema.SchemaTypeSource;
import com.luciad.internal.format.metadata.schema.GtsSchemaTypes;
import com.luciad.internal.format.xml.bind.schema.support.AbstractSchemaFactory;

/**
 * Schema factory for the gts schema.
 */
class GtsSchemaFactory extends AbstractSchemaFactory {

  GtsSchemaFactory(String aMappedNamespace, String aNamespace) {
    super(aMappedNamespace, aNamespace);
  }

  @Override
  public SchemaTypeSource createTypeSource() {
    // Returns a new GtsSchemaTypes on every call.
    return new GtsSchemaTypes();
  }
}
