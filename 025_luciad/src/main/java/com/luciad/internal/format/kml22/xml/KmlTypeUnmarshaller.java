package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.style2.SnippetElement;
import com.luciad.format.xml.bind.UnmarshalContext;
import com.luciad.format.xml.bind.schema.ValueUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Turns an element's character content into a SnippetElement named by that text. The reader and
 * the context are not used.
 */
class KmlTypeUnmarshaller implements ValueUnmarshaller {

  public Object unmarshal(String aCharacters, XMLStreamReader aXMLStreamReader, UnmarshalContext aUnmarshalContext) throws XMLStreamException {
    SnippetElement snippet = new SnippetElement();
    snippet.setName(aCharacters);
    return snippet;
  }
}
