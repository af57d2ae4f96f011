/*
 * Unmarshaller that returns the lexical value unchanged and ignores reader and context;
 * KmlSchemaConfigurator registers it for xsd:anyURI, so URI values reach the model as the exact
 * text.
 */
package com.luciad.internal.format.kml22.xml;


import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class StringHandler implements ILcdXMLDatatypeUnmarshaller<String> {
  public String passThrough(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return aValue;
  }

  @Override
  public String unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return passThrough(aValue, reader, context);
  }
}
