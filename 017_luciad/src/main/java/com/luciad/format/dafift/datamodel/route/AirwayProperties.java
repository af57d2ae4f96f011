/*
 * Resolves three properties of DafiftDataTypes.atsRouteType by name into static constants when the
 * class initializes.
 */
package com.luciad.format.dafift.datamodel.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of ATS Route Type.
 */
public final class AirwayProperties {

  /**
   * The private constructor leaves the class as a constant holder only.
   */
  private AirwayProperties() {
  }

  public static final TLcdDataProperty identifier = DafiftDataTypes.atsRouteType.getProperty("Identifier");
  public static final TLcdDataProperty direction = DafiftDataTypes.atsRouteType.getProperty("Direction");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.atsRouteType.getProperty("Cycle_Date");
}
