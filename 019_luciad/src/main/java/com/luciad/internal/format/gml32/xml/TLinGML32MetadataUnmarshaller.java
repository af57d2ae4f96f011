package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32BoundingShape;
import com.luciad.format.gml32.model.TLcdGML32Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.xml.TLinXMLStreamUtil;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Unmarshaller to quickly extract the bounding shape (envelope) of an application file.
 */
public class TLinGML32MetadataUnmarshaller implements ILcdXMLUnmarshaller<TLcdGML32Envelope> {

  private final TLcdXMLSchemaBasedDecoder decoder;

  public TLinGML32MetadataUnmarshaller( TLcdXMLSchemaBasedDecoder aDecoder ) {
    decoder = aDecoder;
  }

  /**
   * Returns null when the reader is not positioned on boundedBy after skipping, which also covers
   * a document without that child.
   */
  @Override
  public TLcdGML32Envelope unmarshal( XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    // Read the bounding shape if present
    TLinXMLStreamUtil.skipToChildElement( TLinGML32Constants.GML32.Name.boundedBy, aReader );
    // Positioned on a boundedBy element?
    if ( aReader.getName().equals( TLinGML32Constants.GML32.Name.boundedBy ) ) {
      // We have a boundedBy, get its bounding shape
      ILcdXMLUnmarshaller<? extends TLcdGML32BoundingShape> unmarshaller = decoder.getUnmarshallerProvider().getUnmarshaller( TLinGML32Constants.GML32.Name.boundedBy, TLcdGML32BoundingShape.class );
      // The unmarshaller is asked for the bounding shape type, so the result is only used through
      // TLcdGML32BoundingShape; a null result from it is not guarded here.
      TLcdGML32BoundingShape bounds = unmarshaller.unmarshal( aReader, aContext );

      // We are only interested in computing envelopes
      if ( bounds.getEnvelopeOrNull() instanceof TLcdGML32Envelope ) {
        // getEnvelopeOrNull is called twice; the cast relies on the second call returning the same
        // object that passed the instanceof check.
        TLcdGML32Envelope envelope = (TLcdGML32Envelope) bounds.getEnvelopeOrNull();

        // Only return the envelope if it is fully defined
        if ( envelope.isDefined() ) {
          // An envelope that is present but not fully defined is treated the same as a missing
          // boundedBy element, so callers only ever see null or a defined envelope.
          return envelope;
        }
      }
    }

    // Probably, we did not find a boundedBy element or the bounding shape could not be computed
    return null;
  }
}
