package com.luciad.format.xml;

/**
 * Finds the factory that makes the object for an element.
 */
public interface FactoryProvider {

  ObjectFactory2 getFactory(ElementType aElements);
}
