/*
 * Fetches properties of DafiftDataTypes.wayPointType by their key strings and keeps each one in a
 * static final TLcdDataProperty field, set once when the class is initialized. All the constants
 * therefore describe wayPointType properties. Code that reads or writes these values can use the
 * fields instead of repeating string keys.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Bearing/Distance type.
 */
public final class BearingDistanceProperties {

  /**
   * Private constructor; the class is final and only exposes static constants.
   */
  private BearingDistanceProperties() {
  }

  /**
   * Accessing wayPointType here makes DafiftDataTypes initialize before this and every later field
   * is assigned in declaration order.
   */
  public static final TLcdDataProperty identifier = DafiftDataTypes.wayPointType.getProperty("Identifier");
  public static final TLcdDataProperty name = DafiftDataTypes.wayPointType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.wayPointType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.wayPointType.getProperty("ICAO_Region");
  public static final TLcdDataProperty operationsType = DafiftDataTypes.wayPointType.getProperty("Operations_Type");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.wayPointType.getProperty("Country_Code");
  public static final TLcdDataProperty usageCode = DafiftDataTypes.wayPointType.getProperty("Usage_Code");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.wayPointType.getProperty("State_Province_Code");
  /**
   * Bearing, Bearing_type, Distance and Distance_Unit are looked up only in this class among the
   * navaid constant classes.
   */
  public static final TLcdDataProperty bearing = DafiftDataTypes.wayPointType.getProperty("Bearing");
  /**
   * The key is "Bearing_type" with a lower-case second word, and it must be passed to getProperty
   * exactly like that; the field name bearingType is independent of it.
   */
  public static final TLcdDataProperty bearingType = DafiftDataTypes.wayPointType.getProperty("Bearing_type");
  public static final TLcdDataProperty distance = DafiftDataTypes.wayPointType.getProperty("Distance");
  public static final TLcdDataProperty distanceUnit = DafiftDataTypes.wayPointType.getProperty("Distance_Unit");
  public static final TLcdDataProperty worldAreaCode = DafiftDataTypes.wayPointType.getProperty("World_Area_Code");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.wayPointType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.wayPointType.getProperty("Cycle_Date");
}
