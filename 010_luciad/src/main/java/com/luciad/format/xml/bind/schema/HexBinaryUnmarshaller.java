package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Reads xsd:hexBinary values as bytes.
 */
class HexBinaryUnmarshaller extends ValueCodec {

  public byte[] parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    // Trimmed first because parseHexBinary rejects any non-hex character, white space included. An
    // empty value gives an empty array.
    return TLcdXMLBuiltInDatatypeConverter.parseHexBinary( value.trim() );
  }

  @Override
  public Class<byte[]> getValueClass() {
    return byte[].class;
  }

  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }
}
