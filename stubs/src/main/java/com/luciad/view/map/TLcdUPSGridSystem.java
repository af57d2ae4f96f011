// Stand-in for the host SDK's com.luciad.view.map.TLcdUPSGridSystem: only the members the parts call.
package com.luciad.view.map;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.projection.TLcdPolarStereographic;
import com.luciad.reference.TLcdGridReference;

/** The two universal polar stereographic grids on a datum. */
public class TLcdUPSGridSystem {
  private final ILcdGeodeticDatum fDatum;

  public TLcdUPSGridSystem(ILcdGeodeticDatum aDatum) {
    fDatum = aDatum;
  }

  /** Polar stereographic at the pole, scale 0.994, false easting and northing 2000 km. */
  public TLcdGridReference getUPSGrid(boolean aNorthernHemisphere) {
    return new TLcdGridReference(fDatum, new TLcdPolarStereographic(aNorthernHemisphere ? TLcdPolarStereographic.NORTH_POLE
                                                                                       : TLcdPolarStereographic.SOUTH_POLE),
                                 2000000, 2000000, 0.994, 1, 0);
  }
}
