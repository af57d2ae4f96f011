package com.luciad.format.xml;

/**
 * Finds the element name under which a value is written.
 */
public interface ValueResolver {

  QualifiedName resolveReference(ElementType aElements, ObjectSource aObjects, QualifiedName aName, Object aValue,
                                 QualifiedName aTypeName);

  default QualifiedName getElementName(ElementType aElements, ObjectSource aObjects, QualifiedName aName, Object aValue,
                                       QualifiedName aTypeName) {
    return resolveReference(aElements, aObjects, aName, aValue, aTypeName);
  }
}
