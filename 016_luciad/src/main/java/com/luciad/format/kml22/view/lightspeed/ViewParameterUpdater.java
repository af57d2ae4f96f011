/*
 * Fills a shared KML parameters object with values describing the client and the current view, so
 * KML content can be parameterized by what the user sees. The constructor writes the fixed client
 * entries and zero defaults once. Each updateParameters call builds a fresh map, fills it through
 * putViewSize and putViewBounds, and merges it into the parameters with putAll, so keys that are
 * not recomputed keep their earlier values. A placeholder layer over an empty vector model in the
 * KML default reference serves only to build a TLspContext. That context supplies the
 * model-to-world transformation used for every geographic conversion.
 */
package com.luciad.format.kml22.view.lightspeed;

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
 * Updates the view parameters ({@link com.luciad.format.kml22.model.TLcdKML22Parameters}) of a view.
 */
class ViewParameterUpdater {

  /**
   * Target of every write; updateParameters merges new values into it rather than replacing it.
   */
  private TLcdKML22Parameters parameters;
  /**
   * Cached between updates and rebuilt in putViewBounds when it is missing or was made for a
   * different view.
   */
  private TLspContext context;
  private final TLspLayer layer;

  /**
   * Creates a new <code>ViewParameterUpdater</code>.
   *
   * @param aParameters The parameters object to write the values into
   */
  public ViewParameterUpdater(TLcdKML22Parameters aParameters) {
    parameters = aParameters;

    parameters.put("clientName", "LuciadLightspeed");
    parameters.put("clientVersion", TLcdCopyright.getVersionNumber());
    parameters.put("language", "Java");
    parameters.put("kmlVersion", "2.2");

    // Ensures the look-at, camera and field-of-view keys exist before the first view update.
    putZeroDefaults(parameters);

    layer = new TLspLayer(new TLcdVectorModel(KmlConstants.DEFAULT_REFERENCE, new TLcdModelDescriptor("dummy kml model", "dummy kml model", "dummy kml model")));
  }

  /**
   * Updates the parameters to always reflect the current state of the display. This includes the
   * viewing region (in the view), camera parameters and whether elevation is enabled.
   *
   * @param aView The LuciadLightspeed view.
   */
  public void updateParameters(ILspView aView) {
    // New values are gathered here first and merged with a single putAll, so keys left out of this
    // map keep their previous values in the parameters.
    Map<String, String> updatedParameters = new HashMap<>();

    putViewSize(aView, updatedParameters);
    putViewBounds(aView, updatedParameters);

    updatedParameters.put("terrainEnabled", aView.getServices().getTerrainSupport().isElevationEnabled() ? "1" : "0");

    parameters.putAll(updatedParameters);
  }

  private void putViewSize(ILspView aGLView, Map<String, String> aParameters) {
    aParameters.put("vertPixels", String.valueOf(aGLView.getHeight()));
    aParameters.put("horizPixels",  String.valueOf(aGLView.getWidth()));
  }

