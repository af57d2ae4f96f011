/*
 * A ValueCodec that yields Float values, where the generic unmarshal call reaches the converter by
 * way of the typed parse method.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Turns the lexical text of a float into a Float through TLcdXMLBuiltInDatatypeConverter.parseFloat.
 */
class FloatUnmarshaller extends ValueCodec {

  public Float parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseFloat( value );
  }

  /**
   * Lets callers of the untyped unmarshal know that its Object result is a Float.
   */
  @Override
  public Class<Float> getValueClass() {
    return Float.class;
  }

  /**
   * Only the text matters here: the stream reader and document context exist for the ValueCodec
   * signature and are not used.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
