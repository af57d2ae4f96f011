/*
 * Copies a circular arc given by center, radius, start angle and arc angle into an editable arc of
 * the same form.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdCircularArcByCenterPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint;

public class CircularArcByCenterPointAdaptor extends SameTypeShapeAdaptor {

  public CircularArcByCenterPointAdaptor() {
    super(ILcdCircularArcByCenterPoint.class);
  }

  public void copyCircularArcByCenterPoint(ILcdCircularArcByCenterPoint aSource, ILcdCircularArcByCenterPoint aTarget) {
    ILcd2DEditableCircularArcByCenterPoint arc = ((ILcd2DEditableCircularArcByCenterPoint) aTarget);
    // The target must be 2D editable; the center moves first, then the radius, arc angle and start
    // angle are set from the source.
    arc.move2D(aSource.getCenter());
    arc.setRadius(aSource.getRadius());
    arc.setArcAngle(aSource.getArcAngle());
    arc.setStartAngle(aSource.getStartAngle());
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyCircularArcByCenterPoint((ILcdCircularArcByCenterPoint) shape, (ILcdCircularArcByCenterPoint) shape1);
  }

}
