/*
 * Wraps a node factory context as a schema context. The type comes from that context's
 * resolveType, and asComplex returns the context itself. asReference and asAttribute keep the
 * inherited null.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.model.ILinXMLNode;

class ComplexSource extends SchemaContext {
  final TLinXMLSchemaNodeFactoryContext<ILinXMLNode> complex;

  ComplexSource(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> complex) {
    this.complex = complex;
  }

  @Override
  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping resolveType() {
    return complex.resolveType();
  }

  @Override
  public TLinXMLSchemaNodeFactoryContext<ILinXMLNode> asComplex() {
    return complex;
  }
}
