/*
 * Exposes the properties of DafiftDataTypes.sectorType as static TLcdDataProperty constants, so
 * callers can read or set a sector's values through these handles instead of repeating name
 * strings; each constant is fetched by name once, when the class is first initialized.
 */
package com.luciad.format.dafift.navigation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * This class enumerates all properties of the data type
 * {@link DafiftDataTypes#sectorType}.
 */
public class MinimumSafeAltitudeProperties {

  /**
   * Each lookup uses the literal string as its key, so a field can be renamed freely but the
   * string must stay equal to the property name declared on the type.
   */
  public static final TLcdDataProperty number = DafiftDataTypes.sectorType.getProperty("Number");
  public static final TLcdDataProperty altitude = DafiftDataTypes.sectorType.getProperty("Altitude");
  public static final TLcdDataProperty altitudeUnit = DafiftDataTypes.sectorType.getProperty("Altitude_unit");
  public static final TLcdDataProperty bearingStart = DafiftDataTypes.sectorType.getProperty("Bearing_Start");
  public static final TLcdDataProperty bearingEnd = DafiftDataTypes.sectorType.getProperty("Bearing_End");
  public static final TLcdDataProperty mileageStart = DafiftDataTypes.sectorType.getProperty("Mileage_Start");
  public static final TLcdDataProperty mileageLimit = DafiftDataTypes.sectorType.getProperty("Mileage_Limit");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.sectorType.getProperty("Cycle_Date");
  public static final TLcdDataProperty msaType = DafiftDataTypes.sectorType.getProperty("MSA_Type");

}
