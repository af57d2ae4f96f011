/*
 * Gathers twenty-two properties of DafiftDataTypes.atsRouteSegmentType into static constants, each
 * fetched by exact name at class initialization. Many quantities are split into a value key and a
 * matching _unit or _type key. Code that reads a course, distance or altitude limit therefore
 * needs both constants.
 */
package com.luciad.format.dafift.datamodel.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of ATS Route Segment Type.
 */
public final class RouteLegProperties {

  /**
   * The private constructor means the class only holds constants.
   */
  private RouteLegProperties() {
  }

  public static final TLcdDataProperty type = DafiftDataTypes.atsRouteSegmentType.getProperty("Type");
  public static final TLcdDataProperty biDirectional = DafiftDataTypes.atsRouteSegmentType.getProperty("Bi_directional");
  /**
   * The key is ICAO_code with a lowercase c, unlike the ICAO_Code keys in other holders; it must
   * match the name declared on atsRouteSegmentType exactly.
   */
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.atsRouteSegmentType.getProperty("ICAO_code");
  public static final TLcdDataProperty frequencyClass = DafiftDataTypes.atsRouteSegmentType.getProperty("Frequency_class");
  public static final TLcdDataProperty level = DafiftDataTypes.atsRouteSegmentType.getProperty("Level");
  public static final TLcdDataProperty status = DafiftDataTypes.atsRouteSegmentType.getProperty("Status");
  /**
   * The outbound magnetic course pairs with a _type key, as does the inbound course below.
   */
  public static final TLcdDataProperty outboundMagneticCourse = DafiftDataTypes.atsRouteSegmentType.getProperty("Outbound_magnetic_course");
  public static final TLcdDataProperty outboundMagneticCourseType = DafiftDataTypes.atsRouteSegmentType.getProperty("Outbound_magnetic_course_type");
  /**
   * Distance has a value key and a separate unit key.
   */
  public static final TLcdDataProperty distance = DafiftDataTypes.atsRouteSegmentType.getProperty("Distance");
  public static final TLcdDataProperty distanceUnit = DafiftDataTypes.atsRouteSegmentType.getProperty("Distance_unit");
  public static final TLcdDataProperty inboundMagneticCourse = DafiftDataTypes.atsRouteSegmentType.getProperty("Inbound_magnetic_course");
  public static final TLcdDataProperty inboundMagneticCourseType = DafiftDataTypes.atsRouteSegmentType.getProperty("Inbound_magnetic_course_type");
  /**
   * Minimum altitude, upper limit, lower limit and maximum authorized altitude are four value
   * keys, each followed by its own _unit key.
   */
  public static final TLcdDataProperty minimumAltitude = DafiftDataTypes.atsRouteSegmentType.getProperty("Minimum_altitude");
  public static final TLcdDataProperty minimumAltitudeUnit = DafiftDataTypes.atsRouteSegmentType.getProperty("Minimum_altitude_unit");
  public static final TLcdDataProperty upperLimit = DafiftDataTypes.atsRouteSegmentType.getProperty("Upper_limit");
  public static final TLcdDataProperty upperLimitUnit = DafiftDataTypes.atsRouteSegmentType.getProperty("Upper_limit_unit");
  public static final TLcdDataProperty lowerLimit = DafiftDataTypes.atsRouteSegmentType.getProperty("Lower_limit");
  public static final TLcdDataProperty lowerLimitUnit = DafiftDataTypes.atsRouteSegmentType.getProperty("Lower_limit_unit");
  public static final TLcdDataProperty maximumAuthorizedAltitude = DafiftDataTypes.atsRouteSegmentType.getProperty("Maximum_authorized_altitude");
  public static final TLcdDataProperty maximumAuthorizedAltitudeUnit = DafiftDataTypes.atsRouteSegmentType.getProperty("Maximum_authorized_altitude_unit");
  /**
   * Cruise_level and Required_navigation_performance have no companion unit key here.
   */
  public static final TLcdDataProperty cruiseLevel = DafiftDataTypes.atsRouteSegmentType.getProperty("Cruise_level");
  public static final TLcdDataProperty requiredNavigationPerformance = DafiftDataTypes.atsRouteSegmentType.getProperty("Required_navigation_performance");

}
