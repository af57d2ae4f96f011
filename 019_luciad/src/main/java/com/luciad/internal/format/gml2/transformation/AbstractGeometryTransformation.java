/*
 * Base for the GML 2 geometry transformations: it passes the target data type and shape adaptor to
 * the common shape transformation and adds a point-copy helper that subclasses use to fill rings.
 * By default, inversion hands the value back unchanged.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ShapeAdaptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

import java.util.Map;

/**
 * This is the base class for the shape transformations in GML version 2.
 */
abstract class AbstractGeometryTransformation extends AbstractShapeTransformation {

  public AbstractGeometryTransformation(TLcdDataType aGeometryType, ShapeAdaptor<?, ?> aShapeAdaptor) {
    super(aGeometryType, aShapeAdaptor);
  }

  /**
   * Point i is inserted at index i, so an empty target ends with the same points in the same
   * order. aIs3D decides whether Z is kept; with false, Z is dropped.
   */
  protected void copyPoints(ILcd3DEditablePointList aResult, ILcdPointList aValue, boolean aIs3D) {
    for (int i = 0; i < aValue.getPointCount(); i++) {
      ILcdPoint point = aValue.getPoint(i);
      if (aIs3D) {
        aResult.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        aResult.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    return aValue;
  }
}
