/*
 * Looks up five collocated-aerodrome properties by name on DafifDataModel.collocatedAerodromeType
 * at class initialization. It exposes them under the same constant names that AerodromeProperties
 * uses for the matching fields.
 */
package com.luciad.format.dafif.airport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Constants for the many aerodrome collocated attributes. These constants specify the name of the field.
 */
public final class AirportIdentificationProperties {
  /**
   * Private so no instances are created.
   */
  private AirportIdentificationProperties() {
  }

  public static final TLcdDataProperty NAME = DafifDataModel.collocatedAerodromeType.getProperty("Name");
  public static final TLcdDataProperty ICAO_CODE = DafifDataModel.collocatedAerodromeType.getProperty("ICAO_Code");
  public static final TLcdDataProperty ICAO_REGION = DafifDataModel.collocatedAerodromeType.getProperty("ICAO_Region");
  public static final TLcdDataProperty PRIMARY_OPERATING_AGENCY = DafifDataModel.collocatedAerodromeType.getProperty("Primary_Operating_Agency");
  public static final TLcdDataProperty FAA_IDENTIFIER = DafifDataModel.collocatedAerodromeType.getProperty("Federal_Aviation_Administration_Identifier");
}
