/*
 * Writes a java.net.URI as text using its toString, with marshal casting the untyped value and
 * forwarding it to marshalUri.
 */
package com.luciad.format.xml.bind.schema;

import java.net.URI;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class UriMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalUri(URI object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // The string form of the URI is returned as it is, with no further escaping here; a null value
    // throws NullPointerException.
    return object.toString();
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return marshalUri((URI) value, writer, context);
  }
}
