package com.luciad.format.xml;

/**
 * Values shared between the handlers of a document, each kept in a {@link TraversalMode scope}.
 */
public interface SerializationContext {

  void pushScope();

  void popScope();

  void setValue(Object aKey, Object aValue, TraversalMode aScope);

  Object getValue(Object aKey, TraversalMode aScope);

  default void enterElement() {
    pushScope();
  }

  default void exitElement() {
    popScope();
  }

  default Object lookup(Object aKey, TraversalMode aScope) {
    return getValue(aKey, aScope);
  }
}