  private void putViewBounds(ILspView aView, Map<String, String> aParameters) {
    if(context == null || context.getView() == null || context.getView() != aView) {
      context = new TLspContext(layer, aView);
    }

    // Compute the visible model bounds.
    ILcdBounds bounds = TLinViewUtilitiesInternal.computeModelBoundsFromViewBounds(
            context,
            context.getModelXYZWorldTransformation(),
            new TLcdXYZBounds(0, 0, 0.5, aView.getWidth(), aView.getHeight(), 0),
            new TLcdLonLatBounds(-180, -90, 360, 180),
            0,
            true, true, true
    );
    // When no bounds can be computed, the bbox keys are omitted and the earlier values remain. For
    // example, a location of (-10, 40) with width 20 and height 10 gives West -10, South 40, East
    // 10 and North 50.
    if(bounds != null) {
      aParameters.put("bboxWest", String.valueOf(bounds.getLocation().getX()));
      aParameters.put("bboxSouth", String.valueOf(bounds.getLocation().getY()));
      aParameters.put("bboxEast", String.valueOf(bounds.getLocation().getX() + bounds.getWidth()));
      aParameters.put("bboxNorth", String.valueOf(bounds.getLocation().getY() + bounds.getHeight()));
    }

    // Also compute the point on the terrain when the user looks at the middle of the screen
    ILcdPoint pointOnTerrain = aView.getServices().getTerrainSupport().getPointOnTerrain(
            new TLcdXYPoint(
                    aView.getViewXYZWorldTransformation().getWidth() / 2.0,
                    aView.getViewXYZWorldTransformation().getHeight() / 2.0
            ),
            context
    );
    // Becomes null when the screen centre hits no terrain or the world-to-model conversion throws,
    // and the code below then falls back to zeros.
    TLcdLonLatHeightPoint modelPointMiddleView = new TLcdLonLatHeightPoint();
    try {
      if(pointOnTerrain != null) {
        context.getModelXYZWorldTransformation().worldPoint2modelSFCT(pointOnTerrain, modelPointMiddleView);
      } else {
        modelPointMiddleView = null;
      }
    } catch (TLcdOutOfBoundsException e) {
      modelPointMiddleView = null;
    }
    // Fill the parameters that depend on the view type + terrain intersection
    if(aView.getViewType() == ILspView.ViewType.VIEW_2D) {
      // In 2D, tilt, heading, range, altitudes and field of view are reset to 0 on every update.
      // Only the look-at and camera longitude and latitude take the terrain point, so cameraAlt
      // stays 0.
      putZeroDefaults(aParameters);
      if(modelPointMiddleView != null) {
        aParameters.put("lookatTerrainLon", Double.toString(modelPointMiddleView.getX()));
        aParameters.put("lookatTerrainLat", Double.toString(modelPointMiddleView.getY()));
        aParameters.put("lookatTerrainAlt", Double.toString(modelPointMiddleView.getZ()));
        aParameters.put("lookatLon", Double.toString(modelPointMiddleView.getX()));
        aParameters.put("lookatLat", Double.toString(modelPointMiddleView.getY()));
        aParameters.put("cameraLon", Double.toString(modelPointMiddleView.getX()));
        aParameters.put("cameraLat", Double.toString(modelPointMiddleView.getY()));
      }
    } else {
      // Assumes every non-2D view uses a 3D world transformation; any other type makes this cast
      // throw.
      TLspViewXYZWorldTransformation3D viewXYZWorldTransformation =
              (TLspViewXYZWorldTransformation3D)aView.getViewXYZWorldTransformation();
      if(modelPointMiddleView != null) {
        aParameters.put("lookatTerrainLon", Double.toString(modelPointMiddleView.getX()));
        aParameters.put("lookatTerrainLat", Double.toString(modelPointMiddleView.getY()));
        aParameters.put("lookatTerrainAlt", Double.toString(modelPointMiddleView.getZ()));
        aParameters.put("lookatLon", Double.toString(modelPointMiddleView.getX()));
        aParameters.put("lookatLat", Double.toString(modelPointMiddleView.getY()));
      } else {
        // Zeroes the look-at values when the screen centre has no terrain point. The
        // field-of-view, tilt, heading, range and camera entries are then overwritten below.
        putZeroDefaults(aParameters);
      }
      aParameters.put("horizFov", Double.toString(viewXYZWorldTransformation.getFieldOfView()));
      aParameters.put("vertFov", Double.toString(viewXYZWorldTransformation.getFieldOfView()));
      // Shifts pitch by 90, so a pitch of -90 gives tilt 0 and a pitch of -45 gives tilt 45.
      aParameters.put("lookatTilt", Double.toString(viewXYZWorldTransformation.getPitch() + 90));
      aParameters.put("lookatHeading", Double.toString(viewXYZWorldTransformation.getYaw()));
      aParameters.put("lookatRange", Double.toString(viewXYZWorldTransformation.getDistance()));
      ILcdPoint eyePoint = viewXYZWorldTransformation.getEyePoint();
      // If the eye point cannot be converted, the camera keys are left out of this map. They then
      // stay at zero when putZeroDefaults ran above, and otherwise keep the values from the
      // previous update.
      try {
        TLcdLonLatHeightPoint cameraPointEye = new TLcdLonLatHeightPoint();
        context.getModelXYZWorldTransformation().worldPoint2modelSFCT(eyePoint, cameraPointEye);
        aParameters.put("cameraLon", Double.toString(cameraPointEye.getX()));
        aParameters.put("cameraLat", Double.toString(cameraPointEye.getY()));
        aParameters.put("cameraAlt", Double.toString(cameraPointEye.getZ()));
      } catch (TLcdOutOfBoundsException e) {

      }
    }
  }

  /**
   * Writes "0" for all thirteen look-at, camera and field-of-view keys. It runs at construction,
   * on every 2D update, and on 3D updates without a terrain point.
   */
  private void putZeroDefaults(Map<String, String> aParameters) {
    aParameters.put("lookatTilt", "0");
    aParameters.put("lookatHeading", "0");
    aParameters.put("lookatRange", "0");
    aParameters.put("lookatLon", "0");
    aParameters.put("lookatLat", "0");
    aParameters.put("lookatTerrainLon", "0");
    aParameters.put("lookatTerrainLat", "0");
    aParameters.put("lookatTerrainAlt", "0");
    aParameters.put("cameraLon", "0");
    aParameters.put("cameraLat", "0");
    aParameters.put("cameraAlt", "0");
    aParameters.put("horizFov", "0");
    aParameters.put("vertFov", "0");
  }

}
