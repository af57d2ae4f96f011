/*
 * Writes a J object by calling Q.c first and then writing points 0 to getPointCount() - 1 under
 * e.uhN. A count of 3 writes points 0, 1 and 2, and a count of 0 leaves only the Q.c call.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class LineStringWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.J> {

  public LineStringWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.J.class);
  }

  @Override
  public void a(com.luciad.shape.J aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    Q.c(aXmlStreamWriter, aEncodeContext);
    for (int i = 0; i < aBoundObject.getPointCount(); i++) {
      a(aBoundObject.getPoint(i), e.uhN, aXmlStreamWriter, aEncodeContext);
    }
  }
}
