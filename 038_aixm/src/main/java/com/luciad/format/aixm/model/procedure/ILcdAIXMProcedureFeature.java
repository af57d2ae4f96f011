package com.luciad.format.aixm.model.procedure;

import com.luciad.ais.model.procedure.ILcdProcedureFeature;

/**
 * <p>The interface <code>ILcdAIXMProcedureFeature</code> identifies and
 * describes only the static parts of what A(I)XM specifies as a LcdProcedure.</p>
 */
public interface ILcdAIXMProcedureFeature extends ILcdProcedureFeature {

  /**
   * @aixm.property Aerodrome Identifier
   * @aixm.debugName ILcdAIXMProcedureFeature.AERODROME_IDENTIFIER
   */
  String AERODROME_IDENTIFIER = "Aerodrome Identifier";

  /**
   * @aixm.property Aircraft Category
   * @aixm.debugName ILcdAIXMProcedureFeature.AIRCRAFT_CATEGORY
   */
  String AIRCRAFT_CATEGORY = "Aircraft Category";

  /**
   * @aixm.property Transition Identifier
   * @aixm.debugName ILcdAIXMProcedureFeature.TRANSITION_IDENTIFIER
   */
  String TRANSITION_IDENTIFIER = "Transition Identifier";

  /**
   * @aixm.property Required navigation performance
   * @aixm.debugName ILcdAIXMProcedureFeature.REQUIRED_NAVIGATION_PERFORMANCE
   */
  String REQUIRED_NAVIGATION_PERFORMANCE = "Required navigation performance";

  /**
   * @aixm.property Communication failure description
   * @aixm.debugName ILcdAIXMProcedureFeature.COMMUNICATION_FAILURE_DESCRIPTION
   */
  String COMMUNICATION_FAILURE_DESCRIPTION = "Communication failure description";

  /**
   * @aixm.property Type
   * @aixm.debugName ILcdAIXMProcedureFeature.TYPE
   */
  String TYPE = "Type";

  /**
   * @aixm.property Route type
   * @aixm.debugName ILcdAIXMProcedureFeature.ROUTE_TYPE
   */
  String ROUTE_TYPE = "Route type";

  /**
   * @aixm.property Description
   * @aixm.debugName ILcdAIXMProcedureFeature.DESCRIPTION
   */
  String DESCRIPTION = "Description";

  /**
   * @aixm.property Runway direction
   * @aixm.debugName ILcdAIXMProcedureFeature.RUNWAY_DIRECTION_DESIGNATOR
   */
  String RUNWAY_DIRECTION_DESIGNATOR = "Runway direction";

  /**
   * @aixm.property FATO direction
   * @aixm.debugName ILcdAIXMProcedureFeature.FATO_DIRECTION_DESIGNATOR
   */
  String FATO_DIRECTION_DESIGNATOR = "FATO direction";

  /**
   * @aixm.property TLOF direction
   * @aixm.debugName ILcdAIXMProcedureFeature.TLOF_DIRECTION_DESIGNATOR
   */
  String TLOF_DIRECTION_DESIGNATOR = "TLOF direction";

  /**
   * @aixm.property mid
   * @aixm.debugName ILcdAIXMProcedureFeature.MID
   */
  String MID = "mid";

  /**
   * @aixm.property Remark
   * @aixm.debugName ILcdAIXMProcedureFeature.REMARK
   */
  String REMARK = "Remark";
}
