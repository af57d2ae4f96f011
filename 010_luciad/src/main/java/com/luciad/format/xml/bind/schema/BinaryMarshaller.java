/*
 * Turns a byte array into text by delegating to SchemaDatatypeConverter.formatHexBinary; marshal
 * casts the untyped value and forwards it to marshalBinary.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BinaryMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalBinary(byte[] object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return SchemaDatatypeConverter.formatHexBinary(object);
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Any value that is not a byte array throws ClassCastException at this cast, while null passes
    // the cast and reaches the converter.
    return marshalBinary((byte[]) value, writer, context);
  }

}
