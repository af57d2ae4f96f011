package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class ByteUnmarshaller extends ValueCodec {
  /**
   * Byte parsing, including its range handling, is left to TLcdXMLBuiltInDatatypeConverter.parseByte. The
   * reader and context are unused.
   */
  public Byte parseByte(String aInput, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseByte(aInput);
  }

  @Override
  public Class<Byte> getValueClass() {
    return Byte.class;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseByte(aValue, reader, context);
  }
}
