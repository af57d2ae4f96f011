/*
 * Writes a RingShape as GML content: SRS information first, then the ring nested under the
 * Exterior element name. encodeContent casts and forwards to writeContent. Only a single exterior
 * is written, because the input is one ring rather than a polygon with holes.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.RingShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SrsPointPropertyWriter
  extends AbstractEncoder<RingShape>
{

  public SrsPointPropertyWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, RingShape.class);
  }

  public void writeContent(RingShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    // Must precede the Exterior child, because XMLStreamWriter accepts attributes on the enclosing
    // element only before its content starts.
    SrsAttributes.writeSrsAttributes(xMlStreamWriter, aXmWriteContext);
    writeObject(aShape, Gml32Names.Exterior, xMlStreamWriter, aXmWriteContext);
  }

  /**
   * Narrows the untyped content to RingShape; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent, XMLStreamWriter xMlStreamWriter,
                   XmlBindContext aXmWriteContext) throws XMLStreamException {
    writeContent((RingShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
