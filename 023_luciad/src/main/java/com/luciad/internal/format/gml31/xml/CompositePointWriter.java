/*
 * Writes each element of the list returned by P.e(aBoundObject) through the inherited
 * four-argument a(...) under e.ubq, in list order; an empty list produces no output.
 */
package com.luciad.internal.format.gml31.xml;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class CompositePointWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.p> {

  public CompositePointWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.p.class);
  }

  @Override
  public void a(com.luciad.shape.p aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    for (com.luciad.shape.p curve : (List<com.luciad.shape.p>) (List) com.luciad.internal.shape.shape2D.P.e(aBoundObject)) {
      a(curve, e.ubq, aXmlStreamWriter, aEncodeContext);
    }
  }
}
