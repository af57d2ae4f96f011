package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.internal.util.reference.TLinUnknownRef;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Customizes the upcoming unmarshalling of GML 3.1 envelope types.
 * the customizer makes sure that a valid default model reference is given to the
 * envelope.
 *
 * @see TLinXMLTypeUnmarshallerCustomizer
 */
public class EnvelopeUnmarshallerCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML31Envelope> {

  /**
   * An SRS that is a TLinUnknownRef is left in place; every other value, including null or an
   * explicit reference, is overwritten by the global model reference.
   */
  public void assignDefaultSrs(TLcdGML31Envelope aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // unless the envelope's srs is an unknown reference, use the global model reference
    if (!(aObject.getSrs() instanceof TLinUnknownRef)) {
      aObject.setSrs(TLinGMLReferenceUtil.getGlobalModelReference(aContext));
    }
  }

  @Override
  public void endUnmarshalType( TLcdGML31Envelope aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Runs after the envelope is fully read, so any SRS read from the document is already set and
    // can be checked.
    assignDefaultSrs(aObject, aReader, aContext);
  }
}
