/*
 * Writes an ILcdPoint as a direct position. writeAttributes and writeContent each call
 * dimensionOf, so both agree on 2 or 3. That number sets the srsDimension attribute and also the
 * number of space-separated coordinates in the text. join turns the coordinate array into that
 * text.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.EncodedObject;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingState;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlModel;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlOutput;
import com.luciad.format.xml.binding.EncoderRegistry;
import com.luciad.format.xml.binding.ParentEncoder;
import com.luciad.format.xml.binding.TypeEncoder;
import com.luciad.shape.ILcdPoint;

/**
 * Encodes a point as a list of its coordinates, with its dimension as attribute.
 */
@Deprecated
class PointEncoder extends TypeEncoder {
  static final XmlName dimensionName = com.luciad.internal.format.gml.GmlLegacyNames.directPositionType;
  static final Class shapeClass = ILcdPoint.class;
  /**
   * Reads dimensionName and shapeClass, so it must stay below them.
   */
  static final AdapterRegistration dimensionBinding =
      new ReflectiveAdapterRegistration(PointEncoder.class, shapeClass, dimensionName);

  public PointEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, dimensionName);
  }

  @Override
  public void writeAttributes(EncodingContext ctx,
                              EncodedObject obj,
                              XmlOutput xmlWriter,
                              EncodingState state) throws XmlEncodingException {

    ILcdPoint point = (ILcdPoint) obj.getObject();
    // dimensionOf is called twice, once for the int value and once for its text. Both calls see
    // the same Z, so they agree.
    xmlWriter.writeAttribute(
      com.luciad.internal.format.gml.GmlLegacyNames.srsDimension,
      dimensionOf(point),
      "" + dimensionOf(point));
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    ILcdPoint point = (ILcdPoint) obj.getObject();
    // The array length follows dimensionOf. For example, point (4, 5, 0) gives length 2 and the
    // text 4.0 5.0, while (4, 5, 7) gives length 3 and 4.0 5.0 7.0.
    double[] coords = new double[dimensionOf(point)];
    coords[0] = point.getX();
    coords[1] = point.getY();
    if (coords.length == 3) {
      coords[2] = point.getZ();
    }

    xmlWriter.writeText(coords, join(coords));
  }

  // A point with a zero Z coordinate is written as a 2D point.
  private int dimensionOf(ILcdPoint point) {
    // The test uses ==, so -0.0 also counts as zero and gives 2. NaN compares unequal to zero and
    // gives 3.
    return point.getZ() == 0 ? 2 : 3;
  }

  private String join(double[] coords) {
    // Each coordinate is appended in Java's double-to-text form. Coordinates are separated by
    // single spaces, with no leading or trailing space.
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < coords.length; i++) {
      if (i != 0) {
        text.append(" ");
      }
      text.append(coords[i]);
    }
    return text.toString();
  }

}
