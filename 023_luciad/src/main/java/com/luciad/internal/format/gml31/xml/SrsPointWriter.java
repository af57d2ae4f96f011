/*
 * Writes a p object by calling Q.c and then handing the whole object to the inherited
 * four-argument a(...) under e.ume; as in every writer here that calls Q.c, that call comes before
 * the child.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SrsPointWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.p> {

  public SrsPointWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.p.class);
  }

  @Override
  public void a(com.luciad.shape.p aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    Q.c(aXmlStreamWriter, aEncodeContext);
    a(aBoundObject, e.ume, aXmlStreamWriter, aEncodeContext);
  }
}
