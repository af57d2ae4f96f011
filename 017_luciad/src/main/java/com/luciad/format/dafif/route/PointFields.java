package com.luciad.format.dafif.route;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Route point fields
 */
public interface PointFields extends FeatureAttributes {
  /**
   * The name of the point
   */
  public static final String POINT_NAME = "Point name";
  /**
   * The specific name or designator through which the point is known
   */
  public static final String POINT_IDENTITY = "Point identity";
  /**
   * The type of the point (starting, next or end point)
   */
  public static final String POINT_TYPE = "Point type";
  /**
   * The location of the point, described in the UTM (Universal Transverse Mercator) coordinate format
   */
  public static final String POINT_UTM_COORDINATES = "Point UTM Coordinates";
  /**
   * The symbol of the point
   */
  public static final String POINT_SYMBOL = "Point symbol";
  /**
   * Indication if the point is located at airport or heliport
   */
  public static final String AT_HELIPORT_AIRPORT = "At heliport/airport";
  /**
   * The name of the segment
   */
  public static final String SEGMENT_NAME = "Segment name";
  /**
   * The desired course
   */
  public static final String COURSE = "Course";
  /**
   * Defines how the course is measured
   */
  public static final String COURSE_TYPE = "Course Type";
  /**
   * The path code (arrival, departure, holding, traffic pattern, VFR transition or other)
   */
  public static final String PATH_CODE = "Path code";
  /**
   * The interpretation of the altitude defined for the point
   */
  public static final String ALTITUDE_DESCRIPTION_CODE = "Altitude description code";
  /**
   * Altitude value, expressed in the altitude unit
   */
  public static final String ALTITUDE = "Altitude";
  /**
   * The units used to describe the altitude
   */
  public static final String ALTITUDE_UNIT = "Altitude unit";
  /**
   * Indicates the direction of the turn that must be made from the previous to the current point
   */
  public static final String TURN_DIRECTION = "Turn direction";
}
