/*
 * Marshaller that returns each String unchanged as its lexical form, with null returned as null;
 * Kml22Codec registers one for xsd:string values and hands it the codec as owner.
 */
package com.luciad.internal.format.kml22.xml;


import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class StringMarshaller implements ILcdXMLDatatypeMarshaller<String> {

  final Kml22Codec owner;

  StringMarshaller(Kml22Codec owner) {
    this.owner = owner;
  }

  public String passThrough(String aValue, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return aValue;
  }

  public String marshal(String aValue, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return passThrough(aValue, writer, context);
  }
}
