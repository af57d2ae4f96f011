// Stand-in for the host SDK's com.luciad.geodesy.TLcdNIMA8350GeodeticDatumFactory: only the members the parts call.
package com.luciad.geodesy;

/**
 * The host's NIMA8350 datum table is not available here: this stand-in holds only WGS 84 (code 11) and answers
 * every other code with an IllegalArgumentException, as the host does for a code it does not know.
 */
public class TLcdNIMA8350GeodeticDatumFactory {
  /** The code of WGS 84 in the table. */
  private static final int WGS_1984 = 11;

  public ILcdGeodeticDatum createGeodeticDatum(int aDatumCode) {
    if (aDatumCode == WGS_1984) {
      return new TLcdGeodeticDatum();
    }
    throw new IllegalArgumentException("Unknown NIMA8350 geodetic datum code [" + aDatumCode + "]: no datum table in this stand-in");
  }
}
