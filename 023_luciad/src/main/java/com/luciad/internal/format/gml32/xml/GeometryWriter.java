package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.shape.ILcdRing;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class GeometryWriter extends DataObjectTypeFactory<ILcdRing> {
  public GeometryWriter(SchemaEncoder aBaseEncoder) {
    super(aBaseEncoder, ILcdRing.class);
  }

  /**
   * Writes the ring as one ILcdRing element. Unlike the point list writer, it writes no srs
   * attributes.
   */
  public void writeContent(ILcdRing aGeometry,
                           XMLStreamWriter aXmlWriter,
                           ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeElement(aGeometry, Gml32Names.Ring, aXmlWriter, aContext);
  }

  /**
   * The cast requires a ILcdRing, so any other object throws ClassCastException.
   */
  public void encode(Object aObject,
                     XMLStreamWriter aXmlWriter,
                     ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeContent((ILcdRing)aObject, aXmlWriter, aContext);
  }
}
