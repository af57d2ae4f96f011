/*
 * Writes a CurveShape as the content of its enclosing element by handing the whole shape to the
 * encoder as one object element named AbstractCurveSegment. encode is the entry point and casts
 * its argument first, so a non-CurveShape throws ClassCastException before anything is written.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.shape.CurveShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CurveSegmentWriter extends DataObjectTypeFactory<CurveShape> {
  public CurveSegmentWriter(SchemaEncoder aBaseEncoder) {
    super(aBaseEncoder, CurveShape.class);
  }

  public void writeContent(CurveShape aCurve, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeObjectElement(aCurve, Gml32Names.AbstractCurveSegment, aXmlWriter, aContext);
  }

  public void encode(Object aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeContent((CurveShape)aObject, aXmlWriter, aContext);
  }
}
