package com.luciad.format.arinc.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Definition of the data properties associated to an ILcdFeature suitable for ATS routes
 */
public final class TLcdARINCATSRouteDataProperties {

  /**
   * Holder of constants only; the private constructor prevents instances.
   */
  private TLcdARINCATSRouteDataProperties() {
  }

  /**
   * Resolved once at class load from the ATSRoute data type; if that type lacks a property named
   * "Identifier", this field gets whatever getProperty returns for an unknown name.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.ATSRoute.getProperty("Identifier");

}
