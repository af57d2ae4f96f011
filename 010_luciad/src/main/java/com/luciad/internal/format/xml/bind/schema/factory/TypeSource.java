package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.SchemaType;

/**
 * Context holding the type itself, which is null when create received none.
 */
class TypeSource extends SchemaContext {


  final SchemaType type;

  TypeSource(SchemaType type) {
    this.type = type;
  }

  @Override
  public SchemaType resolveType() {
    return type;
  }
}
