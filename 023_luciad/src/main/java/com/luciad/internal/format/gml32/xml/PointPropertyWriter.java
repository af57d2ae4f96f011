/*
 * Encodes a RingShape by nesting the whole ring as a single child under the gml LinearRing element
 * name. encodeContent casts the object and delegates to writeContent. Vertex output is left to the
 * encoder chosen by the inherited writeObject.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.RingShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointPropertyWriter
  extends AbstractEncoder<RingShape>
{

  public PointPropertyWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, RingShape.class);
  }

  /**
   * Writes one nested object and no attributes. The ring's closure and coordinates are handled by
   * the nested encoding.
   */
  public void writeContent(RingShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeObject(aShape, Gml32Names.LinearRing, xMlStreamWriter, aXmWriteContext);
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
