/*
 * Writes a PointShape as GML content: SRS information first, then the point nested under the Pos
 * element name. encodeContent casts the object and delegates to writeContent. The coordinate text
 * of Pos is produced by the encoder that writeObject selects for the point.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.PointShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SrsEnvelopeWriter
  extends AbstractEncoder<PointShape>
{

  public SrsEnvelopeWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, PointShape.class);
  }

  public void writeContent(PointShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    // Runs before the Pos child, because attributes on the enclosing element can only be written
    // before its content begins.
    SrsAttributes.writeSrsAttributes(xMlStreamWriter, aXmWriteContext);
    writeObject(aShape, Gml32Names.Pos, xMlStreamWriter, aXmWriteContext);
  }

  /**
   * Narrows the untyped content to PointShape; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((PointShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
