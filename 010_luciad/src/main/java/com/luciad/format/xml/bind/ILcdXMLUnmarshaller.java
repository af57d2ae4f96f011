package com.luciad.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Decodes an object from XML.
 */
public interface ILcdXMLUnmarshaller<T> {

  /**
   * Unmarshal an element from the given reader object.
   *
   * @param aIn the stream with elements to parse
   * @param aContext the context
   * @return an object, or <code>null</code>.
   * @throws XMLStreamException in case a parsing error occurs
   */
  T unmarshal(XMLStreamReader aIn, ILcdXMLDocumentContext aContext) throws XMLStreamException;
}
