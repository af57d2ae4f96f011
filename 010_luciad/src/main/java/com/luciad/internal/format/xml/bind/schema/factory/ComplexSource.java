package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.SchemaType;
import com.luciad.internal.format.xml.bind.schema.ComplexDeclaration;
import com.luciad.internal.format.xml.model.XmlNode;

/**
 * Context backed by a complex declaration; the type is resolved anew on every call and never
 * cached.
 */
class ComplexSource extends SchemaContext {
  final ComplexDeclaration<XmlNode> complex;

  ComplexSource(ComplexDeclaration<XmlNode> complex) {
    this.complex = complex;
  }

  @Override
  public SchemaType resolveType() {
    return complex.resolveType();
  }

  @Override
  public ComplexDeclaration<XmlNode> asComplex() {
    return complex;
  }
}
