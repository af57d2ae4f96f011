/*
 * Declares ten feature names for an ARINC localizer feature on top of the generic localizer
 * feature. Bearing and station declination each come with a separate type name that qualifies the
 * value.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdLocalizerFeature;

/**
 * A feature of LOC type for an ARINC format.
 *
 */
public interface ILcdARINCLocalizerFeature extends ILcdLocalizerFeature {

  String AIRPORT_ID = "Airport Identifier";
  String RUNWAY_ID = "Runway Identifier";
  String IDENTIFIER = "Identifier";
  String POSITION = "Position";
  String POSITION_REFERENCE = "Position Reference";
  String ILS_CATEGORY = "ILS/MLS Category";
  /**
   * The text is "ILS Bearing", not "Localizer Bearing", so lookups by string must use that text.
   */
  String LOCALIZER_BEARING = "ILS Bearing";
  String LOCALIZER_BEARING_TYPE = "ILS Bearing Type";
  String STATION_DECLINATION = "Station declination";
  String STATION_DECLINATION_TYPE = "Station declination type";
  
}
