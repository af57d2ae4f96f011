// Stand-in for the host SDK's com.luciad.reference.TLcdDHDNGermanGridReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.TLcdTransverseMercator;

/**
 * The German Gauss-Krueger grid on DHDN (Bessel 1841): zone n is a transverse Mercator at central meridian
 * 3n degrees, unit scale, false easting n x 1000000 + 500000 m, no false northing.
 */
public class TLcdDHDNGermanGridReference extends TLcdGridReference {
  private final int fZone;

  public TLcdDHDNGermanGridReference(int aZone) {
    super(new TLcdGeodeticDatum(new TLcdEllipsoid(6377397.155, 1 / 299.1528128, "Bessel 1841"), "DHDN"),
          new TLcdTransverseMercator(3.0 * aZone), aZone * 1000000.0 + 500000, 0, 1, 1, 0);
    fZone = aZone;
  }

  public int getZone() { return fZone; }

  public String toString() { return "DHDN German grid zone " + fZone + " " + super.toString(); }
}
