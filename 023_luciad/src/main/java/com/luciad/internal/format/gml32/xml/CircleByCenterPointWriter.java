/*
 * Writes an arc defined by its center as GML content. The output is a ControlPoint for the center,
 * then Radius, StartAngle and EndAngle elements holding formatted doubles. encodeContent casts the
 * object and delegates to writeContent. The shape stores a start angle and a sweep rather than an
 * end angle, so the end angle is derived while writing.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaValueFormat;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.CircularArcByCenter;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CircleByCenterPointWriter
  extends AbstractEncoder<CircularArcByCenter>
{

  public CircleByCenterPointWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, CircularArcByCenter.class);
  }

  /**
   * The child order is fixed: center point, radius, start angle, end angle. Each scalar element is
   * opened with startElement, filled, and closed explicitly with writeEndElement.
   */
  public void writeContent(CircularArcByCenter aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeObject(aShape.getCenter(), Gml32GeometryNames.ControlPoint, xMlStreamWriter, aXmWriteContext);

    startElement(aShape, Gml32GeometryNames.Radius, xMlStreamWriter);
    xMlStreamWriter.writeCharacters(SchemaValueFormat.formatDouble(aShape.getRadius()));
    xMlStreamWriter.writeEndElement();

    startElement(aShape, Gml32GeometryNames.StartAngle, xMlStreamWriter);
    // The uom attribute must be written right after startElement and before writeCharacters,
    // because XMLStreamWriter accepts attributes only before an element's content starts.
    xMlStreamWriter.writeAttribute(Gml32Names.Uom.getLocalPart(), "deg");
    xMlStreamWriter.writeCharacters(SchemaValueFormat.formatDouble(aShape.getStartAngle()));
    xMlStreamWriter.writeEndElement();

    startElement(aShape, Gml32GeometryNames.EndAngle, xMlStreamWriter);
    xMlStreamWriter.writeAttribute(Gml32Names.Uom.getLocalPart(), "deg");
    // The end angle is the start angle plus the signed arc angle. For example, start 30 and arc 90
    // gives 120, and start 30 and arc -45 gives -15. No normalisation to a 0–360 range is applied.
    xMlStreamWriter.writeCharacters(SchemaValueFormat.formatDouble(aShape.getStartAngle() + aShape.getArcAngle()));
    xMlStreamWriter.writeEndElement();
  }

  /**
   * Narrows the untyped content to CircularArcByCenter; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((CircularArcByCenter) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
