/*
 * Adapts a datatype marshaller, which turns a value into a string, to the type marshaller
 * interface by writing that string as character content of the open element.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * A type marshaller adapter around a datatype formatter.
 */
class DatatypeFormatterMarshaller<T> implements ILcdXMLTypeMarshaller<T> {

  private ILcdXMLDatatypeMarshaller<T> formatter;

  public DatatypeFormatterMarshaller(ILcdXMLDatatypeMarshaller<T> aFormatter) {
    formatter = aFormatter;
  }

  @Override
  public void marshalType(T aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The StAX writer escapes this text, so markup in the formatted string comes out as literal
    // characters.
    aWriter.writeCharacters(formatter.marshal(aValue, aWriter, aContext));
  }
}
