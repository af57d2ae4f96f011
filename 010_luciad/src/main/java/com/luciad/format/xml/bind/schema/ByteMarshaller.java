/*
 * Formats a Byte as text through SchemaDatatypeConverter.formatByte, with marshal as the untyped
 * entry point that casts the value and forwards it to marshalByte.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class ByteMarshaller implements ILcdXMLDatatypeMarshaller {
  public String marshalByte(Byte object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Unboxing with byteValue means a null value throws NullPointerException here rather than
    // reaching the converter.
    return SchemaDatatypeConverter.formatByte(object.byteValue());
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return marshalByte((Byte) value, writer, context);
  }
}
