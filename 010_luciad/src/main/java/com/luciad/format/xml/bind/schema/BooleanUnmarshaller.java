/*
 * Converts XML boolean text to a Boolean: unmarshal routes the text through parseBoolean to
 * TLcdXMLBuiltInDatatypeConverter, and getValueClass names Boolean as the produced type.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BooleanUnmarshaller extends ValueCodec {
  /**
   * Boolean parsing is delegated entirely to TLcdXMLBuiltInDatatypeConverter.parseBoolean. The reader and
   * context are ignored.
   */
  public Boolean parseBoolean(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseBoolean(aValue);
  }

  @Override
  public Class<Boolean> getValueClass() {
    // Must match what parseBoolean returns, because callers rely on this class to know the type
    // that unmarshal yields.
    return Boolean.class;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseBoolean(aValue, reader, context);
  }
}
