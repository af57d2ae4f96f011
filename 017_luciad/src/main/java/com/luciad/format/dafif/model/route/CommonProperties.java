/*
 * Holds two properties of DafifDataModel.atsRouteType, looked up once at class load.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

public final class CommonProperties {
  private CommonProperties() {
  }

  public static final TLcdDataProperty IDENTIFIER = DafifDataModel.atsRouteType.getProperty("Identifier");
  /**
   * Looked up by NavigationAttributes.DIRECTION, whose value is "Direction".
   */
  public static final TLcdDataProperty DIRECTION = DafifDataModel.atsRouteType.getProperty(NavigationAttributes.DIRECTION);
}
