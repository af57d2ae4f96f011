/*
 * Holds two MORA data properties, altitude and its unit. Each is looked up by name on the ARINC
 * MORA data type once, when this class is initialized.
 */
package com.luciad.format.arinc.model.mora;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Additional data properties for ARINC MORA.
 *
 */
public final class TLcdARINCMORADataProperties {

  /**
   * Private, so the class is never instantiated and only serves its constants.
   */
  private TLcdARINCMORADataProperties() {
  }

  public static final TLcdDataProperty ALTITUDE = TLcdAISDataTypes.getProperty(
      TLcdARINCDataTypes.MORA, "Altitude");
  public static final TLcdDataProperty ALTITUDE_UNIT = TLcdAISDataTypes.getProperty(
      TLcdARINCDataTypes.MORA, "Altitude_unit");

}
