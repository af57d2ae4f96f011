/*
 * Copies a three-point circular arc into an editable arc by moving its start, intermediate and end
 * points to the source's positions in 2D.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdCircularArcBy3Points;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;

public class CircularArcBy3PointsAdaptor extends SameTypeShapeAdaptor {

  public CircularArcBy3PointsAdaptor() {
    super(ILcdCircularArcBy3Points.class);
  }

  public void copyCircularArcBy3Points(ILcdCircularArcBy3Points aSource, ILcdCircularArcBy3Points aTarget) {
    ILcd2DEditableCircularArcBy3Points arc = ((ILcd2DEditableCircularArcBy3Points) aTarget);
    // Only X and Y of each point are copied, in start, intermediate, end order; a target that is
    // not 2D editable fails the cast.
    arc.moveStartPoint2D(aSource.getStartPoint().getX(), aSource.getStartPoint().getY());
    arc.moveIntermediatePoint2D(aSource.getIntermediatePoint().getX(), aSource.getIntermediatePoint().getY());
    arc.moveEndPoint2D(aSource.getEndPoint().getX(), aSource.getEndPoint().getY());
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyCircularArcBy3Points((ILcdCircularArcBy3Points) shape, (ILcdCircularArcBy3Points) shape1);
  }
}
