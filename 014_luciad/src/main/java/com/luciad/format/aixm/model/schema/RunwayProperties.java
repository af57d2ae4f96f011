/*
 * Holds static handles to the properties of AixmDataModel.runwayType, filled once by the static
 * initializer through getProperty by name. They cover the runway designator and aerodrome link,
 * the dimensions with their unit properties, surface and strip data, status, marking, and the
 * shared date, mid and remark entries. No instances exist, so callers read the fields directly.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Contains the {@link TLcdDataProperty}'s of the AIXM runway data type.
 */
public final class RunwayProperties {

  /**
   * Private constructor; the class only carries constants.
   */
  private RunwayProperties() {
  }

  public static final TLcdDataProperty runwayDesignator;
  public static final TLcdDataProperty aerodromeIdentification;
  public static final TLcdDataProperty length;
  public static final TLcdDataProperty lengthUnit;
  public static final TLcdDataProperty width;
  public static final TLcdDataProperty widthUnit;
  public static final TLcdDataProperty surfaceType;
  public static final TLcdDataProperty surfaceCondition;
  public static final TLcdDataProperty surfaceStrengthMethod;
  public static final TLcdDataProperty surfaceStrength;
  public static final TLcdDataProperty stripLength;
  public static final TLcdDataProperty stripWidth;
  public static final TLcdDataProperty longitudinalOffsetOfStrip;
  public static final TLcdDataProperty lateralOffsetOfStrip;
  public static final TLcdDataProperty stripDimensionUnit;
  public static final TLcdDataProperty operationalStatus;
  public static final TLcdDataProperty profileDescription;
  public static final TLcdDataProperty marking;
  public static final TLcdDataProperty beginningDate;
  public static final TLcdDataProperty endDate;
  public static final TLcdDataProperty midpoint;
  public static final TLcdDataProperty remark;

  static {
    // Each final field must be assigned exactly once in this block; using AixmDataModel.runwayType
    // here initializes AixmDataModel first if that has not already happened.
    runwayDesignator = AixmDataModel.runwayType.getProperty("Runway_designator");
    aerodromeIdentification = AixmDataModel.runwayType.getProperty("Aerodrome_identification");
    // Length, Length_unit, Width, Width_unit and Surface_type have no counterpart in
    // RunwaySurfaceAttributes; the other lookups match its display names with spaces turned into
    // underscores.
    length = AixmDataModel.runwayType.getProperty("Length");
    lengthUnit = AixmDataModel.runwayType.getProperty("Length_unit");
    width = AixmDataModel.runwayType.getProperty("Width");
    widthUnit = AixmDataModel.runwayType.getProperty("Width_unit");
    surfaceType = AixmDataModel.runwayType.getProperty("Surface_type");
    surfaceCondition = AixmDataModel.runwayType.getProperty("Surface_condition");
    surfaceStrengthMethod = AixmDataModel.runwayType.getProperty("Surface_strength_method");
    surfaceStrength = AixmDataModel.runwayType.getProperty("Surface_strength");
    stripLength = AixmDataModel.runwayType.getProperty("Strip_length");
    stripWidth = AixmDataModel.runwayType.getProperty("Strip_width");
    // The field name drops "the", but the lookup keeps it: "Longitudinal offset of the strip"
    // becomes "Longitudinal_offset_of_the_strip".
    longitudinalOffsetOfStrip = AixmDataModel.runwayType.getProperty("Longitudinal_offset_of_the_strip");
    lateralOffsetOfStrip = AixmDataModel.runwayType.getProperty("Lateral_offset_of_the_strip");
    stripDimensionUnit = AixmDataModel.runwayType.getProperty("Strip_dimension_unit");
    operationalStatus = AixmDataModel.runwayType.getProperty("Operational_status");
    profileDescription = AixmDataModel.runwayType.getProperty("Profile_Description");
    marking = AixmDataModel.runwayType.getProperty("Marking");
    beginningDate = AixmDataModel.runwayType.getProperty("Beginning_Date");
    endDate = AixmDataModel.runwayType.getProperty("End_Date");
    midpoint = AixmDataModel.runwayType.getProperty("mid");
    remark = AixmDataModel.runwayType.getProperty("Remark");
  }

}
