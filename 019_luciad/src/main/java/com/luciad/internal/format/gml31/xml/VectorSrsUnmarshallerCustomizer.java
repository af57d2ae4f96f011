/*
 * Sets a decoded vector's SRS after its content is read: first to the context's current model
 * reference, then to the result of transformDirectPosition, which replaces it.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31Vector;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Adapter type that customizes the unmarshaller for type {@link TLcdGML31Vector}.
 */
public class VectorSrsUnmarshallerCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML31Vector> {

  public void applySrs(TLcdGML31Vector aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // This is set first, so the vector passed to transformDirectPosition on the next line already
    // carries the current reference.
    aObject.setSrs(TLinGMLReferenceUtil.getCurrentModelReference(aContext));
    aObject.setSrs(TLinGMLReferenceUtil.transformDirectPosition(aContext, aObject));
  }

  /**
   * This runs once the vector's content has been read.
   */
  @Override
  public void endUnmarshalType( TLcdGML31Vector aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    applySrs(aObject, aReader, aContext);
  }
}
