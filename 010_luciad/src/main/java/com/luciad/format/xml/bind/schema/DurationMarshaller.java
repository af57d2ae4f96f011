/*
 * Converts a javax.xml.datatype.Duration to text through SchemaDatatypeConverter.formatDuration,
 * with marshal casting the untyped value and forwarding it to marshalDuration.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.datatype.Duration;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class DurationMarshaller implements ILcdXMLDatatypeMarshaller {
  public String marshalDuration(Duration object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return SchemaDatatypeConverter.formatDuration(object);
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Any value that is not a Duration throws ClassCastException here, while null passes the cast
    // and goes to the converter.
    return marshalDuration((Duration) value, writer, context);
  }
}
