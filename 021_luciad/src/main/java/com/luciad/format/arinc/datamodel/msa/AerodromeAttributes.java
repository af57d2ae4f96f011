/*
 * Declares human-readable attribute names for aerodrome-based minimum sector altitude records,
 * extending the general MSA attribute names; each constant is a plain display string such as
 * "Cycle Date".
 */
package com.luciad.format.arinc.datamodel.msa;

public interface AerodromeAttributes extends com.luciad.ais.model.msa.MinimumSectorAltitudeAttributes {

  public static final String aerodromeIdentifier = "Aerodrome Identifier";
  public static final String aerodromeIcaoCode = "Aerodrome ICAO Code";
  public static final String centerIdentifier = "Center Identifier";
  public static final String centerIcaoCode = "Center ICAO Code";
  public static final String magneticTrueIndicator = "Magnetic/True Indicator";

  public static final String cycleDate = "Cycle Date";

}
