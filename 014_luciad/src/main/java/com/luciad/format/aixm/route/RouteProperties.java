package com.luciad.format.aixm.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * This class lists the {@link com.luciad.datamodel.TLcdDataProperty} constants of the route segment data type.
 *
 */
public final class RouteProperties {

  /**
   * No instances; the class only holds constants. Every constant is looked up by name in
   * AixmDataModel.routeSegmentType once, when the class first loads.
   */
  private RouteProperties() {
  }

  // Static data model properties

  /** Date of validity of the ATS Route segment, beginning </p>
   * <b>Appropriate Java type:</b> String
   */
  public static final TLcdDataProperty beginningDate = AixmDataModel.routeSegmentType.getProperty("Beginning_Date");

  /** Date of validity of the ATS Route segment, end </p>
   * <b>Appropriate Java type:</b> String
   */
  public static final TLcdDataProperty endDate = AixmDataModel.routeSegmentType.getProperty("End_Date");

  /**
   * Midpoint of the ATS Route segment </p>
   * <b>Appropriate Java type:</b> String
   */
  public static final TLcdDataProperty midpoint = AixmDataModel.routeSegmentType.getProperty("mid");

  /**
   * Type of the route segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RouteSegmentType}
   */
  public static final TLcdDataProperty type = AixmDataModel.routeSegmentType.getProperty("Type");

  /**
   * Required navigation performance of the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty requiredNavigationPerformance = AixmDataModel.routeSegmentType.getProperty("Required_Navigation_Performance");

  /**
   * Route level for which the route segment applies
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.route.code.RouteLevel}
   */
  public static final TLcdDataProperty level = AixmDataModel.routeSegmentType.getProperty("Level");

  /**
   * Class of aircraft </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.AircraftClass}
   */
  public static final TLcdDataProperty aircraftClass = AixmDataModel.routeSegmentType.getProperty("Class_of_aircraft");

  /**
   * Classification of the ATS route </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RouteClassification}
   */
  public static final TLcdDataProperty routeClassification = AixmDataModel.routeSegmentType.getProperty("Route_classification");

  /**
   * Flight rules observed for the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.FlightRules}
   */
  public static final TLcdDataProperty flightRulesObservation = AixmDataModel.routeSegmentType.getProperty("Flight_rules_observation");

  /**
   * Civil, military or both </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RouteOperationsType}
   */
  public static final TLcdDataProperty operationsType = AixmDataModel.routeSegmentType.getProperty("Operations_type");

  /**
   * Upper limit of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty upperLimit = AixmDataModel.routeSegmentType.getProperty("Upper_Limit");

  /**
   * Reference altitude for the upper limit of the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.common.AltitudeReference}
   */
  public static final TLcdDataProperty upperLimitReference = AixmDataModel.routeSegmentType.getProperty("Upper_Limit_Reference");

  /**
   * Unit that applies to the upper limit value </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.VerticalUnit}
   */
  public static final TLcdDataProperty upperLimitUnit = AixmDataModel.routeSegmentType.getProperty("Upper_Limit_Unit");

  /**
   * Lower limit of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty lowerLimit = AixmDataModel.routeSegmentType.getProperty("Lower_Limit");

  /**
   * Reference altitude for the lower limit of the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.common.AltitudeReference}
   */
  public static final TLcdDataProperty lowerLimitReference = AixmDataModel.routeSegmentType.getProperty("Lower_Limit_Reference");

  /**
   * Unit that applies to the lower limit value </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.VerticalUnit}
   */
  public static final TLcdDataProperty lowerLimitUnit = AixmDataModel.routeSegmentType.getProperty("Lower_Limit_Unit");

  /**
   * Minimum limit of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty minimumLimit = AixmDataModel.routeSegmentType.getProperty("Minimum_Limit");

  /**
   * Reference altitude for the minimum limit of the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.common.AltitudeReference}
   */
  public static final TLcdDataProperty minimumLimitReference = AixmDataModel.routeSegmentType.getProperty("Minimum_Limit_Reference");

