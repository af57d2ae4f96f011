/*
 * Writes a three-point arc as GML content made of three consecutive ControlPoint children. The
 * framework calls encodeContent, which casts the object and hands it to writeContent. The point
 * order is fixed: start, intermediate, end. A reader that takes the three points positionally
 * depends on this order, so reordering the calls changes which point lands where.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.ThreePointArc;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ArcWriter
  extends AbstractEncoder<ThreePointArc>
{

  public ArcWriter( SchemaEncoder aSchemaEncoder )
  {
    super( aSchemaEncoder, ThreePointArc.class );
  }

  /**
   * Emits the start, intermediate and end points in that order, each through writeObject under the
   * ControlPoint name. The element children and the point geometry are handled by the inherited
   * writeObject.
   */
  public void writeContent( ThreePointArc aShape,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext ) throws XMLStreamException
  {
    writeObject( aShape.getStartPoint(), Gml32GeometryNames.ControlPoint, xMlStreamWriter, aXmWriteContext );
    writeObject( aShape.getIntermediatePoint(), Gml32GeometryNames.ControlPoint, xMlStreamWriter, aXmWriteContext );
    writeObject( aShape.getEndPoint(), Gml32GeometryNames.ControlPoint, xMlStreamWriter, aXmWriteContext );
  }

  /**
   * Framework entry point that narrows the untyped content to a ThreePointArc. Any other type
   * fails here with a ClassCastException before anything is written.
   */
  @Override
  public void encodeContent( Object aContent,
               XMLStreamWriter xMlStreamWriter,
               XmlBindContext aXmWriteContext ) throws XMLStreamException
  {
    writeContent( (ThreePointArc) aContent, xMlStreamWriter, aXmWriteContext );
  }
}
