/*
 * Looks up nine data properties of the ARINC glide path data type by name when the class is
 * initialized. They are exposed as constants for reading and writing glide path objects.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Contains predefined {@link com.luciad.datamodel.TLcdDataProperty data properties} for ARINC GlidePath data model type.
 */
public final class TLcdARINCGlidePathDataProperties {

  private TLcdARINCGlidePathDataProperties() {
  }

  public static final TLcdDataProperty AIRPORT_IDENTIFIER = TLcdARINCDataTypes.GlidePath.getProperty("Airport_Identifier");
  public static final TLcdDataProperty RUNWAY_IDENTIFIER = TLcdARINCDataTypes.GlidePath.getProperty("Runway_Identifier");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.GlidePath.getProperty("Identifier");
  public static final TLcdDataProperty FREQUENCY = TLcdARINCDataTypes.GlidePath.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.GlidePath.getProperty("Frequency_Unit");
  public static final TLcdDataProperty GLIDE_PATH_ANGLE = TLcdARINCDataTypes.GlidePath.getProperty("Glide_path_Angle");
  public static final TLcdDataProperty POSITION = TLcdARINCDataTypes.GlidePath.getProperty("Position");
  /**
   * These two names are upper case with underscores, unlike the others here, and equal the texts
   * of ILcdARINCGlidePathFeature's THRESHOLD_CROSSING_HEIGTH constants.
   */
  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT = TLcdARINCDataTypes.GlidePath.getProperty("THRESHOLD_CROSSING_HEIGHT");
  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT_UNIT = TLcdARINCDataTypes.GlidePath.getProperty("THRESHOLD_CROSSING_HEIGHT_UNIT");

}
