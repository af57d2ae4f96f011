// Stand-in for the host SDK's com.luciad.reference.TLcdLambert1972BelgiumGridReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.TLcdLambertConformal;

/**
 * Belgian Lambert 1972 on the Belge 1972 datum (International 1924): a Lambert conformal conic with standard
 * parallels 49 50' 00.00204" and 51 10' 00.00204", origin at the pole on 4 22' 02.952" E, false easting
 * 150000.013 m, false northing 5400088.438 m.
 */
public class TLcdLambert1972BelgiumGridReference extends TLcdGridReference {
  public TLcdLambert1972BelgiumGridReference() {
    super(new TLcdGeodeticDatum(new TLcdEllipsoid(6378388, 1 / 297.0, "International 1924"), "Belge 1972"),
          new TLcdLambertConformal(49 + 50 / 60.0 + 0.00204 / 3600, 51 + 10 / 60.0 + 0.00204 / 3600,
                                   4 + 22 / 60.0 + 2.952 / 3600, 90),
          150000.013, 5400088.438, 1, 1, 0);
  }

  public String toString() { return "Belgian Lambert 1972 " + super.toString(); }
}
