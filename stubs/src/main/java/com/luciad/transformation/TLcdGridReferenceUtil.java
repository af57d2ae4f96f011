// Stand-in for the host SDK's com.luciad.transformation.TLcdGridReferenceUtil: only the members the parts call.
package com.luciad.transformation;

import com.luciad.reference.ILcdGridReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Converts longitude, latitude (degrees) to the coordinates of a grid reference: the projection on
 * the ellipsoid of its datum, then (for a TLcdGridReference) its rotation, scale, unit and false
 * easting and northing.
 */
public class TLcdGridReferenceUtil {
  private final ILcdGridReference fGridReference;

  public TLcdGridReferenceUtil(ILcdGridReference aGridReference) {
    fGridReference = aGridReference;
  }

  public void lonlat2gridSFCT(double aLon, double aLat, ILcd2DEditablePoint aGridPointSFCT) throws TLcdOutOfBoundsException {
    TLcdXYPoint projected = new TLcdXYPoint();
    fGridReference.getProjection().lonlatheight2worldOnEllipsoidSFCT(new TLcdLonLatPoint(aLon, aLat),
                                                                     fGridReference.getGeodeticDatum().getEllipsoid(), projected);
    double x = projected.getX();
    double y = projected.getY();
    if (fGridReference instanceof TLcdGridReference) {
      TLcdGridReference grid = (TLcdGridReference) fGridReference;
      double cos = Math.cos(grid.getRotation());
      double sin = Math.sin(grid.getRotation());
      double factor = grid.getScale() / grid.getUnitOfMeasure();
      double rx = (x * cos - y * sin) * factor + grid.getFalseEasting();
      double ry = (x * sin + y * cos) * factor + grid.getFalseNorthing();
      x = rx;
      y = ry;
    }
    aGridPointSFCT.move2D(x, y);
  }
}
