/*
 * Post-processes a decoded GML 3.2 envelope. Its decimal, coordinate and tuple separators are each
 * run through a ValueConverter, and only after that are the envelope's coordinates decoded through
 * GmlContextSupport with the current XML context. The generic decode entry point casts its
 * argument to Envelope and forwards to decodeEnvelope.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.Envelope;
import com.luciad.format.xml.bind.XMLContext;
import com.luciad.internal.format.gmlcommon.GmlContextSupport;
import com.luciad.internal.format.xml.ValueConverter;
import com.luciad.internal.format.xml.bind.schema.DecodedObjectHandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class EnvelopeDecoder extends DecodedObjectHandler<Envelope> {
  /**
   * One converter per handler instance, reused for all three separators of every envelope this
   * handler processes.
   */
  private ValueConverter valueConverter = new ValueConverter();


  public void decodeEnvelope(Envelope aEnvelope, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {
    aEnvelope.setDecimalSeparator(valueConverter.convert(aEnvelope.getDecimalSeparator()));
    aEnvelope.setCoordinateSeparator(valueConverter.convert(aEnvelope.getCoordinateSeparator()));
    aEnvelope.setTupleSeparator(valueConverter.convert(aEnvelope.getTupleSeparator()));
    GmlContextSupport.decodeCoordinates(aContext, aEnvelope);
  }

  @Override
  public void decode(Object aObject, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {
    Envelope envelope = (Envelope) aObject;
    decodeEnvelope(envelope, aStreamReader, aContext);
  }
}
