/*
 * Assigns a spatial reference to each GML 3.2 direct position list when its unmarshalling ends:
 * endUnmarshalType hands the list to applySrs, which first stores the document context's current
 * model reference on it and then replaces that with the reference returned by transforming the
 * whole list.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32DirectPositionList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class DirectPositionListCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32DirectPositionList> {

  public void applySrs(TLcdGML32DirectPositionList aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    aObject.setSrs(TLinGMLReferenceUtil.getCurrentModelReference(aContext));
    // This call depends on the previous line, because the transform receives the list already
    // carrying the current reference.
    aObject.setSrs(TLinGMLReferenceUtil.transformDirectPositionList(aContext, aObject));
  }

  @Override
  public void endUnmarshalType( TLcdGML32DirectPositionList object, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    applySrs(object, reader, context);
  }
}
