package com.luciad.format.aixm.model.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * A collection of data properties for AIXM procedure data types.
 */
public final class TLcdAIXMProcedureDataProperties {

  /**
   * Constructs a new TLcdAIXMProcedureDataProperties.
   */
  private TLcdAIXMProcedureDataProperties() {
  }

  /**
   * @aixm.property Designator
   * @aixm.debugName TLcdAIXMProcedureFeature.DESIGNATOR
   */
  public static final TLcdDataProperty DESIGNATOR = TLcdAIXMDataTypes.Procedure.getProperty("Designator");

  /**
   * @aixm.property Aerodrome Identifier
   * @see ILcdAIXMProcedureFeature#AERODROME_IDENTIFIER
   * @aixm.debugName TLcdAIXMProcedureFeature.AERODROME_IDENTIFIER
   */
  public static final TLcdDataProperty AERODROME_IDENTIFIER = TLcdAIXMDataTypes.Procedure.getProperty("Aerodrome_Identifier");

  /**
   * @aixm.property Aircraft Category
   * @see ILcdAIXMProcedureFeature#AIRCRAFT_CATEGORY
   * @aixm.debugName TLcdAIXMProcedureFeature.AIRCRAFT_CATEGORY
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY = TLcdAIXMDataTypes.Procedure.getProperty("Aircraft_Category");

  /**
   * @aixm.property Transition Identifier
   * @see ILcdAIXMProcedureFeature#TRANSITION_IDENTIFIER
   * @aixm.debugName TLcdAIXMProcedureFeature.TRANSITION_IDENTIFIER
   */
  public static final TLcdDataProperty TRANSITION_IDENTIFIER = TLcdAIXMDataTypes.Procedure.getProperty("Transition_Identifier");

  /**
   * @aixm.property Type
   * @see ILcdAIXMProcedureFeature#TYPE
   * @aixm.debugName TLcdAIXMProcedureFeature.TYPE
   */
  public static final TLcdDataProperty TYPE = TLcdAIXMDataTypes.Procedure.getProperty("Type");

  /**
   * @aixm.property Route type
   * @see ILcdAIXMProcedureFeature#ROUTE_TYPE
   * @aixm.debugName TLcdAIXMProcedureFeature.ROUTE_TYPE
   */
  public static final TLcdDataProperty ROUTE_TYPE = TLcdAIXMDataTypes.Procedure.getProperty("Route_type");

  /**
   * @aixm.property Required navigation performance
   * @see ILcdAIXMProcedureFeature#REQUIRED_NAVIGATION_PERFORMANCE
   * @aixm.debugName TLcdAIXMProcedureFeature.REQUIRED_NAVIGATION_PERFORMANCE
   */
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = TLcdAIXMDataTypes.Procedure.getProperty("Required_navigation_performance");

  /**
   * @aixm.property Communication failure description
   * @see ILcdAIXMProcedureFeature#COMMUNICATION_FAILURE_DESCRIPTION
   * @aixm.debugName TLcdAIXMProcedureFeature.COMMUNICATION_FAILURE_DESCRIPTION
   */
  public static final TLcdDataProperty COMMUNICATION_FAILURE_DESCRIPTION = TLcdAIXMDataTypes.Procedure.getProperty("Communication_failure_description");

  /**
   * @aixm.property Description
   * @see ILcdAIXMProcedureFeature#DESCRIPTION
   * @aixm.debugName TLcdAIXMProcedureFeature.DESCRIPTION
   */
  public static final TLcdDataProperty DESCRIPTION = TLcdAIXMDataTypes.Procedure.getProperty("Description");

  /**
   * @aixm.property Runway direction
   * @see ILcdAIXMProcedureFeature#RUNWAY_DIRECTION_DESIGNATOR
   * @aixm.debugName TLcdAIXMProcedureFeature.RUNWAY_DIRECTION_DESIGNATOR
   */
  public static final TLcdDataProperty RUNWAY_DIRECTION_DESIGNATOR = TLcdAIXMDataTypes.Procedure.getProperty("Runway_direction");

  /**
   * @aixm.property FATO direction
   * @see ILcdAIXMProcedureFeature#FATO_DIRECTION_DESIGNATOR
   * @aixm.debugName TLcdAIXMProcedureFeature.FATO_DIRECTION_DESIGNATOR
   */
  public static final TLcdDataProperty FATO_DIRECTION_DESIGNATOR = TLcdAIXMDataTypes.Procedure.getProperty("FATO_direction");

  /**
   * @aixm.property TLOF direction
   * @see ILcdAIXMProcedureFeature#TLOF_DIRECTION_DESIGNATOR
   * @aixm.debugName TLcdAIXMProcedureFeature.TLOF_DIRECTION_DESIGNATOR
   */
  public static final TLcdDataProperty TLOF_DIRECTION_DESIGNATOR = TLcdAIXMDataTypes.Procedure.getProperty("TLOF_direction");

  /**
   * @aixm.property mid
   * @see ILcdAIXMProcedureFeature#MID
   * @aixm.debugName TLcdAIXMProcedureFeature.MID
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.Procedure.getProperty("mid");

  /**
   * @aixm.property Remark
   * @see ILcdAIXMProcedureFeature#REMARK
   * @aixm.debugName TLcdAIXMProcedureFeature.REMARK
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.Procedure.getProperty("Remark");
}
