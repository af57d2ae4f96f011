/*
 * Writes a PolygonShape as a series of PolygonPatch children. PolygonUtil.getPolygons first splits
 * the shape into separate polygons, and one patch is written per polygon it returns, in that
 * order. encodeContent casts the object and delegates to writeContent.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.internal.shape.shape2D.PolygonUtil;
import com.luciad.shape.PolygonShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class MultiPointWriter
  extends AbstractEncoder<PolygonShape>
{

  public MultiPointWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, PolygonShape.class);
  }

  public void writeContent(PolygonShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    // Iterates over the polygons returned by getPolygons rather than over aShape directly. How
    // many patches appear depends entirely on that split; an empty result writes nothing.
    for (PolygonShape polygon : PolygonUtil.getPolygons(aShape)){
      writeObject(polygon, Gml32Names.PolygonPatch, xMlStreamWriter, aXmWriteContext);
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
