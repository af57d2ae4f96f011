/*
 * Turns a ground overlay's bounding rectangle into a four-corner lon/lat polygon rotated about the
 * rectangle's centre by the overlay's LatLonBox rotation. The corners are taken from the bounds,
 * turned with a plain 2D rotation in degree coordinates, then inserted into a new polygon in the
 * same order.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonBox;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;

public class GroundOverlayPolygons {

  public static ILcdPolygon toRotatedPolygon(TLcdKML22GroundOverlay aGroundOverlay) {
    TLcdKML22LatLonBox latLonBox = aGroundOverlay.getLatLonBox();
    // A missing LatLonBox means no rotation; otherwise the box's rotation is read in degrees and
    // converted, so 90 becomes about 1.5708.
    double aRotation = latLonBox == null ? 0.0 : Math.toRadians(latLonBox.getRotation());

    double[] oldPointsX = new double[4];
    double[] oldPointsY = new double[4];
    double[] newPointsX = new double[4];
    double[] newPointsY = new double[4];

    ILcdBounds previousBounds = aGroundOverlay.getBounds();

    // Corners go min-x/min-y, max-x/min-y, max-x/max-y, min-x/max-y, so corners 0 and 2 are
    // diagonal opposites and their midpoint is the centre.
    oldPointsX[0] = previousBounds.getLocation().getX();
    oldPointsX[1] = previousBounds.getLocation().getX() + aGroundOverlay.getBounds().getWidth();
    oldPointsX[2] = previousBounds.getLocation().getX() + aGroundOverlay.getBounds().getWidth();
    oldPointsX[3] = previousBounds.getLocation().getX();

    oldPointsY[0] = previousBounds.getLocation().getY();
    oldPointsY[1] = previousBounds.getLocation().getY();
    oldPointsY[2] = previousBounds.getLocation().getY() + aGroundOverlay.getBounds().getHeight();
    oldPointsY[3] = previousBounds.getLocation().getY() + aGroundOverlay.getBounds().getHeight();

    double centerPointx = (oldPointsX[2] - oldPointsX[0]) / 2 + oldPointsX[0];
    double centerPointy = (oldPointsY[2] - oldPointsY[0]) / 2 + oldPointsY[0];

    for (int i = 0; i < newPointsX.length; i++) {
      // Standard rotation about the centre, shared with the y loop below. Example: corner (10,0),
      // centre (12,1) and 90 degrees give x = 13 and y = -1.
      newPointsX[i] = (oldPointsX[i] - centerPointx) * Math.cos(aRotation) - (oldPointsY[i] - centerPointy) * Math.sin(aRotation) + centerPointx;
    }
    for (int i = 0; i < newPointsY.length; i++) {
      newPointsY[i] = (oldPointsX[i] - centerPointx) * Math.sin(aRotation) + (oldPointsY[i] - centerPointy) * Math.cos(aRotation) + centerPointy;
    }

    TLcdLonLatPolygon polygon = new TLcdLonLatPolygon();
    for (int i = 0; i < newPointsY.length; i++) {
      polygon.insert2DPoint(i, newPointsX[i], newPointsY[i]);
    }
    return polygon;
  }

}
