/*
 * Handles string values: unmarshal forwards the text to parseValue, which returns whatever
 * TLcdXMLBuiltInDatatypeConverter.parseString yields, and getValueClass reports String.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Unmarshals string content through TLcdXMLBuiltInDatatypeConverter.parseString. The reader and context are
 * passed along but not used.
 */
class StringUnmarshaller2 extends ValueCodec {
  /**
   * Any whitespace handling or other normalisation of the text is left to parseString, and nothing
   * is done to the text here.
   */
  public String parseValue(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseString(aValue);
  }

  @Override
  public Class<String> getValueClass() {
    return String.class;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseValue(aValue, reader, context);
  }
}
