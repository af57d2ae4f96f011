package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.shape.Ring;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class GeometryWriter extends DataObjectTypeFactory<Ring> {
  public GeometryWriter(SchemaEncoder aBaseEncoder) {
    super(aBaseEncoder, Ring.class);
  }

  /**
   * Writes the ring as one Ring element. Unlike the point list writer, it writes no srs
   * attributes.
   */
  public void writeContent(Ring aGeometry,
                           XMLStreamWriter aXmlWriter,
                           XmlContext aContext) throws XMLStreamException {
    writeElement(aGeometry, Gml32Names.Ring, aXmlWriter, aContext);
  }

  /**
   * The cast requires a Ring, so any other object throws ClassCastException.
   */
  public void encode(Object aObject,
                     XMLStreamWriter aXmlWriter,
                     XmlContext aContext) throws XMLStreamException {
    writeContent((Ring)aObject, aXmlWriter, aContext);
  }
}
