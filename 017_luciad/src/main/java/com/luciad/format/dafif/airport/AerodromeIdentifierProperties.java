/*
 * Holds data-model property handles looked up by name on DafifDataModel.arrestingGearType when the
 * class initializes. The lookup names use underscores where AerodromeIdentificationAttributes uses
 * spaces.
 */
package com.luciad.format.dafif.airport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Constants for the many arresting gear definition attributes. These constants specify the name of the field.
 */
public final class AerodromeIdentifierProperties {

  /**
   * Private so this constant holder is never instantiated.
   */
  private AerodromeIdentifierProperties() {
  }

  public static final TLcdDataProperty AERODROME_IDENTIFICATION = DafifDataModel.arrestingGearType.getProperty("Aerodrome_Identification");
  public static final TLcdDataProperty RUNWAY_IDENTIFIER = DafifDataModel.arrestingGearType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty ENERGY_ABSORBING_DEVICE_CODE = DafifDataModel.arrestingGearType.getProperty("Energy_Absorbing_Device_Code");
  public static final TLcdDataProperty ENGAGING_DEVICE_CODE = DafifDataModel.arrestingGearType.getProperty("Engaging_Device_Code");
  public static final TLcdDataProperty ICAO_CODE = DafifDataModel.arrestingGearType.getProperty("ICAO_Code");

}
