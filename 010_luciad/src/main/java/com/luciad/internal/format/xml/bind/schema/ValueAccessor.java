/*
 * Reads an object graph as XML: wrap turns a value into a node of type T under a parent.
 * Attributes, children and text are then read through such nodes.
 */
package com.luciad.internal.format.xml.bind.schema;

import java.util.Iterator;

import javax.xml.namespace.QName;

import com.luciad.internal.format.xml.bind.ValueWrapper;

/**
 * Contract for object (graph) access.
 */
public interface ValueAccessor<T> extends ValueWrapper<T> {
  @Override
  T wrap(Object value, QName qName, T parent);
  Iterator<T> attributes(T context);
  T attributeNamed(T context, QName qName);
  Iterator<T> children(T context);
  Iterator<T> childrenNamed(T context, QName qName);
  int childCount(T context);
  String textAt(T context, int node);
}
