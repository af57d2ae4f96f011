package com.luciad.format.arinc.model.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdRunwayFeature;

/**
 * ARINC runway feature names.
 */
public interface ILcdARINCRunwayFeature extends ILcdRunwayFeature {

  /** The aerodrome identification. */
  static final String AERODROME_IDENTIFICATION = "Aerodrome identification";

  /** The ICAO region. */
  static final String ICAO_REGION = "ICAO Region";

  /** The customer area code. */
  static final String CUSTOMER_AREA_CODE = "Customer/Area Code";

}
