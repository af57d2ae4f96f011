/*
 * Static helpers for writing GML 3.1. writeGmlAttributes adds a generated gml:id, plus an
 * unqualified srsName when the local context holds one. The point helpers turn a point list into a
 * space-separated coordinate string, using the dimension and axis order of the model reference
 * currently in the context.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.bind.schema.XmlValueFormat;
import com.luciad.internal.format.gmlcommon.GmlContext;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class GmlWriterUtil {

  private static void writePoints(PointList aPoints,
                                  XMLStreamWriter aWriter,
                                  boolean aCloseRing,
                                  BindingContext aMarshallingContext) throws XMLStreamException {

    ILcdModelReference reference = GmlContext.currentModelReference(aMarshallingContext);
    int dimension = GmlContext.getDimension(reference);
    boolean swapXY = GmlContext.isSwapXY(reference);
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < aPoints.getPointCount(); i++) {
      appendCoordinate(builder, aPoints.getPoint(i), dimension, swapXY);
    }
    // Closing a ring repeats the first point at the end; an empty list writes an empty string and
    // no closing point.
    if (aPoints.getPointCount() > 0 && aCloseRing) {
      appendCoordinate(builder, aPoints.getPoint(0), dimension, swapXY);
    }
    aWriter.writeCharacters(builder.toString());
  }

  /**
   * Every coordinate is followed by a space, including the last one. With swapXY false a 3D point
   * gives "x y z ", and with swapXY true it gives "y x z ". Any dimension other than 3 writes only
   * the two horizontal values.
   */
  private static void appendCoordinate(StringBuilder aBuilder, Point aPoint, int aDimension, boolean aSwapXY) {
    if (aSwapXY) {
      aBuilder.append(XmlValueFormat.formatDouble(aPoint.getY()));
    } else {
      aBuilder.append(XmlValueFormat.formatDouble(aPoint.getX()));
    }
    aBuilder.append(" ");
    if (aSwapXY) {
      aBuilder.append(XmlValueFormat.formatDouble(aPoint.getX()));
    } else {
      aBuilder.append(XmlValueFormat.formatDouble(aPoint.getY()));
    }
    aBuilder.append(" ");
    if (aDimension == 3) {
      aBuilder.append(XmlValueFormat.formatDouble(aPoint.getZ()));
      aBuilder.append(" ");
    }
  }

  /**
   * Attributes can only be written while the start element is still open, so this must be called
   * before any child content of the element.
   */
  static void writeGmlAttributes(XMLStreamWriter aWriter, BindingContext aMarshallingContext) throws XMLStreamException {
    String gmlId = GmlIdGenerator.nextId(aMarshallingContext);
    aWriter.writeAttribute("http://www.opengis.net/gml", GmlQNames.idQName.getLocalPart(), gmlId);
    String srsName = GmlContext.getContextValue(aMarshallingContext, ContextScope.LOCAL);
    if (srsName != null) {
      aWriter.writeAttribute(GmlQNames.unqualifiedSrsNameQName.getLocalPart(), srsName);
    }
  }
  

}
