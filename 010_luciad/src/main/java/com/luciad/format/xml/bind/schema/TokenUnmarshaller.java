package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Reads xsd:token values: the text with surrounding white space removed.
 */
class TokenUnmarshaller extends ValueCodec {

  /**
   * Trims before delegating, so leading and trailing white space never reaches parseToken; a null
   * value throws NullPointerException here.
   */
  public String parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseToken( value.trim() );
  }

  @Override
  public Class<String> getValueClass() {
    return String.class;
  }

  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    // Returns the same String as parse.
    return parse( value, context, bindingContext );
  }
}
