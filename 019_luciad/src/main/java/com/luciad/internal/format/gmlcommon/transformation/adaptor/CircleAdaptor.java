/*
 * Copies the radius and center of one circle into another.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircle;

public class CircleAdaptor extends SameTypeShapeAdaptor {

  public CircleAdaptor() {
    super(ILcdCircle.class);
  }

  /**
   * The target must be a 2D editable circle, or the cast fails; the radius is set before the
   * center is moved.
   */
  public void copyCircle(ILcdCircle aSource, ILcdCircle aTarget) {
    ILcd2DEditableCircle circle = ((ILcd2DEditableCircle) aTarget);
    circle.setRadius(aSource.getRadius());
    circle.move2D(aSource.getCenter());
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyCircle((ILcdCircle) shape, (ILcdCircle) shape1);
  }

}
