// Stand-in for the host SDK's com.luciad.reference.TLcdSwissGridReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.ILcdProjection;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/**
 * The Swiss grid (CH1903 / LV03): the Swiss oblique Mercator projection on the Bessel 1841
 * ellipsoid, false easting 600000 m, false northing 200000 m. The datum holds no shift to WGS 84.
 */
public class TLcdSwissGridReference extends TLcdGridReference {
  private String fName = "Swiss Grid";

  public TLcdSwissGridReference() {
    super(new TLcdGeodeticDatum(new TLcdEllipsoid(6377397.155, 1 / 299.1528128, "Bessel 1841"), "CH1903"),
          new SwissObliqueMercator());
  }

  public String getName() { return fName; }

  public void setName(String aName) { fName = aName; }

  public String toString() { return fName + " [" + getGeodeticDatum() + ", " + getProjection() + "]"; }

  /** The rigorous Swiss conformal cylindrical projection, centred on Bern. */
  private static final class SwissObliqueMercator implements ILcdProjection {
    private static final double LAT0 = Math.toRadians(46 + 57 / 60.0 + 8.66 / 3600.0);
    private static final double LON0 = Math.toRadians(7 + 26 / 60.0 + 22.5 / 3600.0);

    public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT) {
      double[] c = constants(aEllipsoid);
      double e = Math.sqrt(aEllipsoid.getE2());
      double lat = Math.toRadians(aLonLatPoint.getY());
      double s = c[1] * Math.log(Math.tan(Math.PI / 4 + lat / 2))
                 - c[1] * e / 2 * Math.log((1 + e * Math.sin(lat)) / (1 - e * Math.sin(lat))) + c[3];
      double b = 2 * (Math.atan(Math.exp(s)) - Math.PI / 4);
      double l = c[1] * (Math.toRadians(aLonLatPoint.getX()) - LON0);
      double lBar = Math.atan(Math.sin(l) / (Math.sin(c[2]) * Math.tan(b) + Math.cos(c[2]) * Math.cos(l)));
      double bBar = Math.asin(Math.cos(c[2]) * Math.sin(b) - Math.sin(c[2]) * Math.cos(b) * Math.cos(l));
      aXYPointSFCT.move2D(600000 + c[0] * lBar, 200000 + c[0] / 2 * Math.log((1 + Math.sin(bBar)) / (1 - Math.sin(bBar))));
    }

    public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
      double[] c = constants(aEllipsoid);
      double e = Math.sqrt(aEllipsoid.getE2());
      double lBar = (aXYPoint.getX() - 600000) / c[0];
      double bBar = 2 * (Math.atan(Math.exp((aXYPoint.getY() - 200000) / c[0])) - Math.PI / 4);
      double b = Math.asin(Math.cos(c[2]) * Math.sin(bBar) + Math.sin(c[2]) * Math.cos(bBar) * Math.cos(lBar));
      double l = Math.atan(Math.sin(lBar) / (Math.cos(c[2]) * Math.cos(lBar) - Math.sin(c[2]) * Math.tan(bBar)));
      double lat = b;
      for (int i = 0; i < 20; i++) {
        double s = (Math.log(Math.tan(Math.PI / 4 + b / 2)) - c[3]) / c[1]
                   + e * Math.log(Math.tan(Math.PI / 4 + Math.asin(e * Math.sin(lat)) / 2));
        lat = 2 * Math.atan(Math.exp(s)) - Math.PI / 2;
      }
      aLonLatPointSFCT.move2D(Math.toDegrees(LON0 + l / c[1]), Math.toDegrees(lat));
    }

    /** Sphere radius R, alpha, b0 and K of the projection on aEllipsoid. */
    private static double[] constants(ILcdEllipsoid aEllipsoid) {
      double e2 = aEllipsoid.getE2();
      double e = Math.sqrt(e2);
      double sin0 = Math.sin(LAT0);
      double radius = aEllipsoid.getA() * Math.sqrt(1 - e2) / (1 - e2 * sin0 * sin0);
      double alpha = Math.sqrt(1 + e2 / (1 - e2) * Math.pow(Math.cos(LAT0), 4));
      double b0 = Math.asin(sin0 / alpha);
      double k = Math.log(Math.tan(Math.PI / 4 + b0 / 2)) - alpha * Math.log(Math.tan(Math.PI / 4 + LAT0 / 2))
                 + alpha * e / 2 * Math.log((1 + e * sin0) / (1 - e * sin0));
      return new double[]{radius, alpha, b0, k};
    }

    public boolean equals(Object aObject) { return aObject instanceof SwissObliqueMercator; }

    public int hashCode() { return 7; }

    public String toString() { return "Swiss oblique Mercator"; }
  }
}
