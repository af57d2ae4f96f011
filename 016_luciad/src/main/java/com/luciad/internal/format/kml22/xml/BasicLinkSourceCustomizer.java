/*
 * After a basic link is unmarshalled, cleans up a relative href and records on the link which
 * document it came from. The endUnmarshalType hook simply forwards to applyLinkSource.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class BasicLinkSourceCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22BasicLink> {

  public BasicLinkSourceCustomizer( TLcdXMLSchemaBasedDecoder aContext ) {
  }

  public void applyLinkSource( TLcdKML22BasicLink aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {

    // Strip a leading "./" from the href
    if ( aObject.getHref() != null && aObject.getHref().startsWith( "./" ) ) {
      // For example, "./images/a.png" becomes "images/a.png"; only one leading "./" is removed.
      aObject.setHref( aObject.getHref().substring( 2 ) );
    }

    // The source name is the "systemId" value kept in the global scope of the document context.
    aObject.setKMLSourceName( (String) aContext.get( "systemId", ILcdXMLDocumentContext.Scope.GLOBAL ) );
  }

  @Override
  public void endUnmarshalType( TLcdKML22BasicLink x0, XMLStreamReader x1, ILcdXMLDocumentContext x2 ) throws XMLStreamException {
    applyLinkSource( x0, x1, x2 );
  }
}
