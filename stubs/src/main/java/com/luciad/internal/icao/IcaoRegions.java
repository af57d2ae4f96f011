// Stand-in for the host SDK's com.luciad.internal.icao.IcaoRegions: only the members the parts call.
package com.luciad.internal.icao;

/** The ICAO region of an ICAO location code: its first two letters. */
public final class IcaoRegions {
  private IcaoRegions() {
  }

  /** The region of an ICAO code; a code shorter than two letters is an IllegalArgumentException. */
  public static String fromIcaoCode(String aIcaoCode) {
    if (aIcaoCode == null || aIcaoCode.length() < 2) {
      throw new IllegalArgumentException("No ICAO region in ICAO code [" + aIcaoCode + "]");
    }
    return aIcaoCode.substring(0, 2);
  }

  /** The region of an ICAO code (another name of fromIcaoCode). */
  public static String getIcaoRegion(String aIcaoCode) {
    return fromIcaoCode(aIcaoCode);
  }
}
