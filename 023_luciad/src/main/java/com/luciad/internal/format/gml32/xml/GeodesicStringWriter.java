/*
 * Writes a bulge-defined arc as GML content: two ControlPoint children, then a Bulge value, then a
 * Normal vector. The bulge is not written as stored. ArcByBulgeUtil.computeBulge derives it from
 * the endpoints, the stored bulge and, for geodetic shapes, the ellipsoid. It also fills a shared
 * MutableVector that is later written as the normal. encodeContent casts and delegates to
 * writeContent.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaValueFormat;
import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.format.gmlcommon.geometry.ArcByBulgeUtil;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.shape.ArcByBulge;
import com.luciad.shape.shape2D.GeodeticShape;
import com.luciad.util.math.MutableVector;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class GeodesicStringWriter
  extends AbstractEncoder<ArcByBulge>
{

  public GeodesicStringWriter(SchemaEncoder aSchemaEncoder)
  {
    super(aSchemaEncoder, ArcByBulge.class);
  }

  public void writeContent(ArcByBulge aShape,
                           XMLStreamWriter xMlStreamWriter,
                           XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeObject(aShape.getStartPoint(), Gml32GeometryNames.ControlPoint, xMlStreamWriter, aXmWriteContext);
    writeObject(aShape.getEndPoint(), Gml32GeometryNames.ControlPoint, xMlStreamWriter, aXmWriteContext);

    startElement(aShape, Gml32Names.Bulge, xMlStreamWriter);
    // Scratch vector passed into computeBulge and then formatted as the Normal content. The Normal
    // element must therefore be written after the bulge computation, not before it.
    MutableVector buffer = new MutableVector();
    // Stays null for non-geodetic shapes, so computeBulge receives an ellipsoid only when the
    // shape implements GeodeticShape.
    Ellipsoid ellipsoid = null;
    if (aShape instanceof GeodeticShape) {
      ellipsoid = ((GeodeticShape) aShape).getEllipsoid();
    }
    // The text of the Bulge element is the computed value, not aShape.getBulge() directly. The
    // start and end points are passed again so the computation matches the ControlPoints written
    // above.
    xMlStreamWriter.writeCharacters(SchemaValueFormat.formatDouble(
        ArcByBulgeUtil.computeBulge(aShape.getStartPoint(), aShape.getEndPoint(),
                               aShape.getBulge(), buffer, ellipsoid)
                                                          ));
    xMlStreamWriter.writeEndElement();

    startElement(aShape, Gml32GeometryNames.Normal, xMlStreamWriter);
    xMlStreamWriter.writeCharacters(SchemaValueFormat.formatVector(buffer));
    xMlStreamWriter.writeEndElement();
  }

  /**
   * Narrows the untyped content to ArcByBulge; other types throw ClassCastException.
   */
  @Override
  public void encodeContent(Object aContent,
                            XMLStreamWriter xMlStreamWriter,
                            XmlBindContext aXmWriteContext) throws XMLStreamException
  {
    writeContent((ArcByBulge) aContent, xMlStreamWriter, aXmWriteContext);
  }
}
