// Stand-in for the host SDK's com.luciad.view.map.TLcdGeodeticPen: only the members the parts call.
package com.luciad.view.map;

import java.util.ArrayList;
import java.util.List;

import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.view.gxy.TLcdGXYPen;

/**
 * A pen for geodetic models (longitude, latitude in degrees). Points are joined along great
 * circles (sampled every degree), or by straight world lines in straight line mode. Arc axes are
 * in meters, on a sphere with the radius of the model's ellipsoid.
 */
public class TLcdGeodeticPen extends TLcdGXYPen {
  private static final double DEFAULT_RADIUS = 6378137.0;
  private static final double STEP_DEGREES = 1;

  private final boolean fStraightLineMode;

  public TLcdGeodeticPen() {
    this(false);
  }

  public TLcdGeodeticPen(boolean aStraightLineMode) {
    fStraightLineMode = aStraightLineMode;
  }

  protected List<ILcdPoint> interpolate(ILcdPoint aFrom, ILcdPoint aTo, ILcdModelXYWorldTransformation aModelXYWorldTransformation) {
    if (fStraightLineMode) {
      return super.interpolate(aFrom, aTo, aModelXYWorldTransformation);
    }
    double[] a = unit(aFrom);
    double[] b = unit(aTo);
    double angle = Math.acos(Math.max(-1, Math.min(1, a[0] * b[0] + a[1] * b[1] + a[2] * b[2])));
    int steps = (int) Math.ceil(Math.toDegrees(angle) / STEP_DEGREES);
    List<ILcdPoint> points = new ArrayList<>();
    for (int i = 1; i < steps; i++) {
      double f = (double) i / steps;
      double wa = Math.sin((1 - f) * angle) / Math.sin(angle);
      double wb = Math.sin(f * angle) / Math.sin(angle);
      double x = wa * a[0] + wb * b[0];
      double y = wa * a[1] + wb * b[1];
      double z = wa * a[2] + wb * b[2];
      points.add(new TLcdLonLatPoint(Math.toDegrees(Math.atan2(y, x)), Math.toDegrees(Math.atan2(z, Math.hypot(x, y)))));
    }
    points.add(aTo);
    return points;
  }

  private static double[] unit(ILcdPoint aLonLat) {
    double lon = Math.toRadians(aLonLat.getX());
    double lat = Math.toRadians(aLonLat.getY());
    return new double[]{Math.cos(lat) * Math.cos(lon), Math.cos(lat) * Math.sin(lon), Math.sin(lat)};
  }

  protected void arcPointSFCT(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aAngle,
                              ILcdModelXYWorldTransformation aModelXYWorldTransformation, ILcd2DEditablePoint aModelPointSFCT) {
    double radius = DEFAULT_RADIUS;
    if (aModelXYWorldTransformation.getModelReference() instanceof ILcdGeoReference) {
      radius = ((ILcdGeoReference) aModelXYWorldTransformation.getModelReference()).getGeodeticDatum().getEllipsoid().getA();
    }
    double t = Math.toRadians(aAngle);
    double r = Math.toRadians(aRotAngle);
    double x = aA * Math.cos(t);
    double y = aB * Math.sin(t);
    double east = x * Math.cos(r) - y * Math.sin(r);
    double north = x * Math.sin(r) + y * Math.cos(r);
    double lat = aCenter.getY() + Math.toDegrees(north / radius);
    double cosLat = Math.max(1e-9, Math.cos(Math.toRadians(aCenter.getY())));
    double lon = aCenter.getX() + Math.toDegrees(east / (radius * cosLat));
    aModelPointSFCT.move2D(lon, lat);
  }
}
