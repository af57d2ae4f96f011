/*
 * Formats points as GML 2 coordinate text and writes the SRS name attribute for the coordinate
 * writers. Each point becomes comma-separated values, and points are separated by single spaces.
 * Axis order and dimension come from the model reference in the encoding context.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.EncodingProperties;
import com.luciad.internal.format.gmlcommon.GmlEncodingUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class GmlCoordinateUtil {

  static String coordinateString(PointList aPointSequence, boolean aCloseRing, EncodingContext aContext) {
    ILcdModelReference gmlReference = GmlEncodingUtil.getModelReference(aContext);
    // Both values are read once per call and apply to every point of the sequence.
    boolean swapAxis = GmlEncodingUtil.isAxisSwapped(gmlReference);
    int dimension = GmlEncodingUtil.getDimension(gmlReference);
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < aPointSequence.getPointCount(); i++) {
      if (i != 0)
        builder.append(" ");
      appendCoordinate(builder, aPointSequence.getPoint(i), dimension, swapAxis);
    }
    //Repeat the first point to close the ring
    if (aPointSequence.getPointCount() > 0 && aCloseRing) {
      builder.append(" ");
      appendCoordinate(builder, aPointSequence.getPoint(0), dimension, swapAxis);
    }

    return builder.toString();
  }

  static void appendCoordinate(StringBuilder aStringBuilder, Point aPoint, int aSrsDim, boolean aWriteSwapAxis) {
    //When the latitude is first, switch the axis's around
    if (aWriteSwapAxis)
      aStringBuilder.append(aPoint.getY());
    else
      aStringBuilder.append(aPoint.getX());

    aStringBuilder.append(",");

    if (aWriteSwapAxis)
      aStringBuilder.append(aPoint.getX());
    else
      aStringBuilder.append(aPoint.getY());

    // Any dimension other than 2 adds Z, so a reference of dimension 3 gives x,y,z. Z always stays
    // last, whatever the axis swap.
    if (aSrsDim != 2) {
      aStringBuilder.append(",");
      aStringBuilder.append(aPoint.getZ());
    }
  }

  static void writeSrsName(XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    String srs = GmlEncodingUtil.getStringProperty(aContext, EncodingProperties.SRS_NAME);
    // Nothing is written when the context has no SRS name, so the element then carries no srsName
    // attribute. Only the local part of the QName is used, with no namespace.
    if (srs != null)
      aWriter.writeAttribute(GmlElements.SRS_NAME.getLocalPart(), srs);
  }

}
