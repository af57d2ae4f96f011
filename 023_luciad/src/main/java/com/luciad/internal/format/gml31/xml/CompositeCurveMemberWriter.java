/*
 * Writes members only when the K object is also an r: each getCurves() entry goes to the inherited
 * c(...) under e.umi, in list order, and any other K writes nothing.
 */
package com.luciad.internal.format.gml31.xml;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CompositeCurveMemberWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.K> {

  public CompositeCurveMemberWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.K.class);
  }

  @Override
  public void a(com.luciad.shape.K aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    // Only composite curves have members to write
    if (aBoundObject instanceof com.luciad.shape.r) {
      com.luciad.shape.r curve = (com.luciad.shape.r) aBoundObject;
      // The raw List cast lets entries be read as s; an entry of another type fails here with
      // ClassCastException.
      for (com.luciad.shape.s curveSegment : (List<com.luciad.shape.s>) (List) curve.getCurves()) {
        c(curveSegment, e.umi, aXmlStreamWriter, aEncodeContext);
      }
    }
  }
}
