package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.SchemaAttribute;
import com.luciad.format.xml.bind.schema.SchemaType;

/**
 * Context backed by an attribute; the type is resolved anew on every call.
 */
class AttributeSource extends SchemaContext {


  final SchemaAttribute attribute;

  AttributeSource(SchemaAttribute attribute) {
    this.attribute = attribute;
  }

  @Override
  public SchemaType resolveType() {
    return attribute.resolveType();
  }

  @Override
  public SchemaAttribute asAttribute() {
    return attribute;
  }
}
