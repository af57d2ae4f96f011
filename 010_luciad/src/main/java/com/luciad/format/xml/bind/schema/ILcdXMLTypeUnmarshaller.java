package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>A type unmarshaller reads the contents of an XML element
 * from an XML input stream into a given Java object.</p>
 */
public interface ILcdXMLTypeUnmarshaller<T> {

  /**
   * Unmarshal the contents of the current element in <code>input</code> into the given object.
   * @param object object to fill.
   * @param input reader positioned on the element to unmarshal
   * @param context unmarshalling context
   * @return the unmarshalled object.
   * @throws XMLStreamException if the stream cannot be read.
   */
  T unmarshalType(T object, XMLStreamReader input, ILcdXMLDocumentContext context) throws XMLStreamException;

}
