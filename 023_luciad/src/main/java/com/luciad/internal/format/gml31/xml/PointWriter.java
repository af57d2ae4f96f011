/*
 * Writes a p object by passing it whole to the inherited four-argument a(...) under e.usF;
 * SrsPointWriter writes the same type under e.ume after calling Q.c.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.p> {

  public PointWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.p.class);
  }

  @Override
  public void a(com.luciad.shape.p aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    a(aBoundObject, e.usF, aXmlStreamWriter, aEncodeContext);
  }
}
