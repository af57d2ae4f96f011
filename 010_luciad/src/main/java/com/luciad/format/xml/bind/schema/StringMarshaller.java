/*
 * Produces XML text for a String by passing it through the converter's parseLanguage method,
 * reached from marshal after a cast.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class StringMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalString(String aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // ListMarshaller applies this same converter call to each list item, so a list's text equals
    // its items' results joined by spaces.
    return TLcdXMLBuiltInDatatypeConverter.parseLanguage(aObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The raw ILcdXMLDatatypeMarshaller type lets any object arrive here; a non-String argument throws
    // ClassCastException.
    return this.marshalString((String) aObject, aWriter, aContext);
  }
}
