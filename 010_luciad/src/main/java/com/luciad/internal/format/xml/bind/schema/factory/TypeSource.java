/*
 * Holds a schema mapping directly, so resolveType returns it unchanged, even null, and every
 * as-accessor returns null.
 */
package com.luciad.internal.format.xml.bind.schema.factory;


class TypeSource extends SchemaContext {


  final com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping type;

  TypeSource(com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping type) {
    this.type = type;
  }

  @Override
  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping resolveType() {
    return type;
  }
}
