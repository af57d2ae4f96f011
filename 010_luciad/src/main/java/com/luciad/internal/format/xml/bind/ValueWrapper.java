package com.luciad.internal.format.xml.bind;

import javax.xml.namespace.QName;

/**
 * Wraps values as XML nodes; a node factory whose nodes wrap the objects they are made for.
 */
public interface ValueWrapper<T> extends XmlNodeFactory<T> {

  /** The node for the given value, with the given element name, under the given parent node. */
  T wrap(Object value, QName qName, T parent);

  @Override
  default T create(Object aAnchor, QName aName, T aObject) {
    // create passes the anchor on as the wrapped value, so implementations only need to provide
    // wrap.
    return wrap(aAnchor, aName, aObject);
  }
}
