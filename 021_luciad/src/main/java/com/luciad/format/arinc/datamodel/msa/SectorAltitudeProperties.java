/*
 * Resolves the data properties of the ARINC sector data type when the class is first loaded:
 * sector number, altitude and its unit, start and end bearing, and radius.
 */
package com.luciad.format.arinc.datamodel.msa;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

public class SectorAltitudeProperties {

  /**
   * Lookups use these exact strings, so Altitude_unit keeps its lowercase suffix unlike the other
   * names.
   */
  public static final TLcdDataProperty numberProperty = ArincDataModel.sectorType.getProperty("Number");
  public static final TLcdDataProperty altitudeProperty = ArincDataModel.sectorType.getProperty("Altitude");
  public static final TLcdDataProperty altitudeUnitProperty = ArincDataModel.sectorType.getProperty("Altitude_unit");
  public static final TLcdDataProperty bearingStartProperty = ArincDataModel.sectorType.getProperty("Bearing_Start");
  public static final TLcdDataProperty bearingEndProperty = ArincDataModel.sectorType.getProperty("Bearing_End");
  public static final TLcdDataProperty radiusProperty = ArincDataModel.sectorType.getProperty("Radius");

}
