package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Customizes the upcoming unmarshalling of GML 3.1 direct position types.
 * the customizer makes sure that a valid default model reference is given to the
 * direct position
 *
 * @see TLinXMLTypeUnmarshallerCustomizer
 */
public class DirectPositionUnmarshallerCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML31DirectPosition> {

  /**
   * The order matters: the current model reference must be set first, because the transformation
   * reads the position with that reference already in place. The result of the transformation then
   * replaces it.
   */
  public void assignSrs(TLcdGML31DirectPosition aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // First set the srs on the direct position to the last known model reference
    aObject.setSrs(TLinGMLReferenceUtil.getCurrentModelReference(aContext));
    // Then replace it with the reference resulting from transforming the direct position.
    aObject.setSrs(TLinGMLReferenceUtil.transformDirectPosition(aContext, aObject));
  }

  @Override
  public void endUnmarshalType( TLcdGML31DirectPosition aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Runs once the element has been fully read, so the position values are available.
    assignSrs(aObject, aReader, aContext);
  }
}
