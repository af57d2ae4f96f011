package com.luciad.format.xml;

/**
 * Writes an object as an XML element.
 */
public interface ElementAdapter {

  /**
   * Writes the given value as an element, with its attributes and content.
   */
  void writeTo(ElementWriter2 aElements, ObjectWriter aObjects, QualifiedName aName, Object aValue,
               ContentSink aSink, SerializationContext aContext) throws XmlException;

  /**
   * Writes what this adapter adds in front of the content of a derived adapter: the attributes.
   */
  void beginElement(ElementWriter2 aElements, ObjectWriter aObjects, ContentSink aSink, SerializationContext aContext) throws XmlException;

  /**
   * Writes what this adapter adds after the part of a derived adapter: the content.
   */
  void endElement(ElementWriter2 aElements, ObjectWriter aObjects, ContentSink aSink, SerializationContext aContext) throws XmlException;

  QualifiedName getElementName(ElementType aElements, ObjectSource aObjects, QualifiedName aName, Object aValue);
}
