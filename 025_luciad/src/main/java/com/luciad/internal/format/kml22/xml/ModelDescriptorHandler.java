/*
 * Attaches a model descriptor to a KML root object when unmarshalling of that type ends, built
 * from the system id held in the global scope of the document context.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class ModelDescriptorHandler extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22Kml> {

  public void bindModelDescriptor(TLcdKML22Kml aKml, XMLStreamReader aXmlStreamReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The inherited end handling runs before the descriptor is set.
    super.endUnmarshalType(aKml, aXmlStreamReader, aContext);
    // A non-String value stored under systemId would make this cast fail with a
    // ClassCastException.
    String systemId = (String) aContext.get("systemId", ILcdXMLDocumentContext.Scope.GLOBAL);
    aKml.setModelDescriptor(new TLcdKML22ModelDescriptor(systemId));
  }

  @Override
  public void endUnmarshalType(TLcdKML22Kml aObject, XMLStreamReader aXmlStreamReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    bindModelDescriptor(aObject, aXmlStreamReader, aContext);
  }
}
