/*
 * Splits whitespace-separated text into a list of its tokens, which unmarshal returns through the
 * generic ValueCodec entry point.
 */
package com.luciad.format.xml.bind.schema;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class TokenListUnmarshaller extends ValueCodec {

  /**
   * StringTokenizer's default delimiters are space, tab, newline, carriage return and form feed,
   * and empty tokens are dropped, so "a  b\tc" gives [a, b, c] and text of only whitespace gives
   * an empty list; a null value makes the tokenizer constructor throw NullPointerException.
   */
  public List parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    // A new ArrayList is built on each call, and tokens keep their input order.
    List list = new ArrayList();
    StringTokenizer tokenizer = new StringTokenizer( value );
    while ( tokenizer.hasMoreTokens() ) {
      list.add( tokenizer.nextToken() );
    }
    return list;
  }

  /**
   * Only the raw List class is reported; the elements are Strings.
   */
  @Override
  public Class<List> getValueClass() {
    return List.class;
  }

  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }
}
