package com.luciad.format.arinc.datamodel.airway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Data properties of the enroute airway data type.
 *
 */
public final class FixIdentifierProperties {

  private FixIdentifierProperties() {
  }

  /**
   * Read from ArincDataModel.atsRouteType when this class initializes.
   */
  public static final TLcdDataProperty IDENTIFIER = ArincDataModel.atsRouteType.getProperty("Identifier");

}
