// Stand-in for the host SDK's com.luciad.ais.util.geodesy.AisGeodesy: only the members the parts call.
package com.luciad.ais.util.geodesy;

import com.luciad.ais.support.AISDefaults;
import com.luciad.geodesy.ILcdEllipsoid;

/** Geodesy of the AIS domain: computations on the ellipsoid of the default AIS datum. */
public final class AisGeodesy {
  private AisGeodesy() {
  }

  /** The ellipsoid of the default AIS datum. */
  public static ILcdEllipsoid getEllipsoid() {
    return AISDefaults.DEFAULT_DATUM.getEllipsoid();
  }
}
