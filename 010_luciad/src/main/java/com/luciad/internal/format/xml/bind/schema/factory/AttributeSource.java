/*
 * Wraps a decoder as a schema context. resolveType delegates to the decoder's own resolveType, and
 * asAttribute hands the same decoder back so callers can tell this kind of source apart.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;

class AttributeSource extends SchemaContext {


  final TLcdXMLSchemaBasedDecoder attribute;

  AttributeSource(TLcdXMLSchemaBasedDecoder attribute) {
    this.attribute = attribute;
  }

  @Override
  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping resolveType() {
    return attribute.resolveType();
  }

  @Override
  public TLcdXMLSchemaBasedDecoder asAttribute() {
    return attribute;
  }
}
