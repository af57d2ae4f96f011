// Stand-in for the host SDK's com.luciad.reference.TLcdUPSGrid: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.TLcdPolarStereographic;

/** Universal polar stereographic on WGS 84: scale 0.994, false easting and northing 2000 km. */
public class TLcdUPSGrid extends TLcdGridReference {
  public TLcdUPSGrid(boolean aNorthernHemisphere) {
    super(new TLcdGeodeticDatum(), new TLcdPolarStereographic(aNorthernHemisphere ? TLcdPolarStereographic.NORTH_POLE
                                                                                   : TLcdPolarStereographic.SOUTH_POLE),
          2000000, 2000000, 0.994, 1, 0);
  }
}
