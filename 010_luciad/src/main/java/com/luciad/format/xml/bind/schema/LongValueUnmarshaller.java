/*
 * Yields Long values through the converter's parseLongValue method, not the parseLong call that
 * LongUnmarshaller uses, and reports Long as its value class.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class LongValueUnmarshaller extends ValueCodec {

  private LongValueUnmarshaller() {
  }

  /**
   * The stream reader and document context are not consulted; the result depends on the text
   * alone.
   */
  public Long parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseLongValue( value );
  }

  @Override
  public Class<Long> getValueClass() {
    return Long.class;
  }

  /**
   * Untyped ValueCodec entry point that only forwards to parse.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
