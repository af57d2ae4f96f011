// Stand-in for the host SDK's com.luciad.transformation.TLcdDefaultModelXYWorldTransformation: only the members the parts call.
package com.luciad.transformation;

import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Any model reference to any world reference: a geodetic model to a grid world as
 * {@link TLcdGeodetic2Grid}, a grid model to a grid world as {@link TLcdGrid2Grid}; any other pair
 * (equal references, a plain XY reference, no reference) keeps the coordinates unchanged.
 */
public class TLcdDefaultModelXYWorldTransformation extends ALcdModelXYWorldTransformation {
  private final TLcdGeodetic2Grid fGeodetic2Grid = new TLcdGeodetic2Grid();
  private final TLcdGrid2Grid fGrid2Grid = new TLcdGrid2Grid();

  public TLcdDefaultModelXYWorldTransformation() {
  }

  private ALcdModelXYWorldTransformation delegate() {
    if (getXYWorldReference() instanceof ILcdGridReference && getModelReference() != null
        && !getModelReference().equals(getXYWorldReference())) {
      ALcdModelXYWorldTransformation delegate = null;
      if (getModelReference() instanceof ILcdGeodeticReference) {
        delegate = fGeodetic2Grid;
      } else if (getModelReference() instanceof ILcdGridReference) {
        delegate = fGrid2Grid;
      }
      if (delegate != null) {
        delegate.setModelReference(getModelReference());
        delegate.setXYWorldReference(getXYWorldReference());
        return delegate;
      }
    }
    return null;
  }

  public void modelPoint2worldSFCT(ILcdPoint aModelPoint, ILcd2DEditablePoint aWorldPointSFCT) throws TLcdOutOfBoundsException {
    ALcdModelXYWorldTransformation delegate = delegate();
    if (delegate == null) {
      aWorldPointSFCT.move2D(aModelPoint.getX(), aModelPoint.getY());
    } else {
      delegate.modelPoint2worldSFCT(aModelPoint, aWorldPointSFCT);
    }
  }

  public void worldPoint2modelSFCT(ILcdPoint aWorldPoint, ILcd3DEditablePoint aModelPointSFCT) throws TLcdOutOfBoundsException {
    ALcdModelXYWorldTransformation delegate = delegate();
    if (delegate == null) {
      aModelPointSFCT.move3D(aWorldPoint.getX(), aWorldPoint.getY(), 0);
    } else {
      delegate.worldPoint2modelSFCT(aWorldPoint, aModelPointSFCT);
    }
  }
}
