/*
 * Writes an M object as one unit through the inherited four-argument a(...) under e.ujp, whereas
 * ShapeListMemberWriter walks the same type member by member with ac(i).
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ShapeListWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.M> {

  public ShapeListWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.M.class);
  }

  @Override
  public void a(com.luciad.shape.M aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    a(aBoundObject, e.ujp, aXmlStreamWriter, aEncodeContext);
  }
}
