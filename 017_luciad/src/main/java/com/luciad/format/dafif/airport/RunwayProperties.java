/*
 * Resolves runway properties by name on DafifDataModel.runwayType when the class initializes and
 * keeps them as constants. Length and width each have a separate unit property. Lookup names use
 * underscores, for example "Closed_Unusable" for the "Closed/Unusable" attribute name.
 */
package com.luciad.format.dafif.airport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Constants for the many runway attributes. These constants specify the name of the many fields.
 */
public final class RunwayProperties {

  /**
   * Private to prevent instances.
   */
  private RunwayProperties() {
  }

  public static final TLcdDataProperty AERODROME_IDENTIFICATION = DafifDataModel.runwayType.getProperty("Aerodrome_identification");
  public static final TLcdDataProperty HIGH_END_IDENTIFIER = DafifDataModel.runwayType.getProperty("High_end_identifier");
  public static final TLcdDataProperty LOW_END_IDENTIFIER = DafifDataModel.runwayType.getProperty("Low_end_identifier");
  public static final TLcdDataProperty LENGTH = DafifDataModel.runwayType.getProperty("Length");
  public static final TLcdDataProperty LENGTH_UNIT = DafifDataModel.runwayType.getProperty("Length_unit");
  public static final TLcdDataProperty WIDTH = DafifDataModel.runwayType.getProperty("Width");
  public static final TLcdDataProperty WIDTH_UNIT = DafifDataModel.runwayType.getProperty("Width_unit");
  public static final TLcdDataProperty SURFACE_TYPE = DafifDataModel.runwayType.getProperty("Surface_type");
  public static final TLcdDataProperty PAVEMENT_CLASSIFICATION_NUMBER = DafifDataModel.runwayType.getProperty("Pavement_classification_number");
  public static final TLcdDataProperty CLOSED_UNUSABLE = DafifDataModel.runwayType.getProperty("Closed_Unusable");
  public static final TLcdDataProperty ORIGINAL_DATUM_RUNWAY = DafifDataModel.runwayType.getProperty("Original_Datum");
}
