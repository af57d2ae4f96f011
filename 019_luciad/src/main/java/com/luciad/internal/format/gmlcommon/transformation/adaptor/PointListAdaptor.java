package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

abstract class PointListAdaptor<T extends ILcdShape> extends SameTypeShapeAdaptor<T> {
  public PointListAdaptor(Class<T> aShapeClass) {
    super(aShapeClass);
  }

  /**
   * Inserts the points of the source {@link com.luciad.shape.ILcdPointList} into the target, in 3D if the target is a
   * 3D editable point list and in 2D otherwise.
   */
  public void copyShape(T aSource, T aTarget) {
    // Points are inserted at their source index, so an empty target ends up with the same order; a
    // non-empty target keeps its points after the inserted ones.
    ILcdPointList source = (ILcdPointList) aSource;
    // A target that is not 3D editable must be 2D editable, or the cast fails, and z values are
    // dropped.
    if (aTarget instanceof ILcd3DEditablePointList) {
      ILcd3DEditablePointList pointList = ((ILcd3DEditablePointList) aTarget);
      for (int i = 0; i < source.getPointCount(); i++) {
        ILcdPoint point = source.getPoint(i);
        pointList.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      }
    } else {
      ILcd2DEditablePointList pointList = ((ILcd2DEditablePointList) aTarget);
      for (int i = 0; i < source.getPointCount(); i++) {
        ILcdPoint point = source.getPoint(i);
        pointList.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

}
