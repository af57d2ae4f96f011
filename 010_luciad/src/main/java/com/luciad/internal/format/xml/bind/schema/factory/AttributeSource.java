package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.ConfigurationContext;

/**
 * Context backed by an attribute; the type is resolved anew on every call.
 */
class AttributeSource extends SchemaContext {


  final ConfigurationContext attribute;

  AttributeSource(ConfigurationContext attribute) {
    this.attribute = attribute;
  }

  @Override
  public com.luciad.format.xml.bind.schema.SchemaContext resolveType() {
    return attribute.resolveType();
  }

  @Override
  public ConfigurationContext asAttribute() {
    return attribute;
  }
}
