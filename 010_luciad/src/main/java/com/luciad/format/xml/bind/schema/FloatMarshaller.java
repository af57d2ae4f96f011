/*
 * Formats a Float as text through SchemaDatatypeConverter.formatFloat; marshal casts the untyped
 * value and forwards it to marshalFloat.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class FloatMarshaller implements ILcdXMLDatatypeMarshaller {
  public String marshalFloat(Float object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return SchemaDatatypeConverter.formatFloat(object);
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // A Double or any other non-Float value throws ClassCastException at this cast, while null
    // passes through to the converter.
    return marshalFloat((Float) value, writer, context);
  }
}
