/*
 * Resolves the route segment properties of DafifDataModel.atsRouteSegmentType once, at class load,
 * so readers share one TLcdDataProperty per field. Property names follow the NavaidAttributes keys
 * with spaces and hyphens turned into underscores, e.g. "Bi-directional" becomes "Bi_directional"
 * and "Outbound magnetic course" becomes "Outbound_magnetic_course". STATUS alone is looked up by
 * its NavaidAttributes constant, whose value "Status" needs no change.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

public final class NavaidProperties {
  /**
   * Private so the class holds constants only.
   */
  private NavaidProperties() {}

  /**
   * TYPE, LEVEL, DISTANCE, DISTANCE_UNIT and REQUIRED_NAVIGATION_PERFORMANCE have no matching key
   * in NavaidAttributes.
   */
  public final static TLcdDataProperty TYPE = DafifDataModel.atsRouteSegmentType.getProperty("Type");
  public final static TLcdDataProperty BI_DIRECTIONAL = DafifDataModel.atsRouteSegmentType.getProperty("Bi_directional");
  public final static TLcdDataProperty ICAO_CODE = DafifDataModel.atsRouteSegmentType.getProperty("ICAO_code");
  public final static TLcdDataProperty FREQUENCY_CLASS = DafifDataModel.atsRouteSegmentType.getProperty("Frequency_class");
  public final static TLcdDataProperty LEVEL = DafifDataModel.atsRouteSegmentType.getProperty("Level");
  public final static TLcdDataProperty STATUS = DafifDataModel.atsRouteSegmentType.getProperty(NavaidAttributes.STATUS);
  public final static TLcdDataProperty OUTBOUND_MAGNETIC_COURSE = DafifDataModel.atsRouteSegmentType.getProperty("Outbound_magnetic_course");
  public final static TLcdDataProperty OUTBOUND_MAGNETIC_COURSE_TYPE = DafifDataModel.atsRouteSegmentType.getProperty("Outbound_magnetic_course_type");
  /**
   * DISTANCE is paired with DISTANCE_UNIT, as each course, altitude and limit below is paired with
   * its type or unit property.
   */
  public final static TLcdDataProperty DISTANCE = DafifDataModel.atsRouteSegmentType.getProperty("Distance");
  public final static TLcdDataProperty DISTANCE_UNIT = DafifDataModel.atsRouteSegmentType.getProperty("Distance_unit");
  public final static TLcdDataProperty INBOUND_MAGNETIC_COURSE = DafifDataModel.atsRouteSegmentType.getProperty("Inbound_magnetic_course");
  public final static TLcdDataProperty INBOUND_MAGNETIC_COURSE_TYPE = DafifDataModel.atsRouteSegmentType.getProperty("Inbound_magnetic_course_type");
  public final static TLcdDataProperty MINIMUM_ALTITUDE = DafifDataModel.atsRouteSegmentType.getProperty("Minimum_altitude");
  public final static TLcdDataProperty MINIMUM_ALTITUDE_UNIT = DafifDataModel.atsRouteSegmentType.getProperty("Minimum_altitude_unit");
  public final static TLcdDataProperty UPPER_LIMIT = DafifDataModel.atsRouteSegmentType.getProperty("Upper_limit");
  public final static TLcdDataProperty UPPER_LIMIT_UNIT = DafifDataModel.atsRouteSegmentType.getProperty("Upper_limit_unit");
  public final static TLcdDataProperty LOWER_LIMIT = DafifDataModel.atsRouteSegmentType.getProperty("Lower_limit");
  public final static TLcdDataProperty LOWER_LIMIT_UNIT = DafifDataModel.atsRouteSegmentType.getProperty("Lower_limit_unit");
  public final static TLcdDataProperty MAXIMUM_AUTHORIZED_ALTITUDE = DafifDataModel.atsRouteSegmentType.getProperty("Maximum_authorized_altitude");
  public final static TLcdDataProperty MAXIMUM_AUTHORIZED_ALTITUDE_UNIT = DafifDataModel.atsRouteSegmentType.getProperty("Maximum_authorized_altitude_unit");
  public final static TLcdDataProperty CRUISE_LEVEL = DafifDataModel.atsRouteSegmentType.getProperty("Cruise_level");
  public final static TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = DafifDataModel.atsRouteSegmentType.getProperty("Required_navigation_performance");

}
