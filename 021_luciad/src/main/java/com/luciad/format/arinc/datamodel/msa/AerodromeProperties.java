/*
 * Looks up the data properties of the ARINC minimum sector altitude data type once, at class
 * initialisation. It covers the aerodrome, center, magnetic/true indicator and cycle date fields,
 * keyed by underscore-separated names.
 */
package com.luciad.format.arinc.datamodel.msa;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

public class AerodromeProperties {

  /**
   * Private, so the class only serves as a holder of its static properties and cannot be
   * instantiated.
   */
  private AerodromeProperties() {
  }

  public static final TLcdDataProperty aerodromeIdentifierProperty = ArincDataModel.minimumSectorAltitudeType.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty aerodromeIcaoCodeProperty = ArincDataModel.minimumSectorAltitudeType.getProperty("Aerodrome_ICAO_Code");
  public static final TLcdDataProperty centerIdentifierProperty = ArincDataModel.minimumSectorAltitudeType.getProperty("Center_Identifier");
  public static final TLcdDataProperty centerIcaoCodeProperty = ArincDataModel.minimumSectorAltitudeType.getProperty("Center_ICAO_Code");
  public static final TLcdDataProperty magneticTrueIndicatorProperty = ArincDataModel.minimumSectorAltitudeType.getProperty("Magnetic_True_Indicator");

  public static final TLcdDataProperty cycleDateProperty = ArincDataModel.minimumSectorAltitudeType.getProperty("Cycle_Date");

}
