/*
 * Encodes a RingShape by nesting it as one child under the gml Polygon element name. encodeContent
 * casts and forwards to writeContent. The content of the nested Polygon element comes from the
 * encoder that writeObject picks for a ring.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.RingShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointReferenceWriter
  extends AbstractEncoder<RingShape>
{

  public PointReferenceWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, RingShape.class);
  }

  /**
   * A single nested object is written, with no SRS attributes at this level.
   */
  public void writeContent(RingShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeObject(aShape, Gml32Names.Polygon, xMlStreamWriter, aXmWriteContext);
  }

  /**
   * Narrows the untyped content to RingShape; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((RingShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
