/*
 * Builds a snippet from an element's character content by storing the text string as its value.
 * The stream reader and the document context are not consulted, and each call returns a new
 * snippet.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.style.TLcdKML22Snippet;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class KmlTypeUnmarshaller implements ILcdXMLDatatypeUnmarshaller<TLcdKML22Snippet> {

  public TLcdKML22Snippet unmarshal(String aCharacters, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aUnmarshalContext) throws XMLStreamException {
    TLcdKML22Snippet snippet = new TLcdKML22Snippet();
    snippet.setValueObject(aCharacters);
    return snippet;
  }
}
