package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A type unmarshaller that also wants to see the objects of its derived types before and after
 * they are read.
 */
public interface UnmarshalInterceptor<T> {

  /**
   * Both hooks do nothing by default, so an implementer overrides only the side it needs.
   */
  default void beforeUnmarshal(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
  }

  default void afterUnmarshal(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
  }
}
