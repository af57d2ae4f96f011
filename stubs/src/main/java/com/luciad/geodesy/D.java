// Stand-in for the host SDK's com.luciad.geodesy.D: only the members the parts call.
// (A hidden host name: an ellipsoid table by EPSG ellipsoid code, called as es(int); no full name found.)
package com.luciad.geodesy;

import java.util.HashMap;
import java.util.Map;

public class D {
  /** EPSG ellipsoid code -> name, semi-major axis (m), inverse flattening. */
  private static final Map<Integer, Object[]> ELLIPSOIDS = new HashMap<>();

  static {
    ELLIPSOIDS.put(7001, new Object[]{"Airy 1830", 6377563.396, 299.3249646});
    ELLIPSOIDS.put(7003, new Object[]{"Australian National Spheroid", 6378160.0, 298.25});
    ELLIPSOIDS.put(7004, new Object[]{"Bessel 1841", 6377397.155, 299.1528128});
    ELLIPSOIDS.put(7006, new Object[]{"Bessel Namibia", 6377483.865, 299.1528128});
    ELLIPSOIDS.put(7008, new Object[]{"Clarke 1866", 6378206.4, 294.978698214});
    ELLIPSOIDS.put(7019, new Object[]{"GRS 1980", 6378137.0, 298.257222101});
    ELLIPSOIDS.put(7022, new Object[]{"International 1924", 6378388.0, 297.0});
    ELLIPSOIDS.put(7024, new Object[]{"Krassowsky 1940", 6378245.0, 298.3});
    ELLIPSOIDS.put(7027, new Object[]{"Plessis 1817", 6376523.0, 308.64});
    ELLIPSOIDS.put(7030, new Object[]{"WGS 84", 6378137.0, 298.257223563});
    ELLIPSOIDS.put(7034, new Object[]{"Clarke 1880", 6378249.145, 293.465});
  }

  /** The ellipsoid of an EPSG ellipsoid code; IllegalArgumentException for a code this table does not hold. */
  public ILcdEllipsoid es(int aEPSGCode) {
    Object[] ellipsoid = ELLIPSOIDS.get(aEPSGCode);
    if (ellipsoid == null) {
      throw new IllegalArgumentException("Unknown EPSG ellipsoid code [" + aEPSGCode + "]");
    }
    return new TLcdEllipsoid((Double) ellipsoid[1], 1 / (Double) ellipsoid[2], (String) ellipsoid[0]);
  }
}
