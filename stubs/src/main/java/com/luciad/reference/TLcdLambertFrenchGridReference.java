// Stand-in for the host SDK's com.luciad.reference.TLcdLambertFrenchGridReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.TLcdLambertConformal;

/**
 * The French Lambert zones on NTF (Clarke 1880 IGN), origin on the Paris meridian: zone 1 to 4 are Lambert I to IV,
 * zone 0 is Lambert II extended. Each is a tangent conic at its origin latitude with its scale factor and false origin.
 */
public class TLcdLambertFrenchGridReference extends TLcdGridReference {
  private static final double PARIS_LONGITUDE = 2.337229167;
  /** Per zone 0..4: origin latitude (degrees), scale factor, false easting, false northing (m). */
  private static final double[][] ZONES = {
      {46.8, 0.99987742, 600000, 2200000},
      {49.5, 0.99987734, 600000, 200000},
      {46.8, 0.99987742, 600000, 200000},
      {44.1, 0.99987750, 600000, 200000},
      {42.165, 0.99994471, 234.358, 185861.369},
  };

  private final int fZone;

  /** Lambert II extended (zone 0). */
  public TLcdLambertFrenchGridReference() {
    this(0);
  }

  public TLcdLambertFrenchGridReference(int aZone) {
    super(new TLcdGeodeticDatum(new TLcdEllipsoid(6378249.2, 1 / 293.4660213, "Clarke 1880 (IGN)"), "NTF (Paris)"),
          new TLcdLambertConformal(zone(aZone)[0], zone(aZone)[0], PARIS_LONGITUDE, zone(aZone)[0]),
          zone(aZone)[2], zone(aZone)[3], zone(aZone)[1], 1, 0);
    fZone = aZone;
  }

  private static double[] zone(int aZone) {
    if (aZone < 0 || aZone >= ZONES.length) {
      throw new IllegalArgumentException("Unknown French Lambert zone [" + aZone + "]");
    }
    return ZONES[aZone];
  }

  public String toString() { return "French Lambert zone " + fZone + " " + super.toString(); }
}
