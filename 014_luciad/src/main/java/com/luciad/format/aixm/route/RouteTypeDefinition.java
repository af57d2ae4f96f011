/*
 * Describes the attributes of an ATS route segment feature for the inherited class mapper. The
 * constructor pairs 37 names from RouteSegmentAttributes with a Java type and passes each pair to
 * addAttribute, in the order written. getInstance shares one instance, built on its first call, so
 * callers see the attributes from that single construction.
 */
package com.luciad.format.aixm.route;

import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.route.TLcdATSRouteSegmentFeatureClassMapper;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel;
import com.luciad.format.aixm.route.code.ATCReport;
import com.luciad.format.aixm.route.code.AircraftClass;
import com.luciad.format.aixm.route.code.FlightRules;
import com.luciad.format.aixm.route.code.RVSMRole;
import com.luciad.format.aixm.route.code.RouteClassification;
import com.luciad.format.aixm.route.code.RouteOperationsType;
import com.luciad.format.aixm.route.code.RouteSegmentPathType;
import com.luciad.format.aixm.route.code.RouteSegmentType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p>Defines the attributes and their Java types of a route segment feature.
 * The shared instance is created lazily by {@link #getInstance()}.</p>
 *
 */
public class RouteTypeDefinition extends TLcdATSRouteSegmentFeatureClassMapper {

  /**
   * Used only by the constructor's catch block, at trace level.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(RouteTypeDefinition.class.getName());

  /**
   * Null until getInstance first runs; afterwards it holds the object that method returns.
   */
  private static RouteTypeDefinition instance;

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new RouteTypeDefinition();
    }
    return instance;
  }

  /**
   * Protected, so a subclass constructor body runs after this list is added and may add more.
   */
  protected RouteTypeDefinition() {
    try {
      // Each label names only its own block and no break targets it, so the blocks run straight
      // through like plain statements.
      beginningDate:
      {
        addAttribute(RouteSegmentAttributes.beginningDate, String.class);
      }
      endDate:
      {
        addAttribute(RouteSegmentAttributes.endDate, String.class);
      }
      midpoint:
      {
        addAttribute(RouteSegmentAttributes.midpoint, String.class);
      }
      type:
      {
        // Coded values use the classes from the code package, whose fromCode maps a code string
        // such as "RNAV" to one of their constants.
        addAttribute(RouteSegmentAttributes.type, RouteSegmentType.class);
      }
      requiredNavigationPerformance:
      {
        addAttribute(RouteSegmentAttributes.requiredNavigationPerformance, Float.class);
      }
      level:
      {
        // The level is typed with TLcdATSRouteSegmentLevel, not a class from the code package.
        addAttribute(RouteSegmentAttributes.level, TLcdATSRouteSegmentLevel.class);
      }
      aircraftClass:
      {
        addAttribute(RouteSegmentAttributes.aircraftClass, AircraftClass.class);
      }
      routeClassification:
      {
        addAttribute(RouteSegmentAttributes.routeClassification, RouteClassification.class);
      }
      flightRulesObservation:
      {
        addAttribute(RouteSegmentAttributes.flightRulesObservation, FlightRules.class);
      }
      operationsType:
      {
        addAttribute(RouteSegmentAttributes.operationsType, RouteOperationsType.class);
      }
      // Each vertical limit is three attributes: a Float value, a TLcdAltitudeReference and a
      // TLcdAltitudeUnit; the triple repeats for the lower, minimum and lower override limits.
      upperLimit:
      {
        addAttribute(RouteSegmentAttributes.upperLimit, Float.class);
      }
      upperLimitReference:
      {
        addAttribute(RouteSegmentAttributes.upperLimitReference, TLcdAltitudeReference.class);
      }
      upperLimitUnit:
      {
        addAttribute(RouteSegmentAttributes.upperLimitUnit, TLcdAltitudeUnit.class);
      }
      lowerLimit:
      {
        addAttribute(RouteSegmentAttributes.lowerLimit, Float.class);
      }
      lowerLimitReference:
      {
        addAttribute(RouteSegmentAttributes.lowerLimitReference, TLcdAltitudeReference.class);
      }
      lowerLimitUnit:
      {
        addAttribute(RouteSegmentAttributes.lowerLimitUnit, TLcdAltitudeUnit.class);
      }
      minimumLimit:
      {
        addAttribute(RouteSegmentAttributes.minimumLimit, Float.class);
      }
      minimumLimitReference:
      {
        addAttribute(RouteSegmentAttributes.minimumLimitReference, TLcdAltitudeReference.class);
      }
      minimumLimitUnit:
      {
        addAttribute(RouteSegmentAttributes.minimumLimitUnit, TLcdAltitudeUnit.class);
      }
      lowerOverrideLimit:
      {
        addAttribute(RouteSegmentAttributes.lowerOverrideLimit, Float.class);
      }
      lowerOverrideLimitReference:
      {
        addAttribute(RouteSegmentAttributes.lowerOverrideLimitReference, TLcdAltitudeReference.class);
      }
      lowerOverrideLimitUnit:
      {
        addAttribute(RouteSegmentAttributes.lowerOverrideLimitUnit, TLcdAltitudeUnit.class);
      }
      width:
      {
        addAttribute(RouteSegmentAttributes.width, Float.class);
      }
      // Width takes TLcdDistanceUnit for its unit, as horizontalDistanceUnit does below, not the
      // altitude unit used by the limits.
      widthUnit:
      {
        addAttribute(RouteSegmentAttributes.widthUnit, TLcdDistanceUnit.class);
      }
      // Start and end points use one type per pair: ATCReport for reporting and RVSMRole for the
      // RVSM role.
      atcReportAtStartPoint:
      {
        addAttribute(RouteSegmentAttributes.atcReportAtStartPoint, ATCReport.class);
      }
      atcReportAtEndPoint:
      {
        addAttribute(RouteSegmentAttributes.atcReportAtEndPoint, ATCReport.class);
      }
      rvsmRoleOfStartPoint:
      {
        addAttribute(RouteSegmentAttributes.rvsmRoleOfStartPoint, RVSMRole.class);
      }
      rvsmRoleOfEndPoint:
      {
        addAttribute(RouteSegmentAttributes.rvsmRoleOfEndPoint, RVSMRole.class);
      }
      pathType:
      {
        addAttribute(RouteSegmentAttributes.pathType, RouteSegmentPathType.class);
      }
      // The four track values are plain Floats with no unit attribute of their own.
      initialTrueTrack:
      {
        addAttribute(RouteSegmentAttributes.initialTrueTrack, Float.class);
      }
      initialMagneticTrack:
      {
        addAttribute(RouteSegmentAttributes.initialMagneticTrack, Float.class);
      }
      reverseInitialTrueTrack:
      {
        addAttribute(RouteSegmentAttributes.reverseInitialTrueTrack, Float.class);
      }
      reverseInitialMagneticTrack:
      {
        addAttribute(RouteSegmentAttributes.reverseInitialMagneticTrack, Float.class);
      }
      length:
      {
        addAttribute(RouteSegmentAttributes.length, Float.class);
      }
      changeOverPointDistance:
      {
        addAttribute(RouteSegmentAttributes.changeOverPointDistance, Float.class);
      }
      horizontalDistanceUnit:
      {
        addAttribute(RouteSegmentAttributes.horizontalDistanceUnit, TLcdDistanceUnit.class);
      }
      remark:
      {
        addAttribute(RouteSegmentAttributes.remark, String.class);
      }
    } catch (IllegalArgumentException exception) {
      // All 37 calls share this one try, so an IllegalArgumentException from addAttribute stops
      // the remaining ones; it is only traced, and getInstance stores that partly filled instance.
      logger.trace("An exception occurred: " + exception);
    }
  }
}
