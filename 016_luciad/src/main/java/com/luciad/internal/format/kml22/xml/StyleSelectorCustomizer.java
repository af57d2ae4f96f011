/*
 * Stamps each unmarshalled KML 2.2 style selector with the document it came from. The end hook
 * delegates to applySourceName, which stores the "systemId" value from the context's global scope
 * as the KML source name. The decoder is only kept in a field.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.style.TLcdKML22AbstractStyleSelector;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class StyleSelectorCustomizer
    extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22AbstractStyleSelector> {

  private TLcdXMLSchemaBasedDecoder decoder;

  public StyleSelectorCustomizer(TLcdXMLSchemaBasedDecoder aDecoder) {
    decoder = aDecoder;    
  }

  public void applySourceName(TLcdKML22AbstractStyleSelector aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // A missing "systemId" entry leaves the source name null, since the value is only cast and
    // never checked.
    aObject.setKMLSourceName((String) aContext.get("systemId", ILcdXMLDocumentContext.Scope.GLOBAL));
  }

  @Override
  public void endUnmarshalType(
      TLcdKML22AbstractStyleSelector aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext
  ) throws XMLStreamException {
    applySourceName(aObject, aReader, aContext);
  }
  
}
