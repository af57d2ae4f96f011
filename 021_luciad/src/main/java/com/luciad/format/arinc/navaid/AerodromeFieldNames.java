/*
 * Declares the display names of ARINC aerodrome-related record fields as string constants, adding
 * to ILcdMarkerFeature; the same texts are the keys MarkerSchema registers, such as "Minor Axis
 * Bearing" bound to Float.
 */
package com.luciad.format.arinc.navaid;

/**
 * This class defines constants for the names of the ARINC record fields.
 */
public interface AerodromeFieldNames extends com.luciad.ais.model.navaid.ILcdMarkerFeature {
  public final static String airportIdentifier = "Airport Identifier";
  public final static String runwayIdentifier = "Runway Identifier";
  public final static String identifier = "Identifier";
  public final static String magneticVariation = "Magnetic Variation";
  public final static String minorAxisBearing = "Minor Axis Bearing";
  public final static String icaoRegion = "ICAO Region";
  public final static String customerAreaCode = "Customer/Area Code";
  public final static String cycleDate = "Cycle Date";
}
