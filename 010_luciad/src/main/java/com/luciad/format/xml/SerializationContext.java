package com.luciad.format.xml;

import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;

/**
 * Values shared between the handlers of a document, each kept in a {@link TraversalMode scope}.
 */
public interface SerializationContext extends ILcdXMLDocumentContext {

  /** The document context form: the scopes of both kinds match by order (GLOBAL, DESCENDANTS, LOCAL). */
  @Override
  default void setValue(Object aKey, TLcdXMLInstanceBindingScope aScope, Object aValue) {
    // Maps by ordinal: reordering or adding constants in either enum changes the scope a value
    // lands in, and an ordinal beyond the TraversalMode constants throws
    // ArrayIndexOutOfBoundsException.
    setValue(aKey, aValue, TraversalMode.values()[aScope.ordinal()]);
  }

  @Override
  default Object getValue(Object aKey, TLcdXMLInstanceBindingScope aScope) {
    return getValue(aKey, TraversalMode.values()[aScope.ordinal()]);
  }

  void pushScope();

  void popScope();

  void setValue(Object aKey, Object aValue, TraversalMode aScope);

  Object getValue(Object aKey, TraversalMode aScope);

  /**
   * Aliases of pushScope and popScope, with the same pairing.
   */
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
