/*
 * Presents a data object as an XML element with no attributes whose only content is its first
 * value as text. The typed ILinXMLNode methods hold the logic. The Object-typed ValueAccessor
 * methods cast their arguments to ILinXMLNode and forward to them.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;

import java.util.Iterator;

import javax.xml.namespace.QName;

import com.luciad.internal.format.xml.bind.schema.factory.EmptyIterators;
import com.luciad.internal.format.xml.bind.schema.factory.QNameResolver;
import com.luciad.internal.format.xml.bind.schema.factory.SingleValueIterator;

/**
 * Wraps a data object using the schema
 */
class DataObjectAccessor implements ValueAccessor {
  private final TLcdXMLSchemaBasedMapping accessor;

  DataObjectAccessor(TLcdXMLSchemaBasedMapping accessor) {
    this.accessor = accessor;
  }

  /**
   * Data objects handled here never expose attributes, so lookup by name always yields null.
   */
  public com.luciad.internal.format.xml.model.ILinXMLNode attributeNamed(com.luciad.internal.format.xml.model.ILinXMLNode cmodel, QName qName) {
    return null;
  }

  public Iterator<com.luciad.internal.format.xml.model.ILinXMLNode> attributeIterator(com.luciad.internal.format.xml.model.ILinXMLNode cmodel) {
    return EmptyIterators.EMPTY_ITERATOR;
  }

  public Iterator<com.luciad.internal.format.xml.model.ILinXMLNode> childIterator(com.luciad.internal.format.xml.model.ILinXMLNode cmodel) {
    // The first value of the data object becomes one text child. When that value is null, the node
    // has no children at all.
    Object v = TLinXMLSimpleDataObjectUtil.getFirstValue((ILcdDataObject) cmodel.getObject());
    return v == null ? EmptyIterators.EMPTY_ITERATOR : new SingleValueIterator<com.luciad.internal.format.xml.model.ILinXMLNode>(new com.luciad.internal.format.xml.model.XmlText(cmodel, v));
  }

  public Iterator<com.luciad.internal.format.xml.model.ILinXMLNode> childrenNamed(com.luciad.internal.format.xml.model.ILinXMLNode cmodel, QName qName) {
    // The requested name is compared with the name the registry gives the data object itself. So
    // asking for the element's own name returns its text child, and any other name returns
    // nothing.
    QName elementName = QNameResolver.getRegistry(accessor).qnameOf(cmodel.getObject());
    return qName.equals(elementName) ?
           childIterator(cmodel) : EmptyIterators.EMPTY_ITERATOR;
  }

  /**
   * Positional text access is not supported here and always returns null.
   */
  public String textOf(com.luciad.internal.format.xml.model.ILinXMLNode context, int node) {
    return null;
  }

  /**
   * Always reports zero, even when childIterator yields a text child.
   */
  public int childCountOf(com.luciad.internal.format.xml.model.ILinXMLNode context) {
    return 0;
  }

  /**
   * The new element keeps this accessor, so its own children and attributes are resolved the same
   * way.
   */
  public com.luciad.internal.format.xml.model.ILinXMLNode wrap(Object value, QName qName, com.luciad.internal.format.xml.model.ILinXMLNode context) {
    return new com.luciad.internal.format.xml.model.XmlLocalElement(context, value, qName, this);
  }

  /**
   * Arguments that are not ILinXMLNode instances fail here with a ClassCastException.
   */
  @Override
  public String textAt(Object context, int node) {
    return textOf((com.luciad.internal.format.xml.model.ILinXMLNode) context, node);
  }

  @Override
  public int childCount(Object instance) {
    return childCountOf((com.luciad.internal.format.xml.model.ILinXMLNode) instance);
  }

  @Override
  public Iterator childrenNamed(Object context, QName qName) {
    return childrenNamed((com.luciad.internal.format.xml.model.ILinXMLNode) context, qName);
  }

  @Override
  public Iterator children(Object context) {
    return childIterator((com.luciad.internal.format.xml.model.ILinXMLNode) context);
  }

  @Override
  public Object attributeNamed(Object context, QName qName) {
    return attributeNamed((com.luciad.internal.format.xml.model.ILinXMLNode) context, qName);
  }

  @Override
  public Iterator attributes(Object context) {
    return attributeIterator((com.luciad.internal.format.xml.model.ILinXMLNode) context);
  }

  @Override
  public Object wrap(Object value, QName qName, Object context) {
    return wrap(value, qName, (com.luciad.internal.format.xml.model.ILinXMLNode) context);
  }
}
