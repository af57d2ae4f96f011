/*
 * Writes an H object by passing it whole to the inherited four-argument a(...) under e.uhR, with
 * no Q.c call, so its output depends only on that constant and the encode context.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SimpleElementWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.H> {

  public SimpleElementWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.H.class);
  }

  @Override
  public void a(com.luciad.shape.H aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    a(aBoundObject, e.uhR, aXmlStreamWriter, aEncodeContext);
  }
}
