/*
 * Decodes base64Binary text into a byte array: unmarshal calls parseBytes, which delegates to
 * TLcdXMLBuiltInDatatypeConverter, and getValueClass reports byte[] as the result type.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BytesUnmarshaller extends ValueCodec {
  /**
   * Decodes base64Binary text through TLcdXMLBuiltInDatatypeConverter. The reader and context are not
   * consulted.
   */
  public byte[] parseBytes(String aInput, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseBase64Binary(aInput);
  }

  @Override
  public Class<byte[]> getValueClass() {
    // Reports the array class byte[] rather than Byte, matching the raw array that parseBytes
    // returns.
    return byte[].class;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseBytes(aValue, reader, context);
  }
}
