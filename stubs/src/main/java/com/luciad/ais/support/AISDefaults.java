// Stand-in for the host SDK's com.luciad.ais.support.AISDefaults: only the members the parts call.
package com.luciad.ais.support;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdGeodeticDatum;

/** The defaults of the AIS domain: the geodetic datum that AIS coordinates are given in (WGS 84). */
public final class AISDefaults {
  /** The WGS 84 datum. */
  public static final ILcdGeodeticDatum WGS84 = new TLcdGeodeticDatum();

  /** The datum of coordinates that name none: WGS 84. */
  public static final ILcdGeodeticDatum DEFAULT_DATUM = WGS84;

  private AISDefaults() {
  }
}
