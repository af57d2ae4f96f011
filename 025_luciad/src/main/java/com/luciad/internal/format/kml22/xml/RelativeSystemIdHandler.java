/*
 * When a link element finishes unmarshalling, strips one leading "./" from its href and records
 * the global system id as the link's KML source name.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class RelativeSystemIdHandler extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22BasicLink> {

  public RelativeSystemIdHandler(TLcdXMLSchemaBasedDecoder aSchemaContext) {
  }

  public void normalizeSystemId(TLcdKML22BasicLink aLinkElement, XMLStreamReader aXmlStreamReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Only a single prefix is removed: "./img.png" becomes "img.png", while "././img.png" becomes
    // "./img.png"; a null href is left alone.
    if (aLinkElement.getHref() != null && aLinkElement.getHref().startsWith("./")) {
      aLinkElement.setHref(aLinkElement.getHref().substring(2));
    }
    // The source name is set for every link, even one without an href.
    aLinkElement.setKMLSourceName((String) aContext.get("systemId", ILcdXMLDocumentContext.Scope.GLOBAL));
  }

  @Override
  public void endUnmarshalType(TLcdKML22BasicLink aObject, XMLStreamReader aXmlStreamReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    normalizeSystemId(aObject, aXmlStreamReader, aContext);
  }

}
