// Stand-in for the host SDK's com.luciad.geodesy.TLcdJPLGeodeticDatumFactory: only the members the parts call.
package com.luciad.geodesy;

/**
 * The host's JPL datum table is not available here: this stand-in holds no datums and answers every code
 * with an IllegalArgumentException, as the host does for a code it does not know.
 */
public class TLcdJPLGeodeticDatumFactory {
  public ILcdGeodeticDatum createGeodeticDatum(int aDatumCode) {
    throw new IllegalArgumentException("Unknown JPL geodetic datum code [" + aDatumCode + "]: no datum table in this stand-in");
  }
}
