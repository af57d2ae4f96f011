// Stand-in for the host SDK's com.luciad.reference.TLcdUTMGrid: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.TLcdTransverseMercator;

/** A UTM zone on WGS 84: transverse Mercator at the zone's central meridian, scale 0.9996, false easting 500 km. */
public class TLcdUTMGrid extends TLcdGridReference {
  public TLcdUTMGrid(int aZone, boolean aNorthernHemisphere) {
    super(new TLcdGeodeticDatum(), new TLcdTransverseMercator(aZone * 6 - 183), 500000, aNorthernHemisphere ? 0 : 10000000,
          0.9996, 1, 0);
  }
}
