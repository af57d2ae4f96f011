/*
 * Produces a javax.xml.datatype.Duration from text: unmarshal calls parseDuration, which hands the
 * text to TLcdXMLBuiltInDatatypeConverter, and getValueClass reports Duration as the result type.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.datatype.Duration;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Unmarshals duration values; surrounding whitespace is trimmed before parsing.
 */
class DurationUnmarshaller extends ValueCodec {
  public Duration parseDuration(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Padded text such as "  P1D " reaches the converter as "P1D".
    return TLcdXMLBuiltInDatatypeConverter.parseDuration(aValue.trim());
  }

  @Override
  public Class<Duration> getValueClass() {
    return Duration.class;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseDuration(aValue, reader, context);
  }
}
