package com.luciad.format.xml;

import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;

/**
 * Holds scoped values that can be used during an unmarshalling or marshalling operation.
 */
public interface ILcdXMLDocumentContext {

  /**
   * Sets the value of a variable on the context
   *
   * @param aKey the key of the variable
   * @param aScope the scope of the variable
   * @param aValue the object associated with the key under the scope
   */
  void setValue(Object aKey, TLcdXMLInstanceBindingScope aScope, Object aValue);

  /**
   * Gets the value of a variable on the context
   *
   * @param aKey the key of the variable
   * @param aScope the scope of the variable
   * @return the object associated with the key under the scope
   */
  Object getValue(Object aKey, TLcdXMLInstanceBindingScope aScope);

  // Other names under which callers use the members above.

  default void setProperty(Object aKey, TLcdXMLInstanceBindingScope aScope, Object aValue) {
    // Aliases only: implementations supply setValue and getValue.
    setValue(aKey, aScope, aValue);
  }

  default Object getProperty(Object aKey, TLcdXMLInstanceBindingScope aScope) {
    return getValue(aKey, aScope);
  }

  /**
   * The scope of a value, as the GML and other XML parts name it: each constant stands for the
   * binding scope of the same name.
   */
  enum Scope {
    GLOBAL,
    DESCENDANTS,
    LOCAL;

    public TLcdXMLInstanceBindingScope getBindingScope() {
      // Requires TLcdXMLInstanceBindingScope to have a constant with exactly this name. Renaming a
      // constant on either side makes valueOf throw IllegalArgumentException.
      return TLcdXMLInstanceBindingScope.valueOf(name());
    }
  }

  /**
   * T is not checked here; a wrong T fails with ClassCastException at the caller's assignment.
   */
  @SuppressWarnings("unchecked")
  default <T> T get(Object aKey, Scope aScope) {
    return (T) getValue(aKey, aScope.getBindingScope());
  }

  /**
   * Both put overloads reach setValue with the scope and value in interface order; only the
   * argument order differs.
   */
  default void put(Object aKey, Object aValue, Scope aScope) {
    setValue(aKey, aScope.getBindingScope(), aValue);
  }

  default void put(Object aKey, Scope aScope, Object aValue) {
    setValue(aKey, aScope.getBindingScope(), aValue);
  }
}
