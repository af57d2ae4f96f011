/*
 * Moves the reader to the boundedBy child and passes it to the decoder's unmarshaller for that
 * element. It returns the resulting envelope only when that envelope is a defined
 * TLcdGML31Envelope, and null otherwise.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31BoundingShape;
import com.luciad.format.gml31.model.TLcdGML31Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.xml.TLinXMLStreamUtil;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Unmarshaller to decode the metadata of a GML 3 instance document. It unmarshalls the envelope
 * of the boundedBy element, if that envelope is defined.
 */
public class TLinGML31MetadataUnmarshaller implements ILcdXMLUnmarshaller<TLcdGML31Envelope> {
  private final TLcdXMLSchemaBasedDecoder decoder;

  public TLinGML31MetadataUnmarshaller( TLcdXMLSchemaBasedDecoder aDecoder ) {
    decoder = aDecoder;
  }

  @Override
  public TLcdGML31Envelope unmarshal( XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    TLinXMLStreamUtil.skipToChildElement( TLinGML31Constants.GML31.Name.boundedBy, aReader );
    // The name check after skipping decides whether a boundedBy element was reached; any other
    // reader position leads to a null result.
    if ( aReader.getName().equals( TLinGML31Constants.GML31.Name.boundedBy ) ) {
      ILcdXMLUnmarshaller<? extends TLcdGML31BoundingShape> unmarshaller = decoder.getUnmarshallerProvider().getUnmarshaller(
          TLinGML31Constants.GML31.Name.boundedBy, TLcdGML31BoundingShape.class );
      TLcdGML31BoundingShape bounds = unmarshaller.unmarshal( aReader, aContext );
      // The instanceof test also rejects a bounding shape whose envelope is null.
      if ( bounds.getEnvelopeOrNull() instanceof TLcdGML31Envelope ) {
        TLcdGML31Envelope envelope = (TLcdGML31Envelope) bounds.getEnvelopeOrNull();
        if ( envelope.isDefined() ) {
          return envelope;
        }
      }
    }
    // Null means there is no usable envelope: no boundedBy element, an envelope that is not a
    // TLcdGML31Envelope, or an undefined one.
    return null;
  }

}
