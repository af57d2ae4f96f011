/*
 * Assigns a spatial reference to each GML 3.2 direct position when its unmarshalling ends:
 * endUnmarshalType hands the position to applySrs, which first stores the document context's
 * current model reference on it and then replaces that with the reference returned by transforming
 * the position.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class DirectPositionCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32DirectPosition> {
  public void applySrs(TLcdGML32DirectPosition aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    aObject.setSrs(TLinGMLReferenceUtil.getCurrentModelReference(aContext));
    // This runs second so that the transform receives the position already carrying the current
    // reference.
    aObject.setSrs(TLinGMLReferenceUtil.transformDirectPosition(aContext, aObject));
  }

  @Override
  public void endUnmarshalType( TLcdGML32DirectPosition object, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    applySrs(object, reader, context);
  }
}
