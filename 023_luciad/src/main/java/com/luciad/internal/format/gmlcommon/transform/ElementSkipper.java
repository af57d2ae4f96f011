/*
 * Consumes an element's remaining events without reading any value. TypeDecoderConfigurator
 * registers it for anyType content and for primitive model types that have no unmarshaller.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Skips the content of the current element, including nested elements, and yields no value.
 */
class ElementSkipper<T> implements ILcdXMLTypeUnmarshaller<T> {
  @Override
  public T unmarshalType( T aExistingValue,
                          XMLStreamReader reader,
                          BindingContext context ) throws XMLStreamException {
    // Depth counts open nested elements. For an element holding one empty child, the child's start
    // raises depth to 1 and its end lowers it to 0. The parent's end then returns, leaving the
    // reader on that END_ELEMENT; text and other events are ignored.
    int depth = 0;
    while (true) {
      switch (reader.next()) {
        case XMLStreamConstants.START_ELEMENT:
          ++depth;
          break;
        case XMLStreamConstants.END_ELEMENT:
          if (depth == 0) {
            return null;
          }
          --depth;
          break;
      }
    }
  }
}
