/*
 * Looks up fourteen properties of DafiftDataTypes.aerodromeType by name, once, when the class is
 * first initialized, so callers can hold these constants instead of repeating the name strings.
 */
package com.luciad.format.dafift.model.property;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Provides simple access to {@link com.luciad.datamodel.TLcdDataProperty}
 * instances corresponding to properties defined in <code>DafiftDataTypes.aerodromeType</code>.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes
 */
public final class AirportProperties {

  /**
   * This class cannot be instantiated.
   */
  private AirportProperties() {
  }

  /**
   * Static initializers run in textual order, and a lookup that throws during them makes the first
   * access to the class fail with ExceptionInInitializerError.
   */
  public static final TLcdDataProperty identification = DafiftDataTypes.aerodromeType.getProperty("Identification");
  public static final TLcdDataProperty name = DafiftDataTypes.aerodromeType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.aerodromeType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.aerodromeType.getProperty("ICAO_Region");
  public static final TLcdDataProperty operationsType = DafiftDataTypes.aerodromeType.getProperty("Operations_Type");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.aerodromeType.getProperty("Country_Code");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.aerodromeType.getProperty("State_Province_Code");
  /**
   * The field name is a short form, while the string passed is the full property name as declared
   * on the type.
   */
  public static final TLcdDataProperty faaIdentifier = DafiftDataTypes.aerodromeType.getProperty("Federal_Aviation_Administration_Identifier");
  /**
   * primaryOperatingAgency is the only name here missing from AirportSummaryProperties, which
   * reads the other thirteen names from heliportType.
   */
  public static final TLcdDataProperty primaryOperatingAgency = DafiftDataTypes.aerodromeType.getProperty("Primary_Operating_Agency");
  public static final TLcdDataProperty rotatingBeacon = DafiftDataTypes.aerodromeType.getProperty("Rotating_Beacon");
  public static final TLcdDataProperty worldAreaCode = DafiftDataTypes.aerodromeType.getProperty("World_Area_Code");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.aerodromeType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty aerodromeCommunications = DafiftDataTypes.aerodromeType.getProperty("Aerodrome_Communications");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.aerodromeType.getProperty("Cycle_Date");

}
