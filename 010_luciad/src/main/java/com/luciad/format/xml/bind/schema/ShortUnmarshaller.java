/*
 * A ValueCodec for Short values; the untyped unmarshal call goes through the typed parse method to
 * the converter.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Turns the text into a Short through TLcdXMLBuiltInDatatypeConverter.parseShort.
 */
class ShortUnmarshaller extends ValueCodec {

  /**
   * Only the text reaches the converter; the stream reader and document context are accepted but
   * never read.
   */
  public Short parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseShort( value );
  }

  @Override
  public Class<Short> getValueClass() {
    return Short.class;
  }

  /**
   * Returns the Short as Object, so callers rely on getValueClass to learn its type.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
