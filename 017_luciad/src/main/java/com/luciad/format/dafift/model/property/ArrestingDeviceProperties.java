/*
 * Looks up five properties of DafiftDataTypes.arrestingGearType by name once, at class
 * initialization, so callers use constants rather than strings.
 */
package com.luciad.format.dafift.model.property;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Provides simple access to {@link com.luciad.datamodel.TLcdDataProperty}
 * instances corresponding to properties defined in <code>DafiftDataTypes.arrestingGearType</code>.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes
 */
public final class ArrestingDeviceProperties {

  /**
   * This class cannot be instantiated.
   */
  private ArrestingDeviceProperties() {
  }

  /**
   * Aerodrome_Identification is capitalized differently from Aerodrome_identification in
   * RunwayProperties; each string is passed as written to its own type's getProperty.
   */
  public static final TLcdDataProperty aerodromeIdentification = DafiftDataTypes.arrestingGearType.getProperty("Aerodrome_Identification");
  public static final TLcdDataProperty runwayIdentifier = DafiftDataTypes.arrestingGearType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty energyAbsorbingDeviceCode = DafiftDataTypes.arrestingGearType.getProperty("Energy_Absorbing_Device_Code");
  public static final TLcdDataProperty engagingDeviceCode = DafiftDataTypes.arrestingGearType.getProperty("Engaging_Device_Code");
  /**
   * This lookup is on arrestingGearType, separate from the ICAO_Code constants on other types.
   */
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.arrestingGearType.getProperty("ICAO_Code");

}
