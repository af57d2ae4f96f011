/*
 * Builds lon/lat bounds for a ground overlay from bbox tags. It does so only when the overlay's
 * image link refreshes on stop and a bboxWest tag is present; otherwise it returns null.
 */
package com.luciad.internal.format.kml22.style;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.util.ELcdKML22ViewRefreshMode;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.util.Map;

public class KmlBoundsFactory {

  // Private

  private KmlBoundsFactory() {
  }

  // Object creation

  public static ILcdBounds createBounds( TLcdKML22GroundOverlay aOverlay,
                                     Map<String, String> aTags ) {
    if( aOverlay.getImageLink().getViewRefreshMode() == ELcdKML22ViewRefreshMode.ON_STOP &&
        aTags.get( "bboxWest" ) != null ) {
      double west = Double.parseDouble(
          aTags.get( "bboxWest" ) );
      double east = Double.parseDouble(
          aTags.get( "bboxEast" ) );
      double north = Double.parseDouble(
          aTags.get( "bboxNorth" ) );
      double south = Double.parseDouble(
          aTags.get( "bboxSouth" ) );

      // The origin is the south-west corner, the width is east minus west and the height is north
      // minus south, e.g. west 4, east 6, south 50, north 51 give (4, 50) with size 2 by 1.
      return new TLcdLonLatBounds( west, south, east-west, north-south );

    } else {
      return null;
    }
  }

}
