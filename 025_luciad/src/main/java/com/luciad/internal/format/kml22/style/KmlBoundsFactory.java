package com.luciad.internal.format.kml22.style;

import com.luciad.format.kml22.geometry2.ViewRefreshModeEnum;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.shape.IShape;
import com.luciad.shape.shape2D.RectangleShape;

import java.util.Map;

public class KmlBoundsFactory {

  // Private

  private KmlBoundsFactory() {
  }

  // Object creation

  public static IShape createBounds( GroundOverlayElement aOverlay,
                                     Map<String, String> aTags ) {
    if( aOverlay.getLink().getViewRefreshMode() == ViewRefreshModeEnum.ON_STOP &&
        aTags.get( "bboxWest" ) != null ) {
      double west = Double.parseDouble(
          aTags.get( "bboxWest" ) );
      double east = Double.parseDouble(
          aTags.get( "bboxEast" ) );
      double north = Double.parseDouble(
          aTags.get( "bboxNorth" ) );
      double south = Double.parseDouble(
          aTags.get( "bboxSouth" ) );

      return new RectangleShape( west, south, east-west, north-south );

    } else {
      return null;
    }
  }

}
