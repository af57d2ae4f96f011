/*
 * Copies a circle defined by three points into an editable one by moving each point of the target
 * to the matching source point in 2D.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircleBy3Points;

public class CircleBy3PointsAdaptor extends SameTypeShapeAdaptor {

  public CircleBy3PointsAdaptor() {
    super(ILcdCircleBy3Points.class);
  }

  public void copyCircleBy3Points(ILcdCircleBy3Points aSource, ILcdCircleBy3Points aTarget) {
    ILcd2DEditableCircleBy3Points circle = ((ILcd2DEditableCircleBy3Points) aTarget);
    // Only X and Y are copied, and the two intermediate points move before the start point; a
    // target that is not 2D editable makes the cast fail.
    circle.moveFirstIntermediatePoint2D(aSource.getFirstIntermediatePoint().getX(), aSource.getFirstIntermediatePoint().getY());
    circle.moveSecondIntermediatePoint2D(aSource.getSecondIntermediatePoint().getX(), aSource.getSecondIntermediatePoint().getY());
    circle.moveStartPoint2D(aSource.getStartPoint().getX(), aSource.getStartPoint().getY());
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyCircleBy3Points((ILcdCircleBy3Points) shape, (ILcdCircleBy3Points) shape1);
  }
}
