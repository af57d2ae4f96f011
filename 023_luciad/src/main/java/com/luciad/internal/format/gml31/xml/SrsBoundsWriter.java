/*
 * Writes a D object by calling Q.c with the writer and context and then passing the object whole
 * under e.unF; BoundsWriter handles the same type without Q.c and under e.utw.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SrsBoundsWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.D> {

  public SrsBoundsWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.D.class);
  }

  @Override
  public void a(com.luciad.shape.D aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    Q.c(aXmlStreamWriter, aEncodeContext);
    a(aBoundObject, e.unF, aXmlStreamWriter, aEncodeContext);
  }
}
