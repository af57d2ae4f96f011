package com.luciad.format.xml;

/**
 * Finds the adapter that writes a value as an element.
 */
public interface AdapterProvider {

  ElementAdapter findAdapter(ElementType aElements, ObjectSource aObjects, QualifiedName aName, Object aValue);
}
