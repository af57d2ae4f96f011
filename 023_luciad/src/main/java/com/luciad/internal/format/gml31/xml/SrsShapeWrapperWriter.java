package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Calls Q.c and then writes the shape under a fixed element.
 */
public class SrsShapeWrapperWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.I> {

  public SrsShapeWrapperWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.I.class);
  }

  @Override
  public void a(com.luciad.shape.I aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    // Must come before the child element while attributes can still be written.
    Q.c(aXmlStreamWriter, aEncodeContext);
    a(aBoundObject, e.uiQ, aXmlStreamWriter, aEncodeContext);
  }
}
