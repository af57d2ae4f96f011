package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.SchemaReference;
import com.luciad.format.xml.bind.schema.SchemaType;

/**
 * Context backed by a reference; the type is resolved anew on every call.
 */
class ReferenceSource extends SchemaContext {
  final SchemaReference reference;

  ReferenceSource(SchemaReference reference) {
    this.reference = reference;
  }

  @Override
  public SchemaType resolveType() {
    return reference.resolveType();
  }

  @Override
  public SchemaReference asReference() {
    return reference;
  }
}
