/*
 * A ValueCodec for Integer values; unmarshal returns, as an Object, whatever the typed parse
 * method gets from the converter.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Turns the text into an Integer through TLcdXMLBuiltInDatatypeConverter.parseInt.
 */
class IntegerUnmarshaller extends ValueCodec {

  /**
   * The reader and document context are ignored, so the same text always goes to parseInt the same
   * way.
   */
  public Integer parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseInt( value );
  }

  @Override
  public Class<Integer> getValueClass() {
    return Integer.class;
  }

  /**
   * Generic entry point used through ValueCodec; it adds nothing beyond calling parse.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
