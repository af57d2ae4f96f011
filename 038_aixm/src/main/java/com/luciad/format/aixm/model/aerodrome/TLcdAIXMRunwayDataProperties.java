/*
 * Holds one public constant per property of the AIXM Runway data type, each looked up by name
 * through getProperty when this class is first initialized. Code that reads or writes runway
 * objects can use these constants instead of repeating property name strings. The class is final
 * and has a private constructor, so it only serves as a holder of static fields.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Provides {@link TLcdDataProperty} constants for AIXM runways, more specifically
 * for the properties defined in the {@link TLcdAIXMDataTypes#Runway} data type.
 */
public final class TLcdAIXMRunwayDataProperties {

  /**
   * Private so that no instance is ever created; every member is static.
   */
  private TLcdAIXMRunwayDataProperties() {
  }

  /**
   * Each lookup string is written with underscores and with the capitalization of the data type's
   * property name, for example Profile_Description or Beginning_Date. The runway feature class
   * mapper registers names written with spaces instead.
   */
  public static final TLcdDataProperty RUNWAY_DESIGNATOR = TLcdAIXMDataTypes.Runway.getProperty("Runway_designator");
  public static final TLcdDataProperty AERODROME_IDENTIFICATION = TLcdAIXMDataTypes.Runway.getProperty("Aerodrome_identification");
  public static final TLcdDataProperty LENGTH = TLcdAIXMDataTypes.Runway.getProperty("Length");
  public static final TLcdDataProperty LENGTH_UNIT = TLcdAIXMDataTypes.Runway.getProperty("Length_unit");
  public static final TLcdDataProperty WIDTH = TLcdAIXMDataTypes.Runway.getProperty("Width");
  public static final TLcdDataProperty WIDTH_UNIT = TLcdAIXMDataTypes.Runway.getProperty("Width_unit");
  public static final TLcdDataProperty SURFACE_TYPE = TLcdAIXMDataTypes.Runway.getProperty("Surface_type");
  public static final TLcdDataProperty SURFACE_CONDITION = TLcdAIXMDataTypes.Runway.getProperty("Surface_condition");
  public static final TLcdDataProperty SURFACE_STRENGTH_METHOD = TLcdAIXMDataTypes.Runway.getProperty("Surface_strength_method");
  public static final TLcdDataProperty SURFACE_STRENGTH = TLcdAIXMDataTypes.Runway.getProperty("Surface_strength");
  public static final TLcdDataProperty STRIP_LENGTH = TLcdAIXMDataTypes.Runway.getProperty("Strip_length");
  public static final TLcdDataProperty STRIP_WIDTH = TLcdAIXMDataTypes.Runway.getProperty("Strip_width");
  public static final TLcdDataProperty LONGITUDINAL_OFFSET_OF_THE_STRIP = TLcdAIXMDataTypes.Runway.getProperty("Longitudinal_offset_of_the_strip");
  public static final TLcdDataProperty LATERAL_OFFSET_OF_THE_STRIP = TLcdAIXMDataTypes.Runway.getProperty("Lateral_offset_of_the_strip");
  public static final TLcdDataProperty STRIP_DIMENSION_UNIT = TLcdAIXMDataTypes.Runway.getProperty("Strip_dimension_unit");
  public static final TLcdDataProperty OPERATIONAL_STATUS = TLcdAIXMDataTypes.Runway.getProperty("Operational_status");
  public static final TLcdDataProperty PROFILE_DESCRIPTION = TLcdAIXMDataTypes.Runway.getProperty("Profile_Description");
  public static final TLcdDataProperty MARKING = TLcdAIXMDataTypes.Runway.getProperty("Marking");
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.Runway.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.Runway.getProperty("End_Date");
  /**
   * Unlike the other names in this class, mid is written in lowercase, and the lookup string is
   * passed exactly as written.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.Runway.getProperty("mid");
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.Runway.getProperty("Remark");
}
