package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes the wrapped shape under one fixed element, without calling Q.c.
 */
public class ShapeWrapperWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.I> {

  public ShapeWrapperWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.I.class);
  }

  @Override
  public void a(com.luciad.shape.I aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    a(aBoundObject, e.ulK, aXmlStreamWriter, aEncodeContext);
  }
}
