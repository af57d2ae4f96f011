package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.SchemaBasedEncoder;

/**
 * Context backed by a reference; the type is resolved anew on every call.
 */
class ReferenceSource extends SchemaContext {
  final SchemaBasedEncoder reference;

  ReferenceSource(SchemaBasedEncoder reference) {
    this.reference = reference;
  }

  @Override
  public com.luciad.format.xml.bind.schema.SchemaContext resolveType() {
    return reference.resolveType();
  }

  @Override
  public SchemaBasedEncoder asReference() {
    return reference;
  }
}
