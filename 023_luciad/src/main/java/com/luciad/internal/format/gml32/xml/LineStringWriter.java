/*
 * Encodes a MultiPointShape as GML content. SRS information comes first, then each point of the
 * shape in index order as its own PointMember child. encodeContent casts the object and delegates
 * to writeContent. A shape with zero points yields only the SRS part.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.MultiPointShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class LineStringWriter
  extends AbstractEncoder<MultiPointShape>
{

  public LineStringWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, MultiPointShape.class);
  }

  public void writeContent(MultiPointShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    // Must precede the point children, because XMLStreamWriter accepts attributes on the current
    // element only before its content begins.
    SrsAttributes.writeSrsAttributes(xMlStreamWriter, aXmWriteContext);
    // Indexes from 0 to getPointCount() minus 1, so the point order in the output matches the
    // shape's order.
    for (int i = 0; i < aShape.getPointCount(); i++){
      writeObject(aShape.getPoint(i), Gml32Names.PointMember, xMlStreamWriter, aXmWriteContext);
    }
  }

  /**
   * Narrows the untyped content to MultiPointShape; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((MultiPointShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
