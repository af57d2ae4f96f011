// Stand-in for the host SDK's com.luciad.reference.TLcdRD1918DutchGridReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.TLcdStereographic;

/**
 * The Dutch RD grid (Rijksdriehoeksmeting) on Amersfoort (Bessel 1841): a stereographic projection around
 * Amersfoort (52 09' 22.178" N, 5 23' 15.5" E), scale 0.9999079, false easting 155000 m, false northing 463000 m.
 */
public class TLcdRD1918DutchGridReference extends TLcdGridReference {
  public TLcdRD1918DutchGridReference() {
    super(new TLcdGeodeticDatum(new TLcdEllipsoid(6377397.155, 1 / 299.1528128, "Bessel 1841"), "Amersfoort"),
          new TLcdStereographic(5 + 23 / 60.0 + 15.5 / 3600, 52 + 9 / 60.0 + 22.178 / 3600),
          155000, 463000, 0.9999079, 1, 0);
  }

  public String toString() { return "Dutch RD grid " + super.toString(); }
}
