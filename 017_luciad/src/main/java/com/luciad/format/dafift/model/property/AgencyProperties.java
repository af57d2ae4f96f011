/*
 * Resolves five properties of DafiftDataTypes.collocatedAerodromeType once, by their exact names,
 * when the class is first initialized, so callers use these constants instead of name strings.
 */
package com.luciad.format.dafift.model.property;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Provides simple access to {@link com.luciad.datamodel.TLcdDataProperty}
 * instances corresponding to properties defined in <code>DafiftDataTypes.collocatedAerodromeType</code>.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes
 */
public final class AgencyProperties {

  /**
   * This class cannot be instantiated.
   */
  private AgencyProperties() {
  }

  public static final TLcdDataProperty name = DafiftDataTypes.collocatedAerodromeType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.collocatedAerodromeType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.collocatedAerodromeType.getProperty("ICAO_Region");
  /**
   * The same Primary_Operating_Agency name is also looked up on aerodromeType in
   * AirportProperties; the two constants come from different types.
   */
  public static final TLcdDataProperty primaryOperatingAgency = DafiftDataTypes.collocatedAerodromeType.getProperty("Primary_Operating_Agency");
  public static final TLcdDataProperty faaIdentifier = DafiftDataTypes.collocatedAerodromeType.getProperty("Federal_Aviation_Administration_Identifier");

}
