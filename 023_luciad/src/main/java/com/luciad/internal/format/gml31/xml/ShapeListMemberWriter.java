/*
 * Writes an M object by calling Q.c and then writing one wrapper element per index below aB(),
 * each holding ac(i).
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ShapeListMemberWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.M> {

  public ShapeListMemberWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.M.class);
  }

  @Override
  public void a(com.luciad.shape.M aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    Q.c(aXmlStreamWriter, aEncodeContext);
    // Each member is wrapped in its own enclosing element
    for (int i = 0; i < aBoundObject.aB(); i++) {
      // The three-argument call opens the wrapper under e.urp, ac(i) is written inside under
      // e.ulg, and writeEndElement closes it before the next index, so aB() of 2 yields two
      // separate wrappers.
      a(aBoundObject, e.urp, aXmlStreamWriter);
      a(aBoundObject.ac(i), e.ulg, aXmlStreamWriter, aEncodeContext);
      aXmlStreamWriter.writeEndElement();
    }
  }
}
