/*
 * Names seventeen attribute keys of a route segment; NavaidDescriptor registers each one with its
 * value type, and NavaidProperties uses STATUS directly as a property name.
 */
package com.luciad.format.dafif.model.route;

public interface NavaidAttributes extends com.luciad.ais.model.attributes.FeatureAttributes {
  public final static String BI_DIRECTIONAL = "Bi-directional";
  public final static String ICAO_CODE = "ICAO code";
  public final static String FREQUENCY_CLASS = "Frequency class";
  public final static String STATUS = "Status";
  /**
   * Courses, altitudes and limits come in pairs: a value key and a companion "type" or "unit" key,
   * which NavaidDescriptor types as TLcdBearingType or TLcdAltitudeUnit.
   */
  public final static String OUTBOUND_MAGNETIC_COURSE = "Outbound magnetic course";
  public final static String OUTBOUND_MAGNETIC_COURSE_TYPE = "Outbound magnetic course type";
  public final static String INBOUND_MAGNETIC_COURSE = "Inbound magnetic course";
  public final static String INBOUND_MAGNETIC_COURSE_TYPE = "Inbound magnetic course type";
  public final static String MINIMUM_ALTITUDE = "Minimum altitude";
  public final static String MINIMUM_ALTITUDE_UNIT = "Minimum altitude unit";
  public final static String UPPER_LIMIT = "Upper limit";
  public final static String UPPER_LIMIT_UNIT = "Upper limit unit";
  public final static String LOWER_LIMIT = "Lower limit";
  public final static String LOWER_LIMIT_UNIT = "Lower limit unit";
  public final static String MAXIMUM_AUTHORIZED_ALTITUDE = "Maximum authorized altitude";
  public final static String MAXIMUM_AUTHORIZED_ALTITUDE_UNIT = "Maximum authorized altitude unit";
  public final static String CRUISE_LEVEL = "Cruise level";

}
