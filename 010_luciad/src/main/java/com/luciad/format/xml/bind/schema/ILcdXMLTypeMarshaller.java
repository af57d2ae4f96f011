package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * A <code>ILcdXMLTypeMarshaller</code> is responsible for marshalling a single instance of a type T
 * to an <code>XMLStreamWriter</code>.
 */
public interface ILcdXMLTypeMarshaller<T> {

  /**
   * Marshal the object to xml, which is written to the given <code>writer</code>.
   *
   * @param object  object to be marshalled
   * @param writer object used for marshalling
   * @param context marshalling context
   */
  void marshalType(T object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException;
}
