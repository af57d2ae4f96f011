/*
 * Writes a PolygonShape as GML content: SRS information first, then the whole polygon nested under
 * the Patches element name. encodeContent casts the object and delegates to writeContent. How the
 * polygon is split into patches is left to the encoder that writeObject selects for the nested
 * shape.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.PolygonShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SrsPointWriter
  extends AbstractEncoder<PolygonShape>
{

  public SrsPointWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, PolygonShape.class);
  }

  public void writeContent(PolygonShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    // Must run before the Patches child, because XMLStreamWriter accepts attributes on the
    // enclosing element only before any content.
    SrsAttributes.writeSrsAttributes(xMlStreamWriter, aXmWriteContext);
    writeObject(aShape, Gml32Names.Patches, xMlStreamWriter, aXmWriteContext);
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
