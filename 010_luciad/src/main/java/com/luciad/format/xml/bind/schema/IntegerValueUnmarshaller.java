/*
 * Produces Integer values through the converter's parseIntValue method, a different converter call
 * from the one IntegerUnmarshaller makes, and reports Integer as its value class.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class IntegerValueUnmarshaller extends ValueCodec {

  private IntegerValueUnmarshaller() {
  }

  /**
   * Only the text reaches the converter; the reader and document context go unused.
   */
  public Integer parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseIntValue( value );
  }

  @Override
  public Class<Integer> getValueClass() {
    return Integer.class;
  }

  /**
   * Returns the parsed Integer typed as Object for ValueCodec callers.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
