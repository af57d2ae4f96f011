package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.model.KmlProperties;
import com.luciad.internal.format.kml22.util.KmlDefaults;
import com.luciad.internal.view.util.bounds.ViewBoundsCalculator;
import com.luciad.model.BasicModel;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.IShape;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.RectangleShape;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.shape.shape3D.Box3D;
import com.luciad.shape.shape3D.Point3D;
import com.luciad.util.BuildInfo;
import com.luciad.util.TransformationException;
import com.luciad.view.lightspeed.ProjectionType;
import com.luciad.view.lightspeed.RenderContext;
import com.luciad.view.lightspeed.View;
import com.luciad.view.lightspeed.camera.PerspectiveCamera;
import com.luciad.view.lightspeed.layer.BasicLayer;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides the information and data about the client and the current view,
 * e.g. name of the client application, viewport size, view bounds and camera parameters.
 */
class KmlViewParameters {
  private KmlProperties kmlOptions;
  private RenderContext lookatView;

  // we only need this dummy layer & model in order to construct a lookat view
  private final BasicLayer dummyLayer;

  /**
   * Initializes this class
   *
   * @param aKmlProperties the properties that will be updated with different
   *                       values if needed
   */
  public KmlViewParameters(KmlProperties aKmlProperties) {
    // Store this so we can access it
    kmlOptions = aKmlProperties;
    // Fixed client information is written only once, here. fillParameters never changes these
    // keys.
    aKmlProperties.putValue("clientName", "LuciadLightspeed");
    aKmlProperties.putValue("clientVersion", BuildInfo.getVersion());
    aKmlProperties.putValue("language", "Java");
    aKmlProperties.putValue("kmlVersion", "2.2");
    // Zero defaults make the camera keys exist before the first fillParameters call.
    putDefaultCamera(aKmlProperties);

    // Create dummy layers and models used for calculating the view coordinates properly
    dummyLayer = new BasicLayer(new BasicModel(KmlDefaults.GEODETIC_REFERENCE, new ModelDescriptor("dummy kml model", "dummy kml model", "dummy kml model")));
  }

  /**
   * Fills the internal properties map with default view data (bounding box and horizontal /
   * vertical pixels and view coordinates).
   *
   * @param aView the view containing information about the view.
   */
  public void fillParameters(View aView) {
    // Collect the new properties.
    Map<String, String> properties = new HashMap<>();
    // Everything is collected in a local map and applied to kmlOptions with a single putAll. Keys
    // that are not written this round, such as the bbox keys when no bounds are found, are simply
    // not part of that update.
    putViewportSize(aView, properties);
    putCameraParameters(aView, properties);
    // Terrain support is reported as "1" or "0".
    properties.put( "terrainEnabled", aView.getServices().getTerrainSupport().isTerrainEnabled() ? "1" : "0" );
    // Update the general properties
    kmlOptions.putAll(properties);

  }

  private void putViewportSize(View aView, Map<String, String> aProperties) {
    // Fill the properties
    aProperties.put("vertPixels", String.valueOf(aView.getHeight()));
    aProperties.put("horizPixels", String.valueOf(aView.getWidth()));
  }

