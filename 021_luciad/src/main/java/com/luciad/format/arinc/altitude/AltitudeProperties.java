package com.luciad.format.arinc.altitude;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Utility class grouping the definitions of the properties supported by the Minimum off-route altitude.
 */
public final class AltitudeProperties {

  /**
   * Private so the class is never instantiated. Both properties are looked up on moraType when
   * this class is first initialized.
   */
  private AltitudeProperties() {
  }

  /**
   * The property to get and set the altitude of the moras.
   */
  public static final TLcdDataProperty ALTITUDE = TLcdAISDataTypes.getProperty( ArincDataModel.moraType, "Altitude" );

  /**
   * The property to get and set the unit of measurement of the moras.
   */
  public static final TLcdDataProperty ALTITUDE_UNIT = TLcdAISDataTypes.getProperty( ArincDataModel.moraType, "Altitude_unit" );

}
