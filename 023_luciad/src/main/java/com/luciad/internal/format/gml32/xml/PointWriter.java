/*
 * Encodes a SurfaceShape by nesting the whole shape as one child under the gml Surface element
 * name. encodeContent casts the object and delegates to writeContent. Patch output is produced by
 * the encoder that writeObject resolves for the nested shape.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.SurfaceShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointWriter
  extends AbstractEncoder<SurfaceShape>
{

  public PointWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, SurfaceShape.class);
  }

  /**
   * Writes one nested object only; no SRS attributes are emitted here.
   */
  public void writeContent(SurfaceShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeObject(aShape, Gml32Names.Surface, xMlStreamWriter, aXmWriteContext);
  }

  /**
   * Untyped entry that narrows to SurfaceShape; other types throw ClassCastException.
   */
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((SurfaceShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
