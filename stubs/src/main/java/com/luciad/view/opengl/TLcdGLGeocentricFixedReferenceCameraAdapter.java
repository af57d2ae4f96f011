// Stand-in for the host SDK's com.luciad.view.opengl.TLcdGLGeocentricFixedReferenceCameraAdapter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

/**
 * Places a camera of a geocentric OpenGL view from a lon/lat/height location, a yaw, a pitch and a
 * distance; collected changes are applied at once: the camera's reference point goes to the
 * location (in geocentric coordinates).
 */
public class TLcdGLGeocentricFixedReferenceCameraAdapter {
  private final ILcdGeoReference fReference;
  private final ILcdGLCamera fCamera;
  private boolean fCollectChanges;
  private ILcdPoint fLocation;
  private double fYaw;
  private double fPitch;
  private double fDistance;

  public TLcdGLGeocentricFixedReferenceCameraAdapter(ILcdGeoReference aReference, ILcdGLCamera aCamera) {
    fReference = aReference;
    fCamera = aCamera;
  }

  public void setCollectChanges(boolean aCollectChanges) { fCollectChanges = aCollectChanges; }

  public void setLocation(ILcdPoint aLocation) {
    fLocation = aLocation;
    applyIfNotCollecting();
  }

  public void setYaw(double aYaw) {
    fYaw = aYaw;
    applyIfNotCollecting();
  }

  public void setPitch(double aPitch) {
    fPitch = aPitch;
    applyIfNotCollecting();
  }

  public void setDistance(double aDistance) {
    fDistance = aDistance;
    applyIfNotCollecting();
  }

  public double getYaw() { return fYaw; }

  public double getPitch() { return fPitch; }

  public double getDistance() { return fDistance; }

  /**
   * Only the reference point moves here; yaw, pitch and distance never reach the camera, unlike
   * the SDK adapter.
   */
  public void applyCollectedChanges() {
    if (fLocation == null) {
      return;
    }
    TLcdXYZPoint geocentric = new TLcdXYZPoint();
    fReference.getGeodeticDatum().getEllipsoid().llh2geocSFCT(fLocation, geocentric);
    fCamera.setReferencePoint(geocentric.getX(), geocentric.getY(), geocentric.getZ());
  }

  private void applyIfNotCollecting() {
    if (!fCollectChanges) {
      applyCollectedChanges();
    }
  }
}
