/*
 * Wraps an encoder as a schema context. resolveType is delegated to the encoder, and asReference
 * exposes it; the other two accessors keep the inherited null.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;

class ReferenceSource extends SchemaContext {
  final TLcdXMLSchemaBasedEncoder reference;

  ReferenceSource(TLcdXMLSchemaBasedEncoder reference) {
    this.reference = reference;
  }

  @Override
  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping resolveType() {
    return reference.resolveType();
  }

  @Override
  public TLcdXMLSchemaBasedEncoder asReference() {
    return reference;
  }
}
