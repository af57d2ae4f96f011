/*
 * Fills the shared KML parameter map with client information and with the state of the current
 * view. The constructor writes fixed client keys and zero camera defaults. Each fillParameters
 * call collects viewport size, visible lon/lat bounds, look-at and camera values, and the terrain
 * flag into a fresh map, then merges it into the shared map. Keys that a call does not write keep
 * their previous values.
 */
package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.internal.view.lightspeed.util.TLinViewUtilitiesInternal;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.util.TLcdCopyright;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.camera.TLspViewXYZWorldTransformation3D;
import com.luciad.view.lightspeed.layer.TLspLayer;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides the information and data about the client and the current view,
 * e.g. name of the client application, viewport size, view bounds and camera parameters.
 */
class KmlViewParameters {
  /**
   * This is the shared map that the constructor and each fillParameters call write into.
   */
  private TLcdKML22Parameters kmlOptions;
  /**
   * This context is cached across calls and rebuilt only when the view changes.
   */
  private TLspContext lookatView;

  // we only need this dummy layer & model in order to construct a lookat view
  private final TLspLayer dummyLayer;

  /**
   * Initializes this class
   *
   * @param aKmlProperties the properties that will be updated with different
   *                       values if needed
   */
  public KmlViewParameters(TLcdKML22Parameters aKmlProperties) {
    // Store this so we can access it
    kmlOptions = aKmlProperties;
    // These client keys are written once, here, and never refreshed by fillParameters.
    aKmlProperties.put("clientName", "LuciadLightspeed");
    aKmlProperties.put("clientVersion", TLcdCopyright.getVersionNumber());
    aKmlProperties.put("language", "Java");
    aKmlProperties.put("kmlVersion", "2.2");
    // Seeds every camera key with "0", so the keys exist before the first fillParameters call.
    putDefaultCamera(aKmlProperties);

    // Create dummy layers and models used for calculating the view coordinates properly
    dummyLayer = new TLspLayer(new TLcdVectorModel(KmlConstants.DEFAULT_REFERENCE, new TLcdModelDescriptor("dummy kml model", "dummy kml model", "dummy kml model")));
  }

  /**
   * Fills the internal properties map with default view data (bounding box and horizontal /
   * vertical pixels and view coordinates).
   *
   * @param aView the view containing information about the view.
   */
  public void fillParameters(ILspView aView) {
    // Collect the new properties.
    Map<String, String> properties = new HashMap<>();
    // Size goes in first and camera values second. The terrain flag is stored as "1" or "0".
    putViewportSize(aView, properties);
    putCameraParameters(aView, properties);
    properties.put( "terrainEnabled", aView.getServices().getTerrainSupport().isElevationEnabled() ? "1" : "0" );
    // Update the general properties
    kmlOptions.putAll(properties);

  }

  /**
   * Height becomes vertPixels and width becomes horizPixels, both as decimal strings.
   */
  private void putViewportSize(ILspView aView, Map<String, String> aProperties) {
    // Fill the properties
    aProperties.put("vertPixels", String.valueOf(aView.getHeight()));
    aProperties.put("horizPixels", String.valueOf(aView.getWidth()));
  }

