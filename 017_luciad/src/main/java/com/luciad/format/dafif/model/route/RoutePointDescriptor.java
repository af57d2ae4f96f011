package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.common.AltitudeDescription;
import com.luciad.ais.model.common.FeatureDescriptor;
import com.luciad.ais.model.route.TrainingRoutePointDescriptor;
import com.luciad.format.dafif.codes.ProcedurePointType;
import com.luciad.util.DistanceUnit;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Training route point descriptor with identifiers, altitudes, widths and turn data.
 */
public class RoutePointDescriptor extends TrainingRoutePointDescriptor {
  private static final Logger LOG = LoggerFactory.getLogger(RoutePointDescriptor.class.getName());
  private static RoutePointDescriptor instance;

  /**
   * Created on the first call and returned on every later call.
   */
  public static FeatureDescriptor getInstance() {
    if (instance == null) {
      instance = new RoutePointDescriptor();
    }
    return instance;
  }

  protected RoutePointDescriptor() {
    super();
    // Attributes are added in order. If one call throws, the ones after it are never added.
    try {
      addAttribute(RoutePointAttributes.POINT_IDENTIFIER, String.class);
      addAttribute(RoutePointAttributes.FIX, String.class);
      addAttribute(RoutePointAttributes.USAGE_CODE, ProcedurePointType.class);
      addAttribute(RoutePointAttributes.NEXT_POINT_IDENTIFIER, String.class);
      // Each altitude is a description plus up to two Integer values. Every value has its own unit
      // attribute.
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_DESCRIPTION, AltitudeDescription.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_ONE, Integer.class);
      // Altitude units here are DistanceUnit, whereas NavaidDescriptor uses AltitudeUnit for its
      // altitudes.
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_ONE_UNIT, DistanceUnit.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_TWO, Integer.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_TWO_UNIT, DistanceUnit.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_DESCRIPTION, AltitudeDescription.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_ONE, Integer.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_ONE_UNIT, DistanceUnit.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_TWO, Integer.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_TWO_UNIT, DistanceUnit.class);
      // Widths have no unit attribute.
      addAttribute(RoutePointAttributes.WIDTH_LEFT, Float.class);
      addAttribute(RoutePointAttributes.WIDTH_RIGHT, Float.class);
      addAttribute(RoutePointAttributes.TURN_RADIUS, Float.class);
      addAttribute(RoutePointAttributes.TURN_RADIUS_UNIT, DistanceUnit.class);
      // Turn direction is a single Character.
      addAttribute(RoutePointAttributes.TURN_DIRECTION, Character.class);
      addAttribute(RoutePointAttributes.ADDITIONAL_ROUTE_INFO, String.class);
      // The Measure attributes repeat the four altitudes as value-with-unit objects.
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_ONE_MEASURE, Measure.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_TWO_MEASURE, Measure.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_ONE_MEASURE, Measure.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_TWO_MEASURE, Measure.class);
    } catch (IllegalArgumentException e) {
    	// The exception is only logged at trace level, so the descriptor is still built.
    	LOG.trace("An exception occurred: " + e);
    }
  }
}
