package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdMarkerFeature;

/**
 * A feature of LOC Marker type for an ARINC format.
 */
public interface ILcdARINCMarkerFeature extends ILcdMarkerFeature{
  /**
   * These are keys for properties of a marker feature; the names are used exactly as written.
   */
  String AIRPORT_ID = "Airport Identifier";
  String RUNWAY_ID = "Runway Identifier";
  String IDENTIFIER = "Identifier";
  String MAGNETIC_VARIATION = "Magnetic Variation";
  String MINOR_AXIS_BEARING = "Minor Axis Bearing";
  String ICAO_REGION = "ICAO Region";
  String CUSTOMER_AREA_CODE = "Customer/Area Code";
  
}
