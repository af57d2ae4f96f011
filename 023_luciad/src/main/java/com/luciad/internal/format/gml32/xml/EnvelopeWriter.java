/*
 * Encodes a PointShape by writing the whole point as a single child under the gml Point element
 * name. encodeContent casts the object and delegates to writeContent. All coordinate output is
 * left to the writeObject mechanism inherited from AbstractEncoder.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.PointShape;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class EnvelopeWriter
  extends AbstractEncoder<PointShape>
{

  public EnvelopeWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, PointShape.class);
  }

  /**
   * Adds no attributes or other children; the point itself is the only content.
   */
  public void writeContent(PointShape aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeObject(aShape, Gml32Names.Point, xMlStreamWriter, aXmWriteContext);
  }

  /**
   * Narrows the untyped content to PointShape; anything else throws ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((PointShape) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
