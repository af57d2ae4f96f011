/*
 * Looks up thirteen properties of DafiftDataTypes.heliportType by name, once, when the class is
 * first initialized. The names are those of AirportProperties apart from Primary_Operating_Agency,
 * but each constant here is obtained from heliportType, separately from the aerodromeType
 * constants of the same name.
 */
package com.luciad.format.dafift.model.property;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Provides simple access to {@link com.luciad.datamodel.TLcdDataProperty}
 * instances corresponding to properties defined in <code>DafiftDataTypes.heliportType</code>.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes
 */
public final class AirportSummaryProperties {

  /**
   * This class cannot be instantiated.
   */
  private AirportSummaryProperties() {
  }

  /**
   * Lookups run in textual order during class initialization, and if one throws, the first access
   * fails with ExceptionInInitializerError.
   */
  public static final TLcdDataProperty identification = DafiftDataTypes.heliportType.getProperty("Identification");
  public static final TLcdDataProperty name = DafiftDataTypes.heliportType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.heliportType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.heliportType.getProperty("ICAO_Region");
  public static final TLcdDataProperty operationsType = DafiftDataTypes.heliportType.getProperty("Operations_Type");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.heliportType.getProperty("Country_Code");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.heliportType.getProperty("State_Province_Code");
  /**
   * The string is the full property name; the field is only a short Java alias for it.
   */
  public static final TLcdDataProperty faaIdentifier = DafiftDataTypes.heliportType.getProperty("Federal_Aviation_Administration_Identifier");
  public static final TLcdDataProperty rotatingBeacon = DafiftDataTypes.heliportType.getProperty("Rotating_Beacon");
  public static final TLcdDataProperty worldAreaCode = DafiftDataTypes.heliportType.getProperty("World_Area_Code");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.heliportType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty aerodromeCommunications = DafiftDataTypes.heliportType.getProperty("Aerodrome_Communications");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.heliportType.getProperty("Cycle_Date");

}
