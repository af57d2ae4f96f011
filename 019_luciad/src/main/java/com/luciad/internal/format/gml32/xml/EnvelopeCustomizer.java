/*
 * Reconciles the spatial reference of a GML 3.2 envelope when its unmarshalling ends.
 * endUnmarshalType delegates to applyGlobalSrs, which keeps an unknown reference and otherwise
 * puts the document context's global model reference in its place.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.internal.util.reference.TLinUnknownRef;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class EnvelopeCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32Envelope> {

  public void applyGlobalSrs(TLcdGML32Envelope aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    //unknown references are kept, any other reference is replaced by the global model reference
    if (!(aObject.getSrs() instanceof TLinUnknownRef)){
      aObject.setSrs(TLinGMLReferenceUtil.getGlobalModelReference(aContext));
    }
  }

  @Override
  public void endUnmarshalType( TLcdGML32Envelope object, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    applyGlobalSrs(object, reader, context);
  }
}
