package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31DirectPositionList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Customizes the upcoming unmarshalling of GML 3.1 direct position list types.
 * the customizer makes sure that a valid default model reference is given to the
 * direct position lists
 *
 * @see TLinXMLTypeUnmarshallerCustomizer
 */
public class DirectPositionListUnmarshallerCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML31DirectPositionList> {

  /**
   * The order matters: the current model reference must be set first, because the transformation
   * reads the list with that reference already in place. The result of the transformation then
   * replaces it.
   */
  public void assignSrs(TLcdGML31DirectPositionList aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // First set the srs on the direct position list to the last known model reference
    aObject.setSrs(TLinGMLReferenceUtil.getCurrentModelReference(aContext));
    // Then replace it with the reference resulting from transforming the direct position list.
    aObject.setSrs(TLinGMLReferenceUtil.transformDirectPositionList(aContext, aObject));
  }

  @Override
  public void endUnmarshalType( TLcdGML31DirectPositionList aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Runs once the element has been fully read, so the coordinates are present when the reference
    // is assigned.
    assignSrs(aObject, aReader, aContext);
  }
}
