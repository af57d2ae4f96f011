package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdNavaidFeature;

/**
 * A feature of NAVAID type for an ARINC format.
 */
public interface ILcdARINCNavaidFeature extends ILcdNavaidFeature {

  /**
   * These names are shared by DME, NDB, TACAN and VOR through inheritance, so changing one changes
   * it for all four.
   */
  String NAVAID_CLASS = "Navaid Class";
  String ICAO_REGION = "ICAO Region";
  String CUSTOMER_AREA_CODE = "Customer/Area Code";
  String AERODROME_ID = "Aerodrome Identifier";
}
