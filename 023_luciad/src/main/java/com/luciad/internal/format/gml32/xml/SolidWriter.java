/*
 * Writes a SurfaceShape as GML content: SRS information first, then the whole shape nested under
 * the Patches element name. encodeContent casts and delegates to writeContent. This is the same
 * pattern the Srs* writers use, with Patches as the child name.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.SurfaceShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SolidWriter
  extends AbstractEncoder<SurfaceShape>
{

  public SolidWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, SurfaceShape.class);
  }

  public void writeContent(SurfaceShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    // Must come before the Patches child, because XMLStreamWriter only accepts attributes on the
    // enclosing element before its content starts.
    SrsAttributes.writeSrsAttributes(xMlStreamWriter, aXmWriteContext);
    writeObject(aShape, Gml32Names.Patches, xMlStreamWriter, aXmWriteContext);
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
