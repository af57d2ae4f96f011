/*
 * Adapts a datatype unmarshaller to the type unmarshaller interface by reading the current
 * element's text and handing that string to the parser; the incoming value is ignored.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.StaxUtils;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A type unmarshaller adapter around a datatype parser.
 */
class DatatypeParserUnmarshaller<T> implements ILcdXMLTypeUnmarshaller<T> {

  private ILcdXMLDatatypeUnmarshaller<? extends T> parser;

  public DatatypeParserUnmarshaller(ILcdXMLDatatypeUnmarshaller<? extends T> aParser) {
    parser = aParser;
  }

  @Override
  public T unmarshalType(T aValue, XMLStreamReader aInput, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Steps off the start element so that the text read begins at the element's content.
    aInput.next();
    String text = StaxUtils.readText(aInput);
    // When no text is read, the result is null and the parser is not called.
    if ((text != null)) {
      return parser.unmarshal(text, aInput, aContext);
    } else {
      return null;
    }
  }
}
