// Stand-in for the host SDK's com.luciad.transformation.TLcdGrid2Grid: only the members the parts call.
package com.luciad.transformation;

import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * From a grid model reference to a grid world reference: through longitude and latitude with the
 * two projections, or unchanged when both references are equal. A datum shift is not applied.
 */
public class TLcdGrid2Grid extends ALcdModelXYWorldTransformation {
  public TLcdGrid2Grid() {
  }

  /** Into how many parts each side of a bounds is divided when bounds are transformed. */
  public void setDiv(int aDiv) {
    setBoundsDivisions(aDiv);
  }

  private boolean same() {
    return getModelReference() != null && getModelReference().equals(getXYWorldReference());
  }

  public void modelPoint2worldSFCT(ILcdPoint aModelPoint, ILcd2DEditablePoint aWorldPointSFCT) throws TLcdOutOfBoundsException {
    if (same()) {
      aWorldPointSFCT.move2D(aModelPoint.getX(), aModelPoint.getY());
      return;
    }
    ILcdGridReference model = (ILcdGridReference) getModelReference();
    ILcdGridReference world = (ILcdGridReference) getXYWorldReference();
    TLcdLonLatPoint lonLat = new TLcdLonLatPoint();
    model.getProjection().world2lonlatOnEllipsoidSFCT(aModelPoint, model.getGeodeticDatum().getEllipsoid(), lonLat);
    world.getProjection().lonlatheight2worldOnEllipsoidSFCT(lonLat, world.getGeodeticDatum().getEllipsoid(), aWorldPointSFCT);
  }

  public void worldPoint2modelSFCT(ILcdPoint aWorldPoint, ILcd3DEditablePoint aModelPointSFCT) throws TLcdOutOfBoundsException {
    if (same()) {
      aModelPointSFCT.move3D(aWorldPoint.getX(), aWorldPoint.getY(), 0);
      return;
    }
    ILcdGridReference model = (ILcdGridReference) getModelReference();
    ILcdGridReference world = (ILcdGridReference) getXYWorldReference();
    TLcdLonLatPoint lonLat = new TLcdLonLatPoint();
    world.getProjection().world2lonlatOnEllipsoidSFCT(aWorldPoint, world.getGeodeticDatum().getEllipsoid(), lonLat);
    model.getProjection().lonlatheight2worldOnEllipsoidSFCT(lonLat, model.getGeodeticDatum().getEllipsoid(), aModelPointSFCT);
    aModelPointSFCT.move3D(aModelPointSFCT.getX(), aModelPointSFCT.getY(), 0);
  }
}