  /**
   * Unit that applies to the minimum limit value </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.VerticalUnit}
   */
  public static final TLcdDataProperty minimumLimitUnit = AixmDataModel.routeSegmentType.getProperty("Minimum_Limit_Unit");

  /**
   * Lower override limit of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty lowerOverrideLimit = AixmDataModel.routeSegmentType.getProperty("Lower_Override_Limit");

  /**
   * Reference altitude for the lower override limit of the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.common.AltitudeReference}
   */
  public static final TLcdDataProperty lowerOverrideLimitReference = AixmDataModel.routeSegmentType.getProperty("Lower_Override_Limit_Reference");

  /**
   * Unit that applies to the lower override value </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.VerticalUnit}
   */
  public static final TLcdDataProperty lowerOverrideLimitUnit = AixmDataModel.routeSegmentType.getProperty("Lower_Override_Limit_Unit");

  /**
   * Width of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty width = AixmDataModel.routeSegmentType.getProperty("Width");

  /**
   * Unit that applies to the width </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.GeoAccuracyUnit}
   */
  public static final TLcdDataProperty widthUnit = AixmDataModel.routeSegmentType.getProperty("Width_Unit");

  /**
   * Indication of reporting requirements at the start point </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.ATCReport}
   */
  public static final TLcdDataProperty atcReportAtStartPoint = AixmDataModel.routeSegmentType.getProperty("ATC_report_at_start_point");

  /**
   * Indication of reporting requirements at the end point </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.ATCReport}
   */
  public static final TLcdDataProperty atcReportAtEndPoint = AixmDataModel.routeSegmentType.getProperty("ATC_report_at_end_point");

  /**
   * Role of the start point for RVSM purposes </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RVSMRole}
   */
  public static final TLcdDataProperty rvsmRoleOfStartPoint = AixmDataModel.routeSegmentType.getProperty("RVSM_role_of_start_point");

  /**
   * Role of the end point for RVSM purposes </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RVSMRole}
   */
  public static final TLcdDataProperty rvsmRoleOfEndPoint = AixmDataModel.routeSegmentType.getProperty("RVSM_role_of_end_point");

  /**
   * Applicable path type </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RouteSegmentPathType}
   */
  public static final TLcdDataProperty pathType = AixmDataModel.routeSegmentType.getProperty("Type_of_path");

  /**
   * Initial true track on the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty initialTrueTrack = AixmDataModel.routeSegmentType.getProperty("Initial_true_track");


  /**
   * Initial magnetic track on the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty initialMagneticTrack = AixmDataModel.routeSegmentType.getProperty("Initial_magnetic_track");

  /**
   * Reverse initial true track on the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty reverseInitialTrueTrack = AixmDataModel.routeSegmentType.getProperty("Reverse_initial_true_track");

  /**
   * Reverse initial magnetic track on the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty reverseInitialMagneticTrack = AixmDataModel.routeSegmentType.getProperty("Reverse_initial_magnetic_track");

  /**
   * Length of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty length = AixmDataModel.routeSegmentType.getProperty("Length");

  /**
   * Distance between the start of the route segment and the change over point </p>
   * <b>Appropriate Java type:</b> Float
   */
  public static final TLcdDataProperty changeOverPointDistance = AixmDataModel.routeSegmentType.getProperty("Distance_from_the_start_to_the_change_over_point");

  /**
   * Horizontal distance unit </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.GeoAccuracyUnit}
   */
  public static final TLcdDataProperty horizontalDistanceUnit = AixmDataModel.routeSegmentType.getProperty("Horizontal_distance_unit");

  /**
   * Remarks on ATS Route segment
   * <b>Appropriate Java type:</b> String
   */
  public static final TLcdDataProperty remark = AixmDataModel.routeSegmentType.getProperty("Remark");
}