  /**
   * Recreates the context when none exists yet, when it has lost its view, or when it belongs to a
   * different view than aView.
   */
  private void putCameraParameters(ILspView aView, Map<String, String> aProperties) {
    // Update the view if needed
    if ( lookatView == null || lookatView.getView() == null || lookatView.getView() != aView ) {
      lookatView = new TLspContext( dummyLayer, aView );
    }

    // fetch the view bounds
    ILcdBounds latLongBoundingBox = TLinViewUtilitiesInternal.computeModelBoundsFromViewBounds(lookatView,
                                                                          lookatView.getModelXYZWorldTransformation(),
                                                                          new TLcdXYZBounds(0, 0, 0.5, aView.getWidth(), aView.getHeight(), 0.0),
                                                                          new TLcdLonLatBounds(-180, -90, 360, 180), 0,
                                                                          true,
                                                                          true,
                                                                          true);

    // Corners come from the bounds' location plus its size. For example, location (-10, 40) with
    // width 20 and height 10 gives West -10, South 40, East 10 and North 50. When no bounds can be
    // computed, the previous bbox values stay in the shared map.
    if (latLongBoundingBox != null) {
      aProperties.put("bboxWest", String.valueOf(latLongBoundingBox.getLocation().getX()));
      aProperties.put("bboxSouth", String.valueOf(latLongBoundingBox.getLocation().getY()));
      aProperties.put("bboxEast", String.valueOf(latLongBoundingBox.getLocation().getX() + latLongBoundingBox.getWidth()));
      aProperties.put("bboxNorth", String.valueOf(latLongBoundingBox.getLocation().getY() + latLongBoundingBox.getHeight()));
    }

    // the lookat point
    ILcdPoint middle = new TLcdXYPoint( aView.getViewXYZWorldTransformation().getWidth() / 2.0, aView.getViewXYZWorldTransformation().getHeight() / 2.0 );
    // the point on the terrain at the center of the view
    ILcdPoint centerPoint = aView.getServices().getTerrainSupport().getPointOnTerrain(middle, lookatView);

    // Holds the model point under the view centre. It ends up null when the terrain has no point
    // there or when the conversion is out of bounds.
    TLcdLonLatHeightPoint lookatTerrainPoint = new TLcdLonLatHeightPoint();
    try {
      if ( centerPoint != null ) {
        lookatView.getModelXYZWorldTransformation().worldPoint2modelSFCT( centerPoint, lookatTerrainPoint );
      } else {
        lookatTerrainPoint = null;
      }
    } catch ( TLcdOutOfBoundsException e1 ) {
      lookatTerrainPoint = null;
    }
    // In the 2D case all camera keys are reset to "0" first, and then the look-at and camera
    // lon/lat are overwritten with the centre terrain point. Range, tilt, heading, camera altitude
    // and field of view stay "0".
    if (aView.getViewType() == ILspView.ViewType.VIEW_2D) {
      // Parallel
      putDefaultCamera(aProperties);
      if (lookatTerrainPoint != null) {
        aProperties.put("lookatTerrainLon", Double.toString(lookatTerrainPoint.getX()));
        aProperties.put("lookatTerrainLat", Double.toString(lookatTerrainPoint.getY()));
        aProperties.put("lookatTerrainAlt", Double.toString(lookatTerrainPoint.getZ()));
        aProperties.put("lookatLon", Double.toString(lookatTerrainPoint.getX()));
        aProperties.put("lookatLat", Double.toString(lookatTerrainPoint.getY()));
        aProperties.put("cameraLon", Double.toString(lookatTerrainPoint.getX()));
        aProperties.put("cameraLat", Double.toString(lookatTerrainPoint.getY()));
      }
    } else {
      // Every view type other than 2D is treated as having a 3D world transformation.
      TLspViewXYZWorldTransformation3D camera = (TLspViewXYZWorldTransformation3D) aView.getViewXYZWorldTransformation();
      if (lookatTerrainPoint != null) {
        aProperties.put("lookatTerrainLon", Double.toString(lookatTerrainPoint.getX()));
        aProperties.put("lookatTerrainLat", Double.toString(lookatTerrainPoint.getY()));
        aProperties.put("lookatTerrainAlt", Double.toString(lookatTerrainPoint.getZ()));
        aProperties.put("lookatLon", Double.toString(lookatTerrainPoint.getX()));
        aProperties.put("lookatLat", Double.toString(lookatTerrainPoint.getY()));
      } else {
        // Without a centre terrain point the defaults are written first, so the field-of-view,
        // tilt, heading and range values below overwrite them.
        putDefaultCamera(aProperties);
      }

      // Both the horizontal and the vertical field of view take the same single camera value.
      aProperties.put("horizFov", Double.toString(camera.getFieldOfView()));
      aProperties.put("vertFov", Double.toString(camera.getFieldOfView()));
      // Tilt is the camera pitch shifted by 90. For example, a pitch of -30 gives "60".
      aProperties.put("lookatTilt", Double.toString(camera.getPitch() + 90 ));
      aProperties.put("lookatHeading", Double.toString(camera.getYaw()));
      aProperties.put("lookatRange", Double.toString(camera.getDistance()));
      // The camera keys come from the eye point converted to model coordinates. If that conversion
      // is out of bounds, these keys are not in this call's map, so the shared map keeps their
      // earlier values.
      ILcdPoint lookat = camera.getEyePoint();
      try {
        TLcdLonLatHeightPoint lookatGeoPoint = new TLcdLonLatHeightPoint();
        lookatView.getModelXYZWorldTransformation().worldPoint2modelSFCT(lookat, lookatGeoPoint);
        aProperties.put("cameraLon", Double.toString(lookatGeoPoint.getX()));
        aProperties.put("cameraLat", Double.toString(lookatGeoPoint.getY()));
        aProperties.put("cameraAlt", Double.toString(lookatGeoPoint.getZ()));

      } catch (TLcdOutOfBoundsException e) {
        //do nothing
      }

    }
  }

  /**
   * Resets each look-at, terrain, camera and field-of-view key to "0". Bounding box, size and
   * terrain keys are left alone.
   */
  private void putDefaultCamera(Map<String, String> aProperties) {
    aProperties.put("lookatTilt", "0");
    aProperties.put("lookatHeading", "0");
    aProperties.put("lookatRange", "0");
    aProperties.put("lookatLon", "0");
    aProperties.put("lookatLat", "0");
    aProperties.put("lookatTerrainLon", "0");
    aProperties.put("lookatTerrainLat", "0");
    aProperties.put("lookatTerrainAlt", "0");
    aProperties.put("cameraLon", "0");
    aProperties.put("cameraLat", "0");
    aProperties.put("cameraAlt", "0");
    aProperties.put("horizFov", "0");
    aProperties.put("vertFov", "0");
  }
}
