package com.luciad.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * An encoder for an object to an XML element.
 */
public interface ILcdXMLMarshaller<T> {

  /**
   * Writes the given object to XML.
   *
   * @param aData the object to encode
   * @param aOut the output to write to
   * @param aContext the context that can be used to communicate via variables
   * @throws XMLStreamException in case of an exception while writing
   */
  void marshal(T aData, XMLStreamWriter aOut, ILcdXMLDocumentContext aContext) throws XMLStreamException;
}
