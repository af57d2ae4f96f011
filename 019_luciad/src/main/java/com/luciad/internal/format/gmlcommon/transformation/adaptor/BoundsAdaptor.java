/*
 * Copies the location and size of one bounds into another editable bounds.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;

/**
 * Copies the location and size of a {@link com.luciad.shape.ILcdBounds} into an editable bounds.
 */
public class BoundsAdaptor extends SameTypeShapeAdaptor<ILcdBounds> {

  public BoundsAdaptor() {
    super(ILcdBounds.class);
  }

  public void copyShape(ILcdBounds aSource, ILcdBounds aTarget) {
    // A 3D editable target also receives its location in 3D and the depth; any other target must
    // be 2D editable, and width and height are set in both cases.
    if (aTarget instanceof ILcd3DEditableBounds) {
      ((ILcd3DEditableBounds) aTarget).move3D(aSource.getLocation());
      ((ILcd3DEditableBounds) aTarget).setDepth(aSource.getDepth());
    } else {
      ((ILcd2DEditableBounds) aTarget).move2D(aSource.getLocation());
    }
    ((ILcd2DEditableBounds) aTarget).setWidth(aSource.getWidth());
    ((ILcd2DEditableBounds) aTarget).setHeight(aSource.getHeight());
  }

}
