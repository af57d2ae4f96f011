package com.luciad.format.xml;

/**
 * An object stack that grows and shrinks while a document is written.
 */
public interface ObjectWriter extends ObjectSource {

  void pushObject(Object aObject);

  Object popObject();

  void clearStack();
}
