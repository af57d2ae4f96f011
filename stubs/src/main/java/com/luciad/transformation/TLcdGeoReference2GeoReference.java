// Stand-in for the host SDK's com.luciad.transformation.TLcdGeoReference2GeoReference: only the members the parts call.
package com.luciad.transformation;

import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Transforms points and bounds between two geo references, geodetic or grid, through lon/lat: a
 * grid's projection on its datum's ellipsoid. A shift between datums is not applied.
 */
public class TLcdGeoReference2GeoReference implements ILcdModelModelTransformation {
  private ILcdGeoReference fSourceReference;
  private ILcdGeoReference fDestinationReference;

  public TLcdGeoReference2GeoReference() {
  }

  public TLcdGeoReference2GeoReference(ILcdGeoReference aSourceReference, ILcdGeoReference aDestinationReference) {
    fSourceReference = aSourceReference;
    fDestinationReference = aDestinationReference;
  }

  public ILcdGeoReference getSourceReference() { return fSourceReference; }

  public void setSourceReference(ILcdGeoReference aSourceReference) { fSourceReference = aSourceReference; }

  /** As the geo reference form; a model reference that is no geo reference can't be transformed. */
  public void setSourceReference(com.luciad.model.ILcdModelReference aSourceReference) {
    setSourceReference(geoReference(aSourceReference));
  }

  public void setDestinationReference(com.luciad.model.ILcdModelReference aDestinationReference) {
    setDestinationReference(geoReference(aDestinationReference));
  }

  private static ILcdGeoReference geoReference(com.luciad.model.ILcdModelReference aReference) {
    if (aReference != null && !(aReference instanceof ILcdGeoReference)) {
      throw new IllegalArgumentException("Not a geo reference: " + aReference);
    }
    return (ILcdGeoReference) aReference;
  }

  public ILcdGeoReference getDestinationReference() { return fDestinationReference; }

  public void setDestinationReference(ILcdGeoReference aDestinationReference) { fDestinationReference = aDestinationReference; }

  /**
   * Points pass through lon/lat on each reference's own ellipsoid, so in this stub the result is
   * off wherever the two geodetic datums differ, unlike the SDK class, which also shifts between
   * the two datums.
   */
  public void sourcePoint2destinationSFCT(ILcdPoint aSourcePoint, ILcd3DEditablePoint aDestinationPointSFCT) throws TLcdOutOfBoundsException {
    double z = aSourcePoint.getZ();
    TLcdLonLatPoint lonLat = new TLcdLonLatPoint();
    toLonLat(fSourceReference, aSourcePoint, lonLat);
    if (fDestinationReference instanceof ILcdGridReference) {
      ILcdGridReference grid = (ILcdGridReference) fDestinationReference;
      TLcdXYPoint xy = new TLcdXYPoint();
      grid.getProjection().lonlatheight2worldOnEllipsoidSFCT(lonLat, grid.getGeodeticDatum().getEllipsoid(), xy);
      aDestinationPointSFCT.move3D(xy.getX(), xy.getY(), z);
    } else if (fDestinationReference instanceof ILcdGeodeticReference) {
      aDestinationPointSFCT.move3D(lonLat.getX(), lonLat.getY(), z);
    } else {
      throw new TLcdOutOfBoundsException("Unsupported destination reference " + fDestinationReference);
    }
  }

  public void destinationPoint2sourceSFCT(ILcdPoint aDestinationPoint, ILcd3DEditablePoint aSourcePointSFCT) throws TLcdOutOfBoundsException {
    new TLcdGeoReference2GeoReference(fDestinationReference, fSourceReference).sourcePoint2destinationSFCT(aDestinationPoint, aSourcePointSFCT);
  }

  private static void toLonLat(ILcdGeoReference aReference, ILcdPoint aPoint, TLcdLonLatPoint aLonLatSFCT) throws TLcdOutOfBoundsException {
    if (aReference instanceof ILcdGridReference) {
      ILcdGridReference grid = (ILcdGridReference) aReference;
      grid.getProjection().world2lonlatOnEllipsoidSFCT(aPoint, grid.getGeodeticDatum().getEllipsoid(), aLonLatSFCT);
    } else if (aReference instanceof ILcdGeodeticReference) {
      aLonLatSFCT.move2D(aPoint.getX(), aPoint.getY());
    } else {
      throw new TLcdOutOfBoundsException("Unsupported source reference " + aReference);
    }
  }

  /**
   * The destination bounds of the source bounds: the bounds of the transformed points of a 9 x 9
   * grid over the source bounds; points that can't be transformed are left out.
   *
   * @throws TLcdNoBoundsException when no point can be transformed
   */
  public void sourceBounds2destinationSFCT(ILcdBounds aSourceBounds, ILcd3DEditableBounds aDestinationBoundsSFCT) throws TLcdNoBoundsException {
    transformBounds(this, aSourceBounds, aDestinationBoundsSFCT);
  }

  public void destinationBounds2sourceSFCT(ILcdBounds aDestinationBounds, ILcd3DEditableBounds aSourceBoundsSFCT) throws TLcdNoBoundsException {
    transformBounds(new TLcdGeoReference2GeoReference(fDestinationReference, fSourceReference), aDestinationBounds, aSourceBoundsSFCT);
  }

  private static void transformBounds(TLcdGeoReference2GeoReference aTransformation, ILcdBounds aBounds, ILcd3DEditableBounds aResultSFCT) throws TLcdNoBoundsException {
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY, maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
    ILcdPoint location = aBounds.getLocation();
    TLcdXYPoint source = new TLcdXYPoint();
    com.luciad.shape.shape3D.TLcdXYZPoint destination = new com.luciad.shape.shape3D.TLcdXYZPoint();
    int n = 8;
    for (int i = 0; i <= n; i++) {
      for (int j = 0; j <= n; j++) {
        source.move2D(location.getX() + aBounds.getWidth() * i / n, location.getY() + aBounds.getHeight() * j / n);
        try {
          aTransformation.sourcePoint2destinationSFCT(source, destination);
        } catch (TLcdOutOfBoundsException e) {
          continue;
        }
        if (Double.isNaN(destination.getX()) || Double.isNaN(destination.getY())) {
          continue;
        }
        minX = Math.min(minX, destination.getX());
        minY = Math.min(minY, destination.getY());
        maxX = Math.max(maxX, destination.getX());
        maxY = Math.max(maxY, destination.getY());
      }
    }
    if (minX > maxX) {
      throw new TLcdNoBoundsException("No point of " + aBounds + " can be transformed");
    }
    aResultSFCT.move3D(minX, minY, location.getZ());
    aResultSFCT.setWidth(maxX - minX);
    aResultSFCT.setHeight(maxY - minY);
    aResultSFCT.setDepth(aBounds.getDepth());
  }
}
