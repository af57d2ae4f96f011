/*
 * Writes a shape list as a sequence of member elements: first the srs attributes from the context,
 * then one GeometryMember wrapper per shape, with the shape inside as an AbstractGeometry element.
 * An empty list produces only the srs attributes.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.shape.ILcdShapeList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SurfaceMembersWriter extends DataObjectTypeFactory<ILcdShapeList> {
  public SurfaceMembersWriter(SchemaEncoder aBaseEncoder) {
    super(aBaseEncoder, ILcdShapeList.class);
  }

  public void writeContent(ILcdShapeList aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Must come before the first writeStartElement, since the stream writer takes attributes only
    // before child content begins.
    GmlWriteSupport.writeSrsAttributes(aXmlWriter, aContext);
    for (int i = 0; i < aObject.getShapeCount(); ++i) {
      // Shapes are written in index order from 0 to getShapeCount() minus 1, each in its own
      // wrapper.
      writeStartElement(aObject, Gml32Names.GeometryMember, aXmlWriter);
      writeElement(aObject.getShape(i), Gml32Names.AbstractGeometry, aXmlWriter, aContext);
      // Closes the GeometryMember opened above, so the start and end tags stay balanced on each
      // pass.
      aXmlWriter.writeEndElement();
    }
  }

  public void encode(Object aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeContent((ILcdShapeList)aObject, aXmlWriter, aContext);
  }
}
