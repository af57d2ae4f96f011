package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Reads xsd:anySimpleType values as their text.
 */
class SimpleValueUnmarshaller extends ValueCodec {

  public String parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    // Returned exactly as read, without trimming, unlike the double, hex and calendar codecs; an
    // empty value stays the empty string.
    return value;
  }

  @Override
  public Class<String> getValueClass() {
    return String.class;
  }

  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }
}
