/*
 * Declares the display names of the fields common to ARINC navaids as string constants, adding to
 * ILcdNavaidFeature; TacanFieldNames, NdbFieldNames and VorFieldNames inherit them. The texts use
 * spaces and slashes, unlike the underscored property names in the Properties classes.
 */
package com.luciad.format.arinc.navaid;

/**
 * This class defines constants for the names of the common navaid fields.
 */
public interface NavaidFieldNames extends com.luciad.ais.model.navaid.ILcdNavaidFeature {
  public final static String navaidClass = "Navaid Class";
  public final static String icaoRegion = "ICAO Region";
  public final static String customerAreaCode = "Customer/Area Code";
  public final static String aerodromeIdentifier = "Aerodrome Identifier";
  public final static String firIdentifier = "Fir Identifier";
  public final static String uirIdentifier = "Uir Identifier";
  public final static String facilityElevation = "Facility Elevation";
  public final static String facilityElevationUnit = "Facility Elevation Unit";
  public final static String facilityCharacteristics = "Facility Characteristics";
  public final static String cycleDate = "Cycle Date";
}
