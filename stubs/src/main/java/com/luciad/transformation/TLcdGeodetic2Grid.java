// Stand-in for the host SDK's com.luciad.transformation.TLcdGeodetic2Grid: only the members the parts call.
package com.luciad.transformation;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.ILcdProjection;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYWorldReference;

/**
 * From a geodetic model reference (longitude, latitude in degrees) to a grid world reference,
 * through the grid's projection on the ellipsoid of the grid's datum. A shift between the datum
 * of the model and the datum of the grid is not applied.
 */
public class TLcdGeodetic2Grid extends ALcdModelXYWorldTransformation {
  public TLcdGeodetic2Grid() {
  }

  public TLcdGeodetic2Grid(ILcdModelReference aModelReference, ILcdXYWorldReference aXYWorldReference) {
    setModelReference(aModelReference);
    setXYWorldReference(aXYWorldReference);
  }

  private ILcdGridReference grid() {
    if (!(getXYWorldReference() instanceof ILcdGridReference)) {
      throw new IllegalStateException("The world reference is no grid reference: " + getXYWorldReference());
    }
    return (ILcdGridReference) getXYWorldReference();
  }

  public void modelPoint2worldSFCT(ILcdPoint aModelPoint, ILcd2DEditablePoint aWorldPointSFCT) throws TLcdOutOfBoundsException {
    ILcdGridReference grid = grid();
    ILcdProjection projection = grid.getProjection();
    ILcdEllipsoid ellipsoid = grid.getGeodeticDatum().getEllipsoid();
    projection.lonlatheight2worldOnEllipsoidSFCT(aModelPoint, ellipsoid, aWorldPointSFCT);
  }

  public void worldPoint2modelSFCT(ILcdPoint aWorldPoint, ILcd3DEditablePoint aModelPointSFCT) throws TLcdOutOfBoundsException {
    ILcdGridReference grid = grid();
    TLcdLonLatPoint lonLat = new TLcdLonLatPoint();
    grid.getProjection().world2lonlatOnEllipsoidSFCT(aWorldPoint, grid.getGeodeticDatum().getEllipsoid(), lonLat);
    aModelPointSFCT.move3D(lonLat.getX(), lonLat.getY(), 0);
  }
}
