// Stand-in for the host SDK's com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation: only the members the parts call.
package com.luciad.transformation;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYZWorldReference;

/**
 * Transforms between a geodetic model and the geocentric world of a 3D view: world points are
 * geocentric x, y, z on the ellipsoid of the model's datum.
 */
public class TLcdDefaultModelXYZWorldTransformation implements ILcdModelXYZWorldTransformation {
  private ILcdModelReference fModelReference;
  private ILcdXYZWorldReference fXYZWorldReference;

  public void setModelReference(ILcdModelReference aModelReference) { fModelReference = aModelReference; }

  public ILcdModelReference getModelReference() { return fModelReference; }

  public void setXYZWorldReference(ILcdXYZWorldReference aXYZWorldReference) { fXYZWorldReference = aXYZWorldReference; }

  public ILcdXYZWorldReference getXYZWorldReference() { return fXYZWorldReference; }

  /** The longitude, latitude and height of a geocentric world point. */
  public void worldPoint2modelSFCT(ILcdPoint aWorldPoint, ILcd3DEditablePoint aModelPointSFCT) throws TLcdOutOfBoundsException {
    if (!(fModelReference instanceof ILcdGeoReference)) {
      throw new TLcdOutOfBoundsException("The model reference has no datum: " + fModelReference);
    }
    ((ILcdGeoReference) fModelReference).getGeodeticDatum().getEllipsoid().geoc2llhSFCT(aWorldPoint, aModelPointSFCT);
  }

  public TLcdDefaultModelXYZWorldTransformation() {
  }

  public TLcdDefaultModelXYZWorldTransformation(ILcdModelReference aModelReference, ILcdXYZWorldReference aXYZWorldReference) {
    fModelReference = aModelReference;
    fXYZWorldReference = aXYZWorldReference;
  }

  /** The geocentric point of a lon/lat/height model point. */
  public void modelPoint2worldSFCT(ILcdPoint aModelPoint, ILcd3DEditablePoint aWorldPointSFCT) throws TLcdOutOfBoundsException {
    // A grid model reference passes this check, but its x and y are fed to the ellipsoid as
    // longitude and latitude. The SDK class first converts grid coordinates to geodetic ones.
    if (!(fModelReference instanceof ILcdGeoReference)) {
      throw new TLcdOutOfBoundsException("The model reference has no datum: " + fModelReference);
    }
    ((ILcdGeoReference) fModelReference).getGeodeticDatum().getEllipsoid().llh2geocSFCT(aModelPoint, aWorldPointSFCT);
  }

  /** The bounds of the geocentric points of the model bounds' corners (bottom and top). */
  public void modelBounds2worldSFCT(com.luciad.shape.ILcdBounds aModelBounds, com.luciad.shape.shape3D.ILcd3DEditableBounds aWorldBoundsSFCT)
      throws com.luciad.util.TLcdNoBoundsException {
    transformCorners(aModelBounds, aWorldBoundsSFCT, true);
  }

  /** The bounds of the model points of the world bounds' corners. */
  public void worldBounds2modelSFCT(com.luciad.shape.ILcdBounds aWorldBounds, com.luciad.shape.shape3D.ILcd3DEditableBounds aModelBoundsSFCT)
      throws TLcdOutOfBoundsException {
    try {
      transformCorners(aWorldBounds, aModelBoundsSFCT, false);
    } catch (com.luciad.util.TLcdNoBoundsException e) {
      throw new TLcdOutOfBoundsException(e.getMessage());
    }
  }

  private void transformCorners(com.luciad.shape.ILcdBounds aBounds, com.luciad.shape.shape3D.ILcd3DEditableBounds aResultSFCT, boolean aToWorld)
      throws com.luciad.util.TLcdNoBoundsException {
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY, minZ = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY, maxZ = Double.NEGATIVE_INFINITY;
    ILcdPoint location = aBounds.getLocation();
    com.luciad.shape.shape3D.TLcdXYZPoint corner = new com.luciad.shape.shape3D.TLcdXYZPoint();
    com.luciad.shape.shape3D.TLcdXYZPoint result = new com.luciad.shape.shape3D.TLcdXYZPoint();
    for (int i = 0; i < 8; i++) {
      corner.move3D(location.getX() + ((i & 1) == 0 ? 0 : aBounds.getWidth()),
                    location.getY() + ((i & 2) == 0 ? 0 : aBounds.getHeight()),
                    location.getZ() + ((i & 4) == 0 ? 0 : aBounds.getDepth()));
      try {
        if (aToWorld) {
          modelPoint2worldSFCT(corner, result);
        } else {
          worldPoint2modelSFCT(corner, result);
        }
      } catch (TLcdOutOfBoundsException e) {
        throw new com.luciad.util.TLcdNoBoundsException(e.getMessage());
      }
      minX = Math.min(minX, result.getX());
      minY = Math.min(minY, result.getY());
      minZ = Math.min(minZ, result.getZ());
      maxX = Math.max(maxX, result.getX());
      maxY = Math.max(maxY, result.getY());
      maxZ = Math.max(maxZ, result.getZ());
    }
    aResultSFCT.move3D(minX, minY, minZ);
    aResultSFCT.setWidth(maxX - minX);
    aResultSFCT.setHeight(maxY - minY);
    aResultSFCT.setDepth(maxZ - minZ);
  }
}
