/*
 * Writes an L object through the inherited c(...) under e.ubL with the encode context, the same
 * call as CurveElementWriter, so changing this constant changes only this writer's output.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CurveSegmentElementWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.L> {

  public CurveSegmentElementWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.L.class);
  }

  @Override
  public void a(com.luciad.shape.L aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    c(aBoundObject, e.ubL, aXmlStreamWriter, aEncodeContext);
  }
}
