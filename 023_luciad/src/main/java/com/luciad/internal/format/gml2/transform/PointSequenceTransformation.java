/*
 * Base class for GML 2 transformations that fill editable point lists; it passes the source type
 * and shape converter to the common GML transformation.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.transform.GmlTransformation;
import com.luciad.internal.format.gmlcommon.transform.shape.ShapeConverter;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;
import com.luciad.shape.editable.EditablePointList;

import java.util.Map;

abstract class PointSequenceTransformation extends GmlTransformation {
  public PointSequenceTransformation(TLcdDataType aSourceType,
                                     ShapeConverter<?, ?> aTransformation) {
    super(aSourceType, aTransformation);
  }

  /**
   * Inserts each point at its own index, so with an empty target the output order matches the
   * input. For 3D, X, Y and Z are copied; otherwise Z is dropped.
   */
  protected void insertPoints(EditablePointList aLine, PointList aSequence, boolean a3D) {
    for (int i = 0; i < aSequence.getPointCount(); i++) {
      Point point = aSequence.getPoint(i);
      if (a3D) {
        aLine.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        aLine.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  /**
   * Inversion hands back the input object unchanged unless a subclass overrides it, as the polygon
   * transformation does.
   */
  @Override
  public Object invert(Object aObject, Map<Object, Object> aContext) {
    return aObject;
  }
}
