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
    setValue(aKey, aScope, aValue);
  }

  default Object getProperty(Object aKey, TLcdXMLInstanceBindingScope aScope) {
    return getValue(aKey, aScope);
  }
}
