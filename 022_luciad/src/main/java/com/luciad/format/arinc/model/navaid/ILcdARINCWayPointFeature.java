/*
 * Declares seven feature names for an ARINC waypoint. It does not extend ILcdARINCNavaidFeature,
 * so it declares its own ICAO region and customer/area code names.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdWayPointFeature;

/**
 * A feature of WPT type for an ARINC format.
 */
public interface ILcdARINCWayPointFeature extends ILcdWayPointFeature{
  String USAGE_CODE = "Usage Code";
  String ICAO_REGION = "ICAO Region";
  String OPERATIONS_TYPE = "Operations Type";
  String CUSTOMER_AREA_CODE = "Customer/Area Code";
  String MAGNETIC_VARIATION = "Magnetic Variation";
  String REGION_CODE = "Region Code";
  String NAME_FORMAT_INDICATOR  = "Name Format Indicator";
}
