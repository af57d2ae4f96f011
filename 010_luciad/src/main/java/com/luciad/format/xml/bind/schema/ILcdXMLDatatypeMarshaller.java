package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Implementations return text rather than writing it; the writer is passed so formatting can use
 * it, as QNameWriterMarshaller does.
 */
public interface ILcdXMLDatatypeMarshaller<T> {

  /**
   * Converts the given object into a {@code String}, which can be used as the content of an xml element.
   *
   * @param aObject    the object that must be converted into a {@code String}
   * @param aWriter    the {@code XMLStreamWriter} that writes the document
   * @param aContext   the context
   * @return the {@code String} representation
   *
   * @throws XMLStreamException if anything goes wrong
   */
  String marshal(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException;
}
