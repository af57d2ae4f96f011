/*
 * Exposes the runway-direction properties of DafifDataModel.runwayDirectionType as named
 * constants, so code can get or set values without repeating property-name strings. The lookups
 * run once, during this class's static initialization. Because each initializer reads a static
 * field of DafifDataModel, that class is initialized first.
 */
package com.luciad.format.dafif.airport;

import com.luciad.datamodel.TLcdDataProperty;

/**
 * Defines <code>TLcdDataProperty</code>s for the properties of a runway direction.
 */
public final class RunwayProperties2 {

  /**
   * Private, so this class only holds constants and is never instantiated.
   */
  private RunwayProperties2() {
  }

  /**
   * Each string must match a property name on runwayDirectionType exactly, including case and
   * underscores: True_Bearing has a capital B, while Magnetic_heading does not.
   */
  public static final TLcdDataProperty identifier = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Identifier");
  public static final TLcdDataProperty magneticHeading = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Magnetic_heading");
  public static final TLcdDataProperty trueBearing = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("True_Bearing");
  public static final TLcdDataProperty landingDistanceAvailable = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Landing_distance_available");
  /**
   * Values and their units are separate properties that are looked up independently; reading a
   * distance takes both landingDistanceAvailable and landingDistanceAvailableUnit.
   */
  public static final TLcdDataProperty landingDistanceAvailableUnit = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Landing_distance_available_unit");
  public static final TLcdDataProperty takeoffDistanceAvailable = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Takeoff_distance_available");
  public static final TLcdDataProperty takeoffDistanceAvailableUnit = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Takeoff_distance_available_unit");
  public static final TLcdDataProperty slope = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Slope");
  public static final TLcdDataProperty touchdownZoneElevation = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Touchdown_zone_elevation");
  public static final TLcdDataProperty touchdownZoneElevationUnit = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Touchdown_zone_elevation_unit");
  public static final TLcdDataProperty thresholdElevation = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Threshold_elevation");
  public static final TLcdDataProperty thresholdElevationUnit = com.luciad.format.dafif.datamodel.DafifDataModel.runwayDirectionType.getProperty("Threshold_elevation_unit");

}
