/*
 * Adds seven runway field labels to the parent runway feature interface.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdRunwayFeature;

/**
 *
 * This interface defines additional runway field names.
 * 
 */
public interface TouchdownZoneFields extends ILcdRunwayFeature {
  String AERODROME_IDENTIFICATION = "Aerodrome identification";
  String ICAO_REGION = "ICAO Region";
  String CUSTOMER_AREA_CODE = "Customer/Area Code";
  /**
   * True Bearing and Cycle Date are declared here but not registered by TouchdownZoneDescriptor.
   */
  String TRUE_BEARING = "True Bearing";
  String TOUCHDOWN_ZONE_ELEVATION = "Touchdown zone elevation";
  String TOUCHDOWN_ZONE_ELEVATION_UNIT = "Touchdown zone elevation unit";
  String CYCLE_DATE = "Cycle Date";
}
