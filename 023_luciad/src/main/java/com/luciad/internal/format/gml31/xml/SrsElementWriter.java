/*
 * Writes an H object by calling Q.c first and then the inherited four-argument a(...) under e.utI,
 * the same constant PointSequenceWriter uses for its first point.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SrsElementWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.H> {

  public SrsElementWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.H.class);
  }

  @Override
  public void a(com.luciad.shape.H aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    Q.c(aXmlStreamWriter, aEncodeContext);
    a(aBoundObject, e.utI, aXmlStreamWriter, aEncodeContext);
  }
}
