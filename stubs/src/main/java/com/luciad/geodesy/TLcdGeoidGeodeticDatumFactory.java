// Stand-in for the host SDK's com.luciad.geodesy.TLcdGeoidGeodeticDatumFactory: only the members the parts call.
package com.luciad.geodesy;

/**
 * Makes the geodetic datums whose heights are relative to a geoid. The host reads the geoid grids
 * from its resources; this stand-in has no grids, so its datums lie on the WGS 84 ellipsoid with a
 * geoid height of 0 everywhere.
 */
public class TLcdGeoidGeodeticDatumFactory {
  public ILcdGeodeticDatum createGeodeticDatum(int aIndex) {
    return new TLcdGeodeticDatum(TLcdEllipsoid.DEFAULT, "Geoid datum " + aIndex + " (no geoid grid)");
  }
}
