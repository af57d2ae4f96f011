/*
 * Writes a polygon's rings as GML content. Ring 0 becomes the Exterior child and every later ring
 * becomes an Interior child, in ring index order. encodeContent casts and delegates to
 * writeContent. A polygon with no rings produces no children at all.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.PolygonShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class PointListWriter
  extends AbstractEncoder<PolygonShape>
{

  public PointListWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, PolygonShape.class);
  }

  public void writeContent(PolygonShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    // The guard keeps an empty polygon from calling getRing(0). For example, 3 rings give one
    // Exterior and two Interior elements, while 0 rings write nothing.
    if (aShape.getRingCount() > 0){
      writeObject(aShape.getRing(0), Gml32Names.Exterior, xMlStreamWriter, aXmWriteContext);
      // Starts at 1 because index 0 is already written as the exterior.
      for (int ri = 1; ri < aShape.getRingCount(); ri++){
        writeObject(aShape.getRing(ri), Gml32Names.Interior, xMlStreamWriter, aXmWriteContext);
      }
    }
  }

  /**
   * Narrows the untyped content to PolygonShape; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent, XMLStreamWriter xMlStreamWriter,
                   XmlBindContext aXmWriteContext) throws XMLStreamException {
    writeContent((PolygonShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
