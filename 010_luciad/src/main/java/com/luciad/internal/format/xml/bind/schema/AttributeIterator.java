/*
 * Exposes the attributes of a node whose object is an AnyTypeObject as a lazy sequence of
 * AttributeNode children, each parented on that same node and carrying the attribute's name and
 * value.
 */
package com.luciad.internal.format.xml.bind.schema;

import java.util.Iterator;

class AttributeIterator implements Iterator {
  final com.luciad.internal.format.xml.model.ILinXMLNode element;
  final ModelAccessor owner;
  private Iterator<Attribute> values;

  AttributeIterator(ModelAccessor accessor, com.luciad.internal.format.xml.model.ILinXMLNode element) {
    this.owner = accessor;
    this.element = element;
    // The attribute iterator is taken once here, so the cast fails with a ClassCastException when
    // the node does not hold an AnyTypeObject.
    this.values = ((AnyTypeObject) element.getObject()).getAttributes().iterator();
  }

  @Override
  public boolean hasNext() {
    return values.hasNext();
  }

  public com.luciad.internal.format.xml.model.ILinXMLNode nextAttribute() {
    Attribute value = values.next();
    return new com.luciad.internal.format.xml.model.AttributeNode(element, value.getValue(), value.getName());
  }

  @Override
  public Object next() {
    return nextAttribute();
  }
}
