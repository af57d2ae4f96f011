package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class StringMarshaller implements Marshaller {

  public String marshalString(String aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return SchemaValueConverter.parseLanguage(aObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The raw Marshaller type lets any object arrive here; a non-String argument throws
    // ClassCastException.
    return this.marshalString((String) aObject, aWriter, aContext);
  }
}
