/*
 * Produces the text form of a Boolean through SchemaDatatypeConverter.formatBoolean; the untyped
 * marshal entry point casts its argument and forwards it to marshalBoolean.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BooleanMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalBoolean(Boolean object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return SchemaDatatypeConverter.formatBoolean(object);
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // The cast accepts null, so a null value reaches formatBoolean unchanged, and a non-Boolean
    // value throws ClassCastException.
    return marshalBoolean((Boolean) value, writer, context);
  }
}
