/*
 * Adds thirteen readable string keys for aerodrome procedure attributes to those inherited from
 * ILcdProcedureFeature. AerodromeDataType registers every one of them, and AerodromeProperties
 * looks each one up under an underscore spelling.
 */
package com.luciad.format.aixm.feature;

import com.luciad.ais.model.procedure.ILcdProcedureFeature;

public interface AerodromeFieldNames extends ILcdProcedureFeature {

  String AERODROME_IDENTIFIER  = "Aerodrome Identifier";
  String AIRCRAFT_CATEGORY  = "Aircraft Category";
  String TRANSITION_IDENTIFIER  = "Transition Identifier";

  String REQUIRED_NAVIGATION_PERFORMANCE  = "Required navigation performance";
  String COMMUNICATION_FAILURE_DESCRIPTION  = "Communication failure description";

  String TYPE  = "Type";
  String ROUTE_TYPE  = "Route type";
  String DESCRIPTION = "Description";
  String RUNWAY_DIRECTION  = "Runway direction";
  String FATO_DIRECTION = "FATO direction";
  String TLOF_DIRECTION = "TLOF direction";
  String MID  = "mid";
  String REMARK  = "Remark";
}
