/*
 * Writes a K object by passing it whole to the inherited four-argument a(...) under e.ucF, whether
 * or not it is an r, unlike CompositeCurveMemberWriter, which takes the same type.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CurveShapeWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.K> {

  public CurveShapeWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.K.class);
  }

  @Override
  public void a(com.luciad.shape.K aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    a(aBoundObject, e.ucF, aXmlStreamWriter, aEncodeContext);
  }
}
