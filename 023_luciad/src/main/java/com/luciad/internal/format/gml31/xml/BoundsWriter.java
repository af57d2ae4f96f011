/*
 * Writes a D object by handing the whole object to the inherited four-argument a(...) under the
 * element constant e.utw, passing the encode context through, and writes nothing else.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class BoundsWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.D> {

  public BoundsWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.D.class);
  }

  @Override
  public void a(com.luciad.shape.D aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    a(aBoundObject, e.utw, aXmlStreamWriter, aEncodeContext);
  }
}
