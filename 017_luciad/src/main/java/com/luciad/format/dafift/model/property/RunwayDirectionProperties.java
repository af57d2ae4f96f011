/*
 * Looks up twelve properties of DafiftDataTypes.runwayDirectionType by name once, when the class
 * is first initialized, so callers can use constants rather than name strings.
 */
package com.luciad.format.dafift.model.property;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Provides simple access to {@link com.luciad.datamodel.TLcdDataProperty}
 * instances corresponding to properties defined in <code>DafiftDataTypes.runwayDirectionType</code>.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes
 */
public final class RunwayDirectionProperties {

  /**
   * This class cannot be instantiated.
   */
  private RunwayDirectionProperties() {
  }

  public static final TLcdDataProperty identifier = DafiftDataTypes.runwayDirectionType.getProperty("Identifier");
  /**
   * Magnetic_heading and True_Bearing are two separate properties, looked up under names with
   * different capitalization.
   */
  public static final TLcdDataProperty magneticHeading = DafiftDataTypes.runwayDirectionType.getProperty("Magnetic_heading");
  public static final TLcdDataProperty trueBearing = DafiftDataTypes.runwayDirectionType.getProperty("True_Bearing");
  /**
   * The two distances and two elevations each have a companion property whose name ends in _unit,
   * declared right after it as its own constant; slope and the two headings have none.
   */
  public static final TLcdDataProperty landingDistanceAvailable = DafiftDataTypes.runwayDirectionType.getProperty("Landing_distance_available");
  public static final TLcdDataProperty landingDistanceAvailableUnit = DafiftDataTypes.runwayDirectionType.getProperty("Landing_distance_available_unit");
  public static final TLcdDataProperty takeoffDistanceAvailable = DafiftDataTypes.runwayDirectionType.getProperty("Takeoff_distance_available");
  public static final TLcdDataProperty takeoffDistanceAvailableUnit = DafiftDataTypes.runwayDirectionType.getProperty("Takeoff_distance_available_unit");
  public static final TLcdDataProperty slope = DafiftDataTypes.runwayDirectionType.getProperty("Slope");
  public static final TLcdDataProperty touchdownZoneElevation = DafiftDataTypes.runwayDirectionType.getProperty("Touchdown_zone_elevation");
  public static final TLcdDataProperty touchdownZoneElevationUnit = DafiftDataTypes.runwayDirectionType.getProperty("Touchdown_zone_elevation_unit");
  /**
   * If any lookup throws, the class fails to initialize and the first access raises
   * ExceptionInInitializerError.
   */
  public static final TLcdDataProperty thresholdElevation = DafiftDataTypes.runwayDirectionType.getProperty("Threshold_elevation");
  public static final TLcdDataProperty thresholdElevationUnit = DafiftDataTypes.runwayDirectionType.getProperty("Threshold_elevation_unit");

}
