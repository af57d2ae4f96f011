/*
 * Turns a KML LookAt element into a camera placement. adjustCameraSFCT resolves the point's
 * height, then sets location, distance, yaw and pitch on a geocentric camera adapter as one batch.
 * getAltitudeMode falls back to clamp-to-ground when the element holds no mode.
 */
package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.reference.TLcdGeocentricReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLCamera;
import com.luciad.view.opengl.TLcdGLGeocentricFixedReferenceCameraAdapter;

/**
 * The KML2.2 look at data object.
 */
public class TLcdKML22LookAt extends ALcdKML22LookAt {

  public TLcdKML22LookAt(TLcdDataType aType) {
    super(aType);
  }

  public void adjustCameraSFCT(ILcdGLCamera aCamera, ILcdHeightProvider aHeightProvider) {
    TLcdGLGeocentricFixedReferenceCameraAdapter cameraAdapter = new TLcdGLGeocentricFixedReferenceCameraAdapter(new TLcdGeocentricReference(new TLcdGeodeticDatum()), aCamera);
    // Collecting changes lets the four setters below take effect together when
    // applyCollectedChanges runs.
    cameraAdapter.setCollectChanges(true);
    // The stored altitude is adjusted for the altitude mode, the height provider and the camera's
    // exaggeration factor before it becomes the look-at location.
    ILcdPoint location = AltitudeUtil.applyAltitudeToPoint(new TLcdLonLatHeightPoint(getLongitude(), getLatitude(), getAltitude()), AltitudeUtil.getAltitudeMode(this), aHeightProvider, aCamera.getAltitudeExaggerationFactor());
    cameraAdapter.setLocation(location);
    cameraAdapter.setDistance(getRange());
    cameraAdapter.setYaw(getHeading());
    // KML tilt 0 looks straight down, which maps to pitch -90; for example, tilt 60 gives pitch
    // -30.
    cameraAdapter.setPitch(-90 + getTilt());
    cameraAdapter.applyCollectedChanges();
  }

  @Override
  public ELcdKML22AltitudeMode getAltitudeMode() {
    return super.getAltitudeMode() != null ? super.getAltitudeMode() : ELcdKML22AltitudeMode.CLAMP_TO_GROUND;
  }
}
