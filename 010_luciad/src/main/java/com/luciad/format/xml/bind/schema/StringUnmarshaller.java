/*
 * Produces String values: parse sends the text through the converter's token parser, and unmarshal
 * exposes that result through the generic ValueCodec entry point.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class StringUnmarshaller extends ValueCodec {

  /**
   * The stream reader and document context are not used here.
   */
  public String parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    // The text is processed as a token by TLcdXMLBuiltInDatatypeConverter.parseToken, not passed through
    // unchanged.
    return TLcdXMLBuiltInDatatypeConverter.parseToken( value );
  }

  /**
   * Reports String as the value class, though the String that unmarshal returns is the processed
   * token rather than the raw text.
   */
  @Override
  public Class<String> getValueClass() {
    return String.class;
  }

  /**
   * Adds nothing beyond parse, so the token processing applies to every value read this way.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
