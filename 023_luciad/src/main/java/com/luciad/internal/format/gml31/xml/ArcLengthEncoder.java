/*
 * Writes an arc-by-bulge shape as GML 3.1 content: its start and end points as point elements,
 * then a bulge value and an arc-length vector. Both of those come from one conversion of the arc.
 * encodeObject is the entry point the encoding framework calls; it casts the object and hands it
 * to writeArcLength.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.XmlValueFormat;
import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.format.gmlcommon.geometry.BulgeUtil;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.shape.ArcByBulge;
import com.luciad.shape.shape2D.EllipsoidalArcByBulge;
import com.luciad.util.math.MutableVector;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ArcLengthEncoder extends TypedObjectEncoder<ArcByBulge> {

  public ArcLengthEncoder(SchemaEncoder aEncodings) {
    super(aEncodings, ArcByBulge.class);
  }

  /**
   * Emits four children in a fixed order: start point, end point, bulge, arcLength.
   */
  public void writeArcLength(ArcByBulge aArc, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeElement(aArc.getStartPoint(), Gml31Types.pointQName, aOut, aContentBundle);

    writeElement(aArc.getEndPoint(), Gml31Types.pointQName, aOut, aContentBundle);

    // The bulge conversion also fills in arcLength, which is written next.
    writeStartElement(aArc, GmlQNames.bulgeQName, aOut);
    // Output argument of the conversion: it stays empty until toGmlBulge has filled it.
    MutableVector arcLength = new MutableVector();
    // Stays null for arcs that are not ellipsoidal, so the conversion then gets no ellipsoid.
    Ellipsoid ellipsoid = null;
    if (aArc instanceof EllipsoidalArcByBulge) {
      ellipsoid = ((EllipsoidalArcByBulge)aArc).getEllipsoid();
    }
    aOut.writeCharacters(XmlValueFormat.formatDouble(BulgeUtil.toGmlBulge(aArc.getStartPoint(), aArc.getEndPoint(), aArc.getBulge(), arcLength, ellipsoid)));
    aOut.writeEndElement();

    writeStartElement(aArc, Gml31Types.arcLengthQName, aOut);
    aOut.writeCharacters(XmlValueFormat.formatVector(arcLength));
    aOut.writeEndElement();
  }

  public void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeArcLength((ArcByBulge) aObject, aOut, aContentBundle);
  }
}
