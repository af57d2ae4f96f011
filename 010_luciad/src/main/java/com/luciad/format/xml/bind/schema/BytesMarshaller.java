/*
 * Encodes a byte array as text through SchemaDatatypeConverter.formatBase64Binary; marshal casts
 * the untyped value to byte[] and forwards it to marshalBytes.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BytesMarshaller implements ILcdXMLDatatypeMarshaller {


  public String marshalBytes(byte[] object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return SchemaDatatypeConverter.formatBase64Binary(object);
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // A value of any other type throws ClassCastException, while null passes the cast and reaches
    // the converter.
    return marshalBytes((byte[]) value, writer, context);
  }
}
