/*
 * Writes the points of a p object, read with dU(i) for each i below abb(), and picks the element
 * constant by position.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class PointSequenceWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.p> {

  public PointSequenceWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.p.class);
  }

  @Override
  public void a(com.luciad.shape.p aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    // With abb() at zero or below nothing is written. With abb() of 3, dU(0) goes under e.utI and
    // dU(1) and dU(2) under e.uii.
    if (aBoundObject.abb() > 0) {
      // The first element is written differently from all following ones
      a(aBoundObject.dU(0), e.utI, aXmlStreamWriter, aEncodeContext);
      for (int i = 1; i < aBoundObject.abb(); i++) {
        a(aBoundObject.dU(i), e.uii, aXmlStreamWriter, aEncodeContext);
      }
    }
  }
}
