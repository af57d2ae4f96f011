package com.luciad.format.xml;

/**
 * An element path that grows and shrinks while a document is written.
 */
public interface ElementWriter2 extends ElementType {

  void pushElement(QualifiedName aName);

  QualifiedName popElement();

  void clearStack();

  default void pushElementName(QualifiedName aName) {
    pushElement(aName);
  }

  default QualifiedName popElementName() {
    return popElement();
  }
}
