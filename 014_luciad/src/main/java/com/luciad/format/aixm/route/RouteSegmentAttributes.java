package com.luciad.format.aixm.route;

import com.luciad.ais.model.route.ILcdATSRouteSegmentFeature;

/**
 * <p>This interface suggests attribute names for route segment features.</p>
 *
 */
public interface RouteSegmentAttributes extends ILcdATSRouteSegmentFeature {

  /**
   * Date of validity of the ATS Route segment, beginning </p>
   * <b>Appropriate Java type:</b> String
   */
  String beginningDate = "Beginning Date";

  /**
   * Date of validity of the ATS Route segment, end </p>
   * <b>Appropriate Java type:</b> String
   */
  String endDate = "End Date";

  /**
   * Midpoint of the ATS route segment </p>
   * <b>Appropriate Java type:</b> String
   */
  String midpoint = "mid";

  /**
   * Type of the route segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RouteSegmentType}
   */
  String type = "Type";

  /**
   * Required navigation performance of the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String requiredNavigationPerformance = "Required Navigation Performance";

  /**
   * Route level for which the route segment applies
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.route.code.RouteLevel}
   */
  String level = "Level";

  /**
   * Class of aircraft </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.AircraftClass}
   */
  String aircraftClass = "Class of aircraft";

  /**
   * Classification of the ATS route </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RouteClassification}
   */
  String routeClassification = "Route classification";

  /**
   * Flight rules observed for the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.FlightRules}
   */
  String flightRulesObservation = "Flight rules observation";

  /**
   * Civil, military or both </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RouteOperationsType}
   */
  String operationsType = "Operations type";

  /**
   * Upper limit of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String upperLimit = "Upper Limit";

  /**
   * Unit that applies to the upper limit value </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.VerticalUnit}
   */
  String upperLimitUnit = "Upper Limit Unit";

  /**
   * Reference altitude for the upper limit of the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.common.AltitudeReference}
   */
  String upperLimitReference = "Upper Limit Reference";

  /**
   * Lower limit of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String lowerLimit = "Lower Limit";

  /**
   * Unit that applies to the lower limit value </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.VerticalUnit}
   */
  String lowerLimitUnit = "Lower Limit Unit";

  /**
   * Reference altitude for the lower limit of the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.common.AltitudeReference}
   */
  String lowerLimitReference = "Lower Limit Reference";

  /**
   * Minimum limit of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String minimumLimit = "Minimum Limit";

  /**
   * Unit that applies to the minimum limit value </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.VerticalUnit}
   */
  String minimumLimitUnit = "Minimum Limit Unit";

  /**
   * Reference altitude for the minimum limit of the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.common.AltitudeReference}
   */
  String minimumLimitReference = "Minimum Limit Reference";

  /**
   * Lower override limit of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String lowerOverrideLimit = "Lower Override Limit";

  /**
   * Unit that applies to the lower override value </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.VerticalUnit}
   */
  String lowerOverrideLimitUnit = "Lower Override Limit Unit";

  /**
   * Reference altitude for the lower override limit of the segment </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.ais.model.common.AltitudeReference}
   */
  String lowerOverrideLimitReference = "Lower Override Limit Reference";

  /**
   * Width of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String width = "Width";

  /**
   * Unit that applies to the width </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.GeoAccuracyUnit}
   */
  String widthUnit = "Width Unit";

  /**
   * Indication of reporting requirements at the start point </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.ATCReport}
   */
  String atcReportAtStartPoint = "ATC report at start point";

  /**
   * Indication of reporting requirements at the end point </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.ATCReport}
   */
  String atcReportAtEndPoint = "ATC report at end point";

  /**
   * Role of the start point for RVSM purposes </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RVSMRole}
   */
  String rvsmRoleOfStartPoint = "RVSM role of start point";

  /**
   * Role of the end point for RVSM purposes </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RVSMRole}
   */
  String rvsmRoleOfEndPoint = "RVSM role of end point";

  /**
   * Applicable path type </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.format.aixm.route.code.RouteSegmentPathType}
   */
  String pathType = "Type of path";

  /**
   * Initial true track on the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String initialTrueTrack = "Initial true track";

  /**
   * Initial magnetic track on the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String initialMagneticTrack = "Initial magnetic track";

  /**
   * Reverse initial true track on the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String reverseInitialTrueTrack = "Reverse initial true track";

  /**
   * Reverse initial magnetic track on the route segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String reverseInitialMagneticTrack = "Reverse initial magnetic track";

  /**
   * Length of the segment </p>
   * <b>Appropriate Java type:</b> Float
   */
  String length = "Length";

  /**
   * Distance between the start of the route segment and the change over
   * point </p>
   * <b>Appropriate Java type:</b> Float
   */
  String changeOverPointDistance = "Distance from the start to the change over point";

  /**
   * Horizontal distance unit </p>
   * <b>Appropriate Java type:</b> {@link com.luciad.util.GeoAccuracyUnit}
   */
  String horizontalDistanceUnit = "Horizontal distance unit";

  /**
   * Remarks on ATS Route segment
   * <b>Appropriate Java type:</b> String
   */
  String remark = "Remark";
}
