/*
 * Places an OpenGL camera from a KML camera description: the stored longitude, latitude and
 * altitude become the eye location, resolved against terrain by altitude mode, then heading, tilt
 * and roll orient the view. An unset altitude mode reads as relative to ground.
 */
package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.internal.format.kml22.util.CameraUtil;
import com.luciad.reference.TLcdGeocentricReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLCamera;
import com.luciad.view.opengl.TLcdGLGeocentricFixedEyeCameraAdapter;

public class TLcdKML22Camera extends ALcdKML22Camera {

  public TLcdKML22Camera(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Moves the given camera to this KML camera's location and applies its heading, tilt and roll.
   *
   * @param aCamera the camera to adjust
   * @param aHeightProvider the height provider used to resolve the altitude mode
   */
  public void adjustCameraSFCT(ILcdGLCamera aCamera, ILcdHeightProvider aHeightProvider) {
    TLcdGLGeocentricFixedEyeCameraAdapter cameraAdapter =
        new TLcdGLGeocentricFixedEyeCameraAdapter(new TLcdGeocentricReference(new TLcdGeodeticDatum()), aCamera);
    // Collects the location, pitch and yaw changes so they are committed together at
    // applyCollectedChanges.
    cameraAdapter.setCollectChanges(true);
    TLcdLonLatHeightPoint lonLatHeightPoint = new TLcdLonLatHeightPoint(getLongitude(), getLatitude(), getAltitude());
    // Unset coordinates read as 0.0 from the getters; the height provider and the camera's
    // exaggeration factor turn the altitude into a height for the chosen mode.
    ILcdPoint location = AltitudeUtil.applyAltitudeToPoint(lonLatHeightPoint, AltitudeUtil.getAltitudeMode(this), aHeightProvider, aCamera.getAltitudeExaggerationFactor());
    cameraAdapter.setLocation(location);
    // Fixed pitch and yaw form the starting orientation; heading, tilt and roll are applied only
    // after the collected changes are committed.
    cameraAdapter.setPitch(-90);
    cameraAdapter.setYaw(0.0);
    cameraAdapter.applyCollectedChanges();
    CameraUtil.applyOrientation(aCamera, getHeading(), getTilt(), getRoll());
  }

  @Override
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // Falls back to RELATIVE_TO_GROUND when the property is unset, so callers never get null here.
    return super.getAltitudeMode() == null ? ELcdKML22AltitudeMode.RELATIVE_TO_GROUND : super.getAltitudeMode();
  }
}
