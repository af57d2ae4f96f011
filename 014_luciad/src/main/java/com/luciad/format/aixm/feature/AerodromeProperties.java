/*
 * Holds the properties of AixmDataModel.procedureType that match the aerodrome attributes as
 * constants, fetched by name once during class initialization. Each name is the matching
 * AerodromeFieldNames key with spaces turned into underscores, so "Route type" becomes
 * "Route_type" and "mid" stays lowercase. DESIGNATOR has no key in AerodromeFieldNames.
 */
package com.luciad.format.aixm.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

public final class AerodromeProperties {

  /**
   * Private, so the class only holds constants and is never instantiated.
   */
  private AerodromeProperties() {
  }

  /**
   * These initializers run in declaration order when the class first loads, so
   * AixmDataModel.procedureType must already be non-null. Each string is the name handed to
   * getProperty, so renaming a property in the data model means changing it here too.
   */
  public static final TLcdDataProperty DESIGNATOR = AixmDataModel.procedureType.getProperty("Designator");
  public static final TLcdDataProperty AERODROME_IDENTIFIER = AixmDataModel.procedureType.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty AIRCRAFT_CATEGORY = AixmDataModel.procedureType.getProperty("Aircraft_Category");
  public static final TLcdDataProperty TRANSITION_IDENTIFIER = AixmDataModel.procedureType.getProperty("Transition_Identifier");
  public static final TLcdDataProperty TYPE = AixmDataModel.procedureType.getProperty("Type");
  public static final TLcdDataProperty ROUTE_TYPE = AixmDataModel.procedureType.getProperty("Route_type");
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = AixmDataModel.procedureType.getProperty("Required_navigation_performance");
  public static final TLcdDataProperty COMMUNICATION_FAILURE_DESCRIPTION = AixmDataModel.procedureType.getProperty("Communication_failure_description");
  public static final TLcdDataProperty DESCRIPTION = AixmDataModel.procedureType.getProperty("Description");
  public static final TLcdDataProperty RUNWAY_DIRECTION = AixmDataModel.procedureType.getProperty("Runway_direction");
  public static final TLcdDataProperty FATO_DIRECTION = AixmDataModel.procedureType.getProperty("FATO_direction");
  public static final TLcdDataProperty TLOF_DIRECTION = AixmDataModel.procedureType.getProperty("TLOF_direction");
  public static final TLcdDataProperty MID = AixmDataModel.procedureType.getProperty("mid");
  public static final TLcdDataProperty REMARK = AixmDataModel.procedureType.getProperty("Remark");
}
