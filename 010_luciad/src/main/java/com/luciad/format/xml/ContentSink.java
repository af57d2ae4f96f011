package com.luciad.format.xml;

/**
 * Receives the parts of a document while it is written.
 */
public interface ContentSink {

  /**
   * Starts an element; answers whether its attributes and content must be written.
   */
  boolean startElement(ElementType aElement, ObjectSource aObjects, Object aAdapter) throws XmlException;

  void endElement(ElementType aElement, ObjectSource aObjects) throws XmlException;

  void writeAttribute(QualifiedName aName, Object aValue, String aFormattedValue) throws XmlException;

  void writeText(Object aValue, String aFormattedValue) throws XmlException;

  void declarePrefix(String aPrefix, String aUri) throws XmlException;

  default void addAttribute(QualifiedName aName, Object aValue, String aFormattedValue) throws XmlException {
    writeAttribute(aName, aValue, aFormattedValue);
  }
}
