/*
 * Encodes a LineStringShape by nesting the entire shape as one child under the gml LineString
 * element name. encodeContent casts and forwards to writeContent. The encoding of vertices is left
 * to the inherited writeObject, which chooses the encoder for the nested shape.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.LineStringShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ExtentWriter
  extends AbstractEncoder<LineStringShape>
{

  public ExtentWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, LineStringShape.class);
  }

  /**
   * The shape is passed through unchanged as a single nested object; no SRS attributes are written
   * at this level.
   */
  public void writeContent(LineStringShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeObject(aShape, Gml32Names.LineString, xMlStreamWriter, aXmWriteContext);
  }

  /**
   * Narrows the untyped content to LineStringShape; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((LineStringShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
