/*
 * Holds property handles of the glide path data type as constants, resolved by name once when the
 * class is loaded. Feature code reads and writes glide path values through these handles instead
 * of repeating name strings.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Contains the properties of {@link DafifDataModel#glidePathType glide path}.
 */
public final class GlidePathProperties {
  /**
   * Private so the class is used only for its constants and is never instantiated.
   */
  private GlidePathProperties() {
  }

  /**
   * Each key must match a property name of DafifDataModel.glidePathType exactly, including
   * underscores and case, such as the lowercase "path" in "Glide_path_Angle".
   */
  public static final TLcdDataProperty AIRPORT_IDENTIFIER = DafifDataModel.glidePathType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty RUNWAY_IDENTIFIER = DafifDataModel.glidePathType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty COMPONENT_TYPE = DafifDataModel.glidePathType.getProperty("Component_Type");
  public static final TLcdDataProperty COLLOCATION = DafifDataModel.glidePathType.getProperty("Collocation");
  public static final TLcdDataProperty NAME = DafifDataModel.glidePathType.getProperty("Name");
  public static final TLcdDataProperty FREQUENCY = DafifDataModel.glidePathType.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = DafifDataModel.glidePathType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty GLIDE_PATH_ANGLE = DafifDataModel.glidePathType.getProperty("Glide_path_Angle");
  /**
   * This key and the two threshold crossing height keys are all upper case with underscores,
   * unlike the mixed-case keys around them; they are looked up exactly as written.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION = DafifDataModel.glidePathType.getProperty("MAGNETIC_VARIATION");
  public static final TLcdDataProperty LOCATION = DafifDataModel.glidePathType.getProperty("Location");
  public static final TLcdDataProperty NAVAID_IDENTIFIER = DafifDataModel.glidePathType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty NAVAID_TYPE = DafifDataModel.glidePathType.getProperty("Navaid_Type");
  public static final TLcdDataProperty NAVAID_COUNTRY_CODE = DafifDataModel.glidePathType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty NAVAID_KEY_CODE = DafifDataModel.glidePathType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT = DafifDataModel.glidePathType.getProperty("THRESHOLD_CROSSING_HEIGHT");
  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT_UNIT = DafifDataModel.glidePathType.getProperty("THRESHOLD_CROSSING_HEIGHT_UNIT");
}
