package com.luciad.format.dafif.airport2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * A class with constants for all attributes of the parachute jump areas in the DAFIF model. The constants in this class define
 * indices that can be used to retrieve the attributes (properties) of a parachute jump area from a {@link TLcdDataObject data object}.
 */
@SuppressWarnings("JavaDoc")
public final class AirportProperties {

  /**
   * Holds only constants; the private constructor prevents instantiation.
   */
  private AirportProperties() {
  }

  /**
   * Every constant is looked up on DafifDataModel.parachuteJumpAreaType once, when this class is
   * first initialized. Property names swap spaces and slashes for underscores, e.g.
   * "State/Province Code" becomes "State_Province_Code".
   */
  public static final TLcdDataProperty IDENTIFICATION = DafifDataModel.parachuteJumpAreaType.getProperty("Identification");
  public static final TLcdDataProperty NAME = DafifDataModel.parachuteJumpAreaType.getProperty("Name");
  public static final TLcdDataProperty ICAO_CODE = DafifDataModel.parachuteJumpAreaType.getProperty("ICAO_Code");
  public static final TLcdDataProperty STATE_PROVINCE_CODE = DafifDataModel.parachuteJumpAreaType.getProperty("State_Province_Code");
  public static final TLcdDataProperty OPERATING_TIMES = DafifDataModel.parachuteJumpAreaType.getProperty("Operating_Times");
  public static final TLcdDataProperty HOURS = DafifDataModel.parachuteJumpAreaType.getProperty("Hours");
  public static final TLcdDataProperty EFFECTIVE_ALTITUDE = DafifDataModel.parachuteJumpAreaType.getProperty("Effective_Altitude");
  public static final TLcdDataProperty EFFECTIVE_ALTITUDE_UNIT = DafifDataModel.parachuteJumpAreaType.getProperty("Effective_Altitude_Unit");
  public static final TLcdDataProperty EFFECTIVE_ALTITUDE_REFERENCE = DafifDataModel.parachuteJumpAreaType.getProperty("Effective_Altitude_Reference");
  public static final TLcdDataProperty EFFECTIVE_TIMES = DafifDataModel.parachuteJumpAreaType.getProperty("Effective_Times");
}
