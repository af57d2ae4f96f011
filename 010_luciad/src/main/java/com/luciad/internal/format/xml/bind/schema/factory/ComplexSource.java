package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.bind.schema.NavigatorFactory;
import com.luciad.internal.format.xml.model.XmlNode;

/**
 * Context backed by a complex declaration; the type is resolved anew on every call and never
 * cached.
 */
class ComplexSource extends SchemaContext {
  final NavigatorFactory<XmlNode> complex;

  ComplexSource(NavigatorFactory<XmlNode> complex) {
    this.complex = complex;
  }

  @Override
  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping resolveType() {
    return complex.resolveType();
  }

  @Override
  public NavigatorFactory<XmlNode> asComplex() {
    return complex;
  }
}
