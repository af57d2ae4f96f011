/*
 * When a kml root element has been unmarshalled, attaches a model descriptor built from the
 * document's system id. The endUnmarshalType hook forwards to setModelDescriptorFromContext.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class KmlCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22Kml> {

  /**
   * Sets a model descriptor, created from the system id of the document, on the decoded kml object.
   */
  public void setModelDescriptorFromContext( TLcdKML22Kml aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    // The base customizer finishes the object before the descriptor is attached.
    super.endUnmarshalType( aObject, aReader, aContext );
    // The descriptor is built from the "systemId" value in the global scope of the document
    // context.
    aObject.setModelDescriptor( new TLcdKML22ModelDescriptor(
        (String) aContext.get( "systemId", ILcdXMLDocumentContext.Scope.GLOBAL )
    ) );
  }

  @Override
  public void endUnmarshalType( TLcdKML22Kml x0, XMLStreamReader x1, ILcdXMLDocumentContext x2 ) throws XMLStreamException {
    setModelDescriptorFromContext( x0, x1, x2 );
  }
}
