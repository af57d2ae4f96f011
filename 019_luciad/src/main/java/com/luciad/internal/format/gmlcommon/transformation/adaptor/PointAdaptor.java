/*
 * Copies the location of a point into an editable point, choosing the setter by the target's type.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditableFeaturedPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Copies the location of a {@link com.luciad.shape.ILcdPoint} into an editable point.
 */
public class PointAdaptor
    extends SameTypeShapeAdaptor {

  public PointAdaptor() {
    super(ILcdPoint.class);
  }

  public void copyPoint(ILcdPoint aSource, ILcdPoint aTarget) {
    // A featured point target is checked first and takes the source itself, which must then be 2D
    // editable; a 3D editable target moves in 3D; any other target moves in 2D.
    if (aTarget instanceof TLcd2DEditableFeaturedPoint) {
      ((TLcd2DEditableFeaturedPoint) aTarget).set2DEditablePoint((ILcd2DEditablePoint) aSource);
    } else if (aTarget instanceof ILcd3DEditablePoint) {
      ((ILcd3DEditablePoint) aTarget).move3D(aSource);
    } else {
      ((ILcd2DEditablePoint) aTarget).move2D(aSource);
    }
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyPoint((ILcdPoint) shape, (ILcdPoint) shape1);
  }

}
