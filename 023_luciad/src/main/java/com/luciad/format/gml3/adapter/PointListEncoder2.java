/*
 * Writes an ILcdPointList as one GML position list. writeAttributes emits srsDimension only for a
 * non-empty list. writeContent flattens every point into one coordinate array, laid out point by
 * point. Both methods call dimensionOf, which picks 2 or 3 from the first point's concrete class
 * or, if that class is not recognized, from the Z values. join renders the array as
 * space-separated text.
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
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.BasicPoint2D;
import com.luciad.shape.shape2D.FixedPoint2D;
import com.luciad.shape.shape2D.MutablePoint2D;
import com.luciad.shape.shape3D.BasicPoint3D;
import com.luciad.shape.shape3D.FixedPoint3D;
import com.luciad.shape.shape3D.MutablePoint3D;

/**
 * Encodes the points of a point list as one list of coordinates, with the dimension as attribute.
 */
@Deprecated
class PointListEncoder2 extends TypeEncoder {
  static final XmlName pointsName = com.luciad.internal.format.gml.GmlLegacyNames.directPositionListType;
  static final Class pointClass = ILcdPointList.class;
  /**
   * This registration uses pointsName and pointClass, so it must be declared after them.
   */
  static final AdapterRegistration pointsBinding =
      new ReflectiveAdapterRegistration(PointListEncoder2.class, pointClass, pointsName);

  public PointListEncoder2(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, pointsName);
  }

  @Override
  public void writeAttributes(EncodingContext ctx,
                              EncodedObject obj,
                              XmlOutput xmlWriter,
                              EncodingState state) throws XmlEncodingException {

    ILcdPointList points = (ILcdPointList) obj.getObject();
    // An empty list gets no srsDimension attribute, although writeContent still writes an empty
    // text.
    if (points.getPointCount() > 0) {
      xmlWriter.writeAttribute(
        com.luciad.internal.format.gml.GmlLegacyNames.srsDimension,
        dimensionOf(points),
        "" + dimensionOf(points));
    }
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    ILcdPointList points = (ILcdPointList) obj.getObject();
    int dimension = dimensionOf(points);
    int size = points.getPointCount();
    // The layout is x, y and optionally z for each point. For example, with dimension 3 and two
    // points, the second point starts at index 3, so its Z lands at index 5.
    double[] coords = new double[dimension * size];
    for (int i = 0; i < size; i++) {
      ILcdPoint point = points.getPoint(i);
      coords[i * dimension] = point.getX();
      coords[i * dimension + 1] = point.getY();
      // With dimension 2, Z values are dropped even where a later point has a non-zero Z.
      if (dimension == 3) {
        coords[i * dimension + 2] = point.getZ();
      }
    }

    xmlWriter.writeText(coords, join(coords));
  }

  // The type of the first point decides the dimension when it is a known 2D or 3D type;
  // otherwise any point with a non-zero Z coordinate makes the list 3D.
  private int dimensionOf(ILcdPointList points) {
    if (points.getPointCount() > 0) {
      ILcdPoint pt = points.getPoint(0);
      if (pt instanceof BasicPoint2D || pt instanceof FixedPoint2D
          || (pt instanceof MutablePoint2D && !(pt instanceof MutablePoint3D))) {
        return 2;
      }
      if (pt instanceof BasicPoint3D || pt instanceof FixedPoint3D
          || pt instanceof MutablePoint3D) {
        return 3;
      }

      // This scan covers every point, including the first. For example, Z values 0, 0, 2 give 3,
      // and all zeros give 2.
      for (int i = 0; i < points.getPointCount(); i++) {
        ILcdPoint p = points.getPoint(i);
        if (p.getZ() != 0) {
          return 3;
        }
      }
    }
    // An empty list counts as 2D, matching the missing attribute and the empty text.
    return 2;
  }

  private String join(double[] coords) {
    // Builds the same space-separated text as PointEncoder.join: no separator before the first
    // value, and one space before each later value.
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
