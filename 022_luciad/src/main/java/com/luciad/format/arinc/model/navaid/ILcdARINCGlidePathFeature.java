package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdGlidePathFeature;

/**
 * A feature of glide path type for an ARINC format.
 */
public interface ILcdARINCGlidePathFeature extends ILcdGlidePathFeature {

  String AIRPORT_ID = "Airport Identifier";
  String RUNWAY_ID = "Runway Identifier";
  String IDENTIFIER = "Identifier";
  String POSITION = "Position";
  /**
   * The constant name keeps its spelling while its value is spelled correctly, so callers and
   * mappers must use the constant and not retype the text.
   */
  String THRESHOLD_CROSSING_HEIGTH = "THRESHOLD_CROSSING_HEIGHT";
  String THRESHOLD_CROSSING_HEIGTH_UNIT = "THRESHOLD_CROSSING_HEIGHT_UNIT";
  
}
