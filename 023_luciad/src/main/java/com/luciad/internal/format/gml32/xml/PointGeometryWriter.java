package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.PolygonShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Encodes a PolygonShape by nesting the whole shape as one child under the gml Surface element
 * name. encodeContent casts and forwards to writeContent. The patch and ring output is produced by
 * whatever encoder writeObject selects for the nested shape.
 */
public class PointGeometryWriter
  extends AbstractEncoder<PolygonShape>
{

  public PointGeometryWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, PolygonShape.class);
  }

  /**
   * Writes exactly one nested object. No SRS attributes are added at this level.
   */
  public void writeContent(PolygonShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeObject(aShape, Gml32Names.Surface, xMlStreamWriter, aXmWriteContext);
  }

  /**
   * Narrows the untyped content to PolygonShape; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((PolygonShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
