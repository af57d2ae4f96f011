/*
 * Decodes hexadecimal text into a byte array through parseHexBinary; unmarshal forwards to parse,
 * and getValueClass reports byte[] as the produced type.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BinaryUnmarshaller extends ValueCodec {

  /**
   * The reader and document context are passed in but not used; the result depends on the text
   * alone.
   */
  public byte[] parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseHexBinary( value );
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
