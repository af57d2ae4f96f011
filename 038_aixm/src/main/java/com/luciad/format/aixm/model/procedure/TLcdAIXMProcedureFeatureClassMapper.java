/*
 * Provides one shared class mapper for AIXM procedure features. The first getInstance call builds
 * it, and its constructor pairs each property name from ILcdAIXMProcedureFeature with a value
 * class through the inherited register method, adding to whatever the
 * TLcdProcedureFeatureClassMapper base sets up.
 */
package com.luciad.format.aixm.model.procedure;

import com.luciad.ais.model.procedure.TLcdProcedureFeatureClassMapper;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.procedure.type.TLcdAircraftCategory;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureRouteType;

/**
 * Implementation of the <code>ILcdFeatureClassMapper</code> interface for Procedure features.
 */
public class TLcdAIXMProcedureFeatureClassMapper extends TLcdProcedureFeatureClassMapper {

  /**
   * Holds the shared mapper and stays null until getInstance first runs.
   */
  private static TLcdAIXMProcedureFeatureClassMapper instance;

  /**
   * Creates the mapper on the first call and returns that same object on every later call, so all
   * callers share one set of registrations.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdAIXMProcedureFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Protected so subclasses can add their own registrations; the base constructor has already run
   * before these register calls.
   */
  protected TLcdAIXMProcedureFeatureClassMapper() {
    register(ILcdAIXMProcedureFeature.AERODROME_IDENTIFIER, String.class);
    register(ILcdAIXMProcedureFeature.AIRCRAFT_CATEGORY, TLcdAircraftCategory.class);
    register(ILcdAIXMProcedureFeature.TRANSITION_IDENTIFIER, String.class);
    register(ILcdAIXMProcedureFeature.TYPE, TLcdProcedureType.class);
    register(ILcdAIXMProcedureFeature.ROUTE_TYPE, TLcdProcedureRouteType.class);
    // Required navigation performance is the only property here paired with Float; the others use
    // String or one of the code-list classes such as TLcdAircraftCategory and
    // TLcdProcedureRouteType.
    register(ILcdAIXMProcedureFeature.REQUIRED_NAVIGATION_PERFORMANCE, Float.class);
    register(ILcdAIXMProcedureFeature.COMMUNICATION_FAILURE_DESCRIPTION, String.class);
    register(ILcdAIXMProcedureFeature.DESCRIPTION, String.class);
    register(ILcdAIXMProcedureFeature.RUNWAY_DIRECTION_DESIGNATOR, String.class);
    register(ILcdAIXMProcedureFeature.FATO_DIRECTION_DESIGNATOR, String.class);
    register(ILcdAIXMProcedureFeature.TLOF_DIRECTION_DESIGNATOR, String.class);
    register(ILcdAIXMProcedureFeature.MID, String.class);
    register(ILcdAIXMProcedureFeature.REMARK, String.class);
  }

}
