/*
 * Declares seven feature names for an ARINC ILS feature, and TLcdARINCILSFeatureClassMapper
 * registers each as String. These names use spaces, whereas the ILS data property names use
 * underscores.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdILSFeature;

/**
 * A feature of ILS type for an ARINC format.
 */
public interface ILcdARINCILSFeature extends ILcdILSFeature {

  String AIRPORT_ID = "Airport Identifier";
  String RUNWAY_ID = "Runway Identifier";
  String IDENTIFIER = "Identifier";
  String SUPPORTING_FACILITY_ID = "Supporting Facility Identifier";
  String SUPPORTING_FACILITY_ICAO_CODE = "Supporting Facility ICAO Code";
  String ICAO_REGION = "ICAO Region";
  String CUSTOMER_AREA_CODE = "Customer/Area Code";
  
}
