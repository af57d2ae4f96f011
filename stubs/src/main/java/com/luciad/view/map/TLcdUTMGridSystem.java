// Stand-in for the host SDK's com.luciad.view.map.TLcdUTMGridSystem: only the members the parts call.
package com.luciad.view.map;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.projection.TLcdTransverseMercator;
import com.luciad.reference.TLcdGridReference;

/** The UTM zones on a datum. */
public class TLcdUTMGridSystem {
  private final ILcdGeodeticDatum fDatum;

  public TLcdUTMGridSystem(ILcdGeodeticDatum aDatum) {
    fDatum = aDatum;
  }

  /** Zone 1 to 60: transverse Mercator at the zone's central meridian, scale 0.9996, false easting 500 km. */
  public TLcdGridReference getUTMGrid(int aZone, boolean aNorthernHemisphere) {
    return new TLcdGridReference(fDatum, new TLcdTransverseMercator(aZone * 6 - 183), 500000, aNorthernHemisphere ? 0 : 10000000,
                                 0.9996, 1, 0);
  }
}
