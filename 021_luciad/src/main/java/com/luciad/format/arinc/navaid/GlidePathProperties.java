/*
 * Gives constant handles to the properties of the ARINC glide path data type, each looked up once
 * by name on ArincDataModel.glidePathType when the class is first initialized.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class defines the data properties for the GlidePath type.
 */
public final class GlidePathProperties {

  /**
   * Private constructor; the class only holds static constants.
   */
  private GlidePathProperties() {
  }

  public static final TLcdDataProperty airportIdentifier = ArincDataModel.glidePathType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = ArincDataModel.glidePathType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty identifier = ArincDataModel.glidePathType.getProperty("Identifier");
  public static final TLcdDataProperty frequency = ArincDataModel.glidePathType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = ArincDataModel.glidePathType.getProperty("Frequency_Unit");
  /**
   * The lower-case "path" in "Glide_path_Angle" is part of the exact spelling looked up.
   */
  public static final TLcdDataProperty glidePathAngle = ArincDataModel.glidePathType.getProperty("Glide_path_Angle");
  public static final TLcdDataProperty position = ArincDataModel.glidePathType.getProperty("Position");
  /**
   * These two names are upper case with underscores, matching exactly the keys GlidePathSchema
   * registers, unlike the other properties here.
   */
  public static final TLcdDataProperty thresholdCrossingHeight = ArincDataModel.glidePathType.getProperty("THRESHOLD_CROSSING_HEIGHT");
  public static final TLcdDataProperty thresholdCrossingHeightUnit = ArincDataModel.glidePathType.getProperty("THRESHOLD_CROSSING_HEIGHT_UNIT");

}
