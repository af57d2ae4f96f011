package com.luciad.internal.format.kml22.view.common;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.util.ELcdKML22ViewRefreshMode;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.util.Map;

/**
 * This class contains the logic to compute the bounds of a ground overlay.
 */
public class KmlGroundOverlayBounds {

  private KmlGroundOverlayBounds() {
  }

  /**
   * Computes the bounds of a ground overlay from the bboxWest, bboxEast, bboxNorth and bboxSouth
   * parameters, when its image link refreshes on stop.
   *
   * @param aGroundOverlay the ground overlay to base the bounds on
   * @param aParameters the bounding box parameters
   * @return the longitude-latitude bounds of the ground overlay, or null if they can't be derived from the parameters
   */
  public static ILcdBounds getBoundsFromParameters(TLcdKML22GroundOverlay aGroundOverlay, Map<String, String> aParameters) {
    // Bounds come from the parameters only for ON_STOP links that have a bboxWest entry. bboxEast,
    // bboxNorth and bboxSouth must then also be present and numeric, or parseDouble throws.
    if( aGroundOverlay.getImageLink().getViewRefreshMode() == ELcdKML22ViewRefreshMode.ON_STOP && aParameters.get("bboxWest") != null) {
      double west = Double.parseDouble(aParameters.get("bboxWest"));
      double east = Double.parseDouble(aParameters.get("bboxEast"));
      double north = Double.parseDouble(aParameters.get("bboxNorth"));
      double south = Double.parseDouble(aParameters.get("bboxSouth"));

      // The bounds take the lower-left corner plus a width and a height. For example, west 4, east
      // 6, south 50, north 51 gives origin (4, 50), width 2 and height 1.
      return new TLcdLonLatBounds(west, south, east-west, north-south);
    } else
      return null;
  }
}
