/*
 * Sets up a single shared table that pairs each aerodrome procedure attribute name with the class
 * of its value. The first call to getInstance builds it. The constructor then makes thirteen
 * addAttribute calls, inherited from TLcdProcedureFeatureClassMapper, with names taken from
 * AerodromeFieldNames.
 */
package com.luciad.format.aixm.feature;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.procedure.TLcdProcedureFeatureClassMapper;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.format.aixm.feature.code.AircraftCategory;
import com.luciad.format.aixm.feature.code.ProcedureRouteType;

/**
 * Data type for the aerodrome, registering its attributes with their value types.
 */
public class AerodromeDataType extends TLcdProcedureFeatureClassMapper {

  private static AerodromeDataType instance;

  /**
   * The first call creates the instance and each later call returns that same object, exposed only
   * as the mapper interface.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new AerodromeDataType();
    }
    return instance;
  }

  /**
   * Protected so a subclass can extend the table; the value classes are String, Float,
   * TLcdProcedureType or the code classes such as AircraftCategory and ProcedureRouteType.
   */
  protected AerodromeDataType() {
    addAttribute(AerodromeFieldNames.AERODROME_IDENTIFIER, String.class);
    addAttribute(AerodromeFieldNames.AIRCRAFT_CATEGORY, AircraftCategory.class);
    addAttribute(AerodromeFieldNames.TRANSITION_IDENTIFIER, String.class);
    addAttribute(AerodromeFieldNames.TYPE, TLcdProcedureType.class);
    addAttribute(AerodromeFieldNames.ROUTE_TYPE, ProcedureRouteType.class);
    addAttribute(AerodromeFieldNames.REQUIRED_NAVIGATION_PERFORMANCE, Float.class);
    addAttribute(AerodromeFieldNames.COMMUNICATION_FAILURE_DESCRIPTION, String.class);
    addAttribute(AerodromeFieldNames.DESCRIPTION, String.class);
    addAttribute(AerodromeFieldNames.RUNWAY_DIRECTION, String.class);
    addAttribute(AerodromeFieldNames.FATO_DIRECTION, String.class);
    addAttribute(AerodromeFieldNames.TLOF_DIRECTION, String.class);
    addAttribute(AerodromeFieldNames.MID, String.class);
    addAttribute(AerodromeFieldNames.REMARK, String.class);
  }
}