  private void putCameraParameters(View aView, Map<String, String> aProperties) {
    // Update the view if needed
    if ( lookatView == null || lookatView.getView() == null || lookatView.getView() != aView ) {
      // The render context is rebuilt only when the view changes, and it always uses the geodetic
      // dummy layer.
      lookatView = new RenderContext( dummyLayer, aView );
    }

    // fetch the view bounds
    IShape latLongBoundingBox = ViewBoundsCalculator.calculateModelBounds(lookatView,
                                                                          lookatView.getModelWorldTransformation(),
                                                                          new Box3D(0, 0, 0.5, aView.getWidth(), aView.getHeight(), 0.0),
                                                                          new RectangleShape(-180, -90, 360, 180), .0,
                                                                          true,
                                                                          true,
                                                                          true);

    if (latLongBoundingBox != null) {
      // The box runs from its lower-left location plus its width and height. For example, location
      // (-10, 40) with width 20 and height 10 gives west -10, south 40, east 10 and north 50.
      aProperties.put("bboxWest", String.valueOf(latLongBoundingBox.getLocation().getX()));
      aProperties.put("bboxSouth", String.valueOf(latLongBoundingBox.getLocation().getY()));
      aProperties.put("bboxEast", String.valueOf(latLongBoundingBox.getLocation().getX() + latLongBoundingBox.getWidth()));
      aProperties.put("bboxNorth", String.valueOf(latLongBoundingBox.getLocation().getY() + latLongBoundingBox.getHeight()));
    }

    // the lookat point
    XYPoint middle = new XYPoint( aView.getCamera().getWidth() / 2.0, aView.getCamera().getHeight() / 2.0 );
    // the point on the terrain at the center of the view
    Point centerPoint = aView.getServices().getTerrainSupport().getPointOnTerrain(middle, lookatView);

    // Left null when the centre of the view hits no terrain or the transformation fails. Then no
    // terrain-based lookat keys are written.
    Point3D lookatTerrainPoint = new Point3D();
    try {
      if ( centerPoint != null ) {
        lookatView.getModelWorldTransformation().worldPoint2modelSFCT( centerPoint, lookatTerrainPoint );
      } else {
        lookatTerrainPoint = null;
      }
    } catch ( TransformationException e1 ) {
      lookatTerrainPoint = null;
    }
    if (aView.getProjectionType() == ProjectionType.PARALLEL) {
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
      // Every non-parallel view is assumed to have a PerspectiveCamera, or this cast throws.
      PerspectiveCamera camera = (PerspectiveCamera) aView.getCamera();
      if (lookatTerrainPoint != null) {
        aProperties.put("lookatTerrainLon", Double.toString(lookatTerrainPoint.getX()));
        aProperties.put("lookatTerrainLat", Double.toString(lookatTerrainPoint.getY()));
        aProperties.put("lookatTerrainAlt", Double.toString(lookatTerrainPoint.getZ()));
        aProperties.put("lookatLon", Double.toString(lookatTerrainPoint.getX()));
        aProperties.put("lookatLat", Double.toString(lookatTerrainPoint.getY()));
      } else {
        // The defaults are written before the camera values below, which overwrite them. Moving
        // this after them would zero the fields of view and the angles.
        putDefaultCamera(aProperties);
      }

      aProperties.put("horizFov", Double.toString(camera.getFieldOfView()));
      // The single camera field of view is reported for both the horizontal and the vertical
      // value.
      aProperties.put("vertFov", Double.toString(camera.getFieldOfView()));
      // The tilt is the pitch plus 90. For example, pitch -90 gives tilt 0 and pitch -45 gives
      // tilt 45.
      aProperties.put("lookatTilt", Double.toString(camera.getPitch() + 90 ));
      aProperties.put("lookatHeading", Double.toString(camera.getYaw()));
      aProperties.put("lookatRange", Double.toString(camera.getDistance()));
      Point lookat = camera.getReferencePoint();
      try {
        Point3D lookatGeoPoint = new Point3D();
        // If this transformation fails, the camera position keys keep whatever this map already
        // holds: zeros after the defaults, otherwise nothing.
        lookatView.getModelWorldTransformation().worldPoint2modelSFCT(lookat, lookatGeoPoint);
        aProperties.put("cameraLon", Double.toString(lookatGeoPoint.getX()));
        aProperties.put("cameraLat", Double.toString(lookatGeoPoint.getY()));
        aProperties.put("cameraAlt", Double.toString(lookatGeoPoint.getZ()));

      } catch (TransformationException e) {
        //do nothing
      }

    }
  }

  /**
   * Zeroes every lookat, camera and field-of-view key. The viewport and bbox keys are not touched.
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
