/*
 * Writes a composite curve as GML content: SRS information first, then one CurveMember property
 * per contained curve. encodeContent casts and delegates to writeContent. Unlike the point
 * writers, each curve goes through writeProperty, so the member element wraps the nested curve
 * encoding. A composite with no curves produces only the SRS part.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.CompositeCurveShape;
import com.luciad.shape.CurveShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CurveArrayWriter
  extends AbstractEncoder<CompositeCurveShape>
{

  public CurveArrayWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, CompositeCurveShape.class);
  }

  public void writeContent(CompositeCurveShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    // Runs before any child element. XMLStreamWriter only takes attributes on the enclosing
    // element before its content begins, so anything this adds must come first.
    SrsAttributes.writeSrsAttributes(xMlStreamWriter, aXmWriteContext);
    // Curves are written in the order getCurves yields them, which keeps the sequence of the
    // composite in the output.
    for (CurveShape arcString : aShape.getCurves()) {
      writeProperty(arcString, Gml32Names.CurveMember, xMlStreamWriter, aXmWriteContext);
    }
  }

  /**
   * Narrows the untyped content to CompositeCurveShape; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent, XMLStreamWriter xMlStreamWriter,
                   XmlBindContext aXmWriteContext) throws XMLStreamException {
    writeContent((CompositeCurveShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
