/*
 * Writes an o object's center, radius and two angles as child elements. The center goes through
 * the four-argument write with the context. Each scalar is opened by the three-argument call,
 * filled with text from o.cn and closed with writeEndElement, so removing an end call would
 * unbalance the XML.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ArcByCenterPointWriter extends com.luciad.internal.format.xml.bind.schema.a.c<com.luciad.shape.o> {

  public ArcByCenterPointWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder) {
    super(aSchemaEncoder, com.luciad.shape.o.class);
  }

  @Override
  public void a(com.luciad.shape.o aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    a(aBoundObject.getCenter(), c.tSO, aXmlStreamWriter, aEncodeContext);
    a(aBoundObject, c.tXm, aXmlStreamWriter);
    aXmlStreamWriter.writeCharacters(com.luciad.format.xml.bind.schema.o.cn(aBoundObject.getRadius()));
    aXmlStreamWriter.writeEndElement();
    a(aBoundObject, c.tSS, aXmlStreamWriter);
    aXmlStreamWriter.writeAttribute(e.ukn.getLocalPart(), "deg");
    aXmlStreamWriter.writeCharacters(com.luciad.format.xml.bind.schema.o.cn(aBoundObject.ck()));
    aXmlStreamWriter.writeEndElement();
    a(aBoundObject, c.tTD, aXmlStreamWriter);
    aXmlStreamWriter.writeAttribute(e.ukn.getLocalPart(), "deg");
    // The second angle is the sum ck() + cl(), so ck() of 30 and cl() of 45 writes 75. Both angles
    // carry the same "deg" attribute.
    aXmlStreamWriter.writeCharacters(com.luciad.format.xml.bind.schema.o.cn(aBoundObject.ck() + aBoundObject.cl()));
    aXmlStreamWriter.writeEndElement();
  }
}
