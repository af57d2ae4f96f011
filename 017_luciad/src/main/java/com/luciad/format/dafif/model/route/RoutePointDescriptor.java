/*
 * Builds one shared descriptor for every RoutePointAttributes key, created on the first
 * getInstance call and reused afterwards. Each key gets a value class: identifiers and free text
 * as String, the usage code as ProcedurePointType, altitude descriptions as
 * TLcdProcedureLegAltitudeDescription, altitude values as Integer with a TLcdDistanceUnit, widths
 * and turn radius as Float, turn direction as Character, and the four altitude measures as
 * TLcdISO19103Measure.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.format.dafif.codes.ProcedurePointType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class RoutePointDescriptor extends AttributeDescriptor {
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(RoutePointDescriptor.class.getName());
  private static RoutePointDescriptor instance;

  public static AttributeDescriptor getInstance() {
    // Only the first call builds the descriptor.
    if (instance == null) {
      instance = new RoutePointDescriptor();
    }
    return instance;
  }

  protected RoutePointDescriptor() {
    super();
    // Registration runs in RoutePointAttributes order and a failing addAttribute stops the rest: a
    // throw at WIDTH_LEFT leaves the fourteen keys before it registered and the ten from it onward
    // missing, with the error only traced.
    try {
      addAttribute(RoutePointAttributes.POINT_IDENTIFIER, String.class);
      addAttribute(RoutePointAttributes.FIX, String.class);
      addAttribute(RoutePointAttributes.USAGE_CODE, ProcedurePointType.class);
      addAttribute(RoutePointAttributes.NEXT_POINT_IDENTIFIER, String.class);
      // Each altitude block is a description, two Integer values and a TLcdDistanceUnit for each
      // value.
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_DESCRIPTION, TLcdProcedureLegAltitudeDescription.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_ONE, Integer.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_ONE_UNIT, TLcdDistanceUnit.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_TWO, Integer.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_TWO_UNIT, TLcdDistanceUnit.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_DESCRIPTION, TLcdProcedureLegAltitudeDescription.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_ONE, Integer.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_ONE_UNIT, TLcdDistanceUnit.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_TWO, Integer.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_TWO_UNIT, TLcdDistanceUnit.class);
      addAttribute(RoutePointAttributes.WIDTH_LEFT, Float.class);
      addAttribute(RoutePointAttributes.WIDTH_RIGHT, Float.class);
      addAttribute(RoutePointAttributes.TURN_RADIUS, Float.class);
      addAttribute(RoutePointAttributes.TURN_RADIUS_UNIT, TLcdDistanceUnit.class);
      addAttribute(RoutePointAttributes.TURN_DIRECTION, Character.class);
      addAttribute(RoutePointAttributes.ADDITIONAL_ROUTE_INFO, String.class);
      // Each altitude limit also has a measure key, typed TLcdISO19103Measure, next to its Integer
      // value and unit keys.
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_ONE_MEASURE, TLcdISO19103Measure.class);
      addAttribute(RoutePointAttributes.CROSS_ALTITUDE_TWO_MEASURE, TLcdISO19103Measure.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_ONE_MEASURE, TLcdISO19103Measure.class);
      addAttribute(RoutePointAttributes.ENROUTE_ALTITUDE_TWO_MEASURE, TLcdISO19103Measure.class);
    } catch (IllegalArgumentException e) {
    	LOG.trace("An exception occurred: " + e);
    }
  }
}
