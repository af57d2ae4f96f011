/*
 * A ValueCodec for Long values in which unmarshal delegates to the typed parse method, and that
 * method in turn calls the shared converter.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Turns the text into a Long through TLcdXMLBuiltInDatatypeConverter.parseLong.
 */
class LongUnmarshaller extends ValueCodec {

  /**
   * Only the text is used; the reader and document context are there for the ValueCodec signature.
   */
  public Long parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseLong( value );
  }

  @Override
  public Class<Long> getValueClass() {
    return Long.class;
  }

  /**
   * Returns the Long as Object; getValueClass above tells callers its real type.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
