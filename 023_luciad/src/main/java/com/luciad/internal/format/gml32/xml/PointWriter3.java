/*
 * Writes a point list as the body of its element: it writes the srs attributes from the context
 * first, then the points as a PosList element. The srs attributes come first because an
 * XMLStreamWriter accepts attributes only right after a start tag, before any child content.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.shape.ILcdPointList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointWriter3 extends DataObjectTypeFactory<ILcdPointList> {
  public PointWriter3(SchemaEncoder aBaseEncoder) {
    super(aBaseEncoder, ILcdPointList.class);
  }

  public void writeContent(ILcdPointList aPoint, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Moving this after writeElement would place the attributes after a child element had started,
    // which the stream writer does not allow.
    GmlWriteSupport.writeSrsAttributes(aXmlWriter, aContext);
    writeElement(aPoint, Gml32Names.PosList, aXmlWriter, aContext);
  }

  /**
   * Any object that is not a ILcdPointList throws ClassCastException here.
   */
  public void encode(Object aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeContent((ILcdPointList)aObject, aXmlWriter, aContext);
  }
}
