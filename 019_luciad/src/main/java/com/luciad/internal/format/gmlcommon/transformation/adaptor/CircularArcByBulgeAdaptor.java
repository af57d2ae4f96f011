/*
 * Copies a circular arc given by its endpoints and a bulge into an editable arc of the same form.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdCircularArcByBulge;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;

public class CircularArcByBulgeAdaptor extends SameTypeShapeAdaptor {

  public CircularArcByBulgeAdaptor() {
    super(ILcdCircularArcByBulge.class);
  }

  public void copyCircularArcByBulge(ILcdCircularArcByBulge aSource, ILcdCircularArcByBulge aTarget) {
    ILcd2DEditableCircularArcByBulge arc = ((ILcd2DEditableCircularArcByBulge) aTarget);
    // The start point, bulge and end point are set in that order, using only X and Y of the
    // points; the target must be 2D editable.
    arc.moveStartPoint2D(aSource.getStartPoint().getX(), aSource.getStartPoint().getY());
    arc.setBulge(aSource.getBulge());
    arc.moveEndPoint2D(aSource.getEndPoint().getX(), aSource.getEndPoint().getY());
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyCircularArcByBulge((ILcdCircularArcByBulge) shape, (ILcdCircularArcByBulge) shape1);
  }

}
