/*
 * Looks up eleven properties of DafiftDataTypes.runwayType by name once, when the class is first
 * initialized, so callers use constants rather than name strings.
 */
package com.luciad.format.dafift.model.property;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Provides simple access to {@link com.luciad.datamodel.TLcdDataProperty}
 * instances corresponding to properties defined in <code>DafiftDataTypes.runwayType</code>.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes
 */
public final class RunwayProperties {

  /**
   * This class cannot be instantiated.
   */
  private RunwayProperties() {
  }

  /**
   * Written Aerodrome_identification, lower case after the underscore, unlike the
   * Aerodrome_Identification string used on arrestingGearType.
   */
  public static final TLcdDataProperty aerodromeIdentification = DafiftDataTypes.runwayType.getProperty("Aerodrome_identification");
  public static final TLcdDataProperty highEndIdentifier = DafiftDataTypes.runwayType.getProperty("High_end_identifier");
  public static final TLcdDataProperty lowEndIdentifier = DafiftDataTypes.runwayType.getProperty("Low_end_identifier");
  /**
   * Length and Width each have a separate _unit property declared right after them, as constants
   * of their own.
   */
  public static final TLcdDataProperty length = DafiftDataTypes.runwayType.getProperty("Length");
  public static final TLcdDataProperty lengthUnit = DafiftDataTypes.runwayType.getProperty("Length_unit");
  public static final TLcdDataProperty width = DafiftDataTypes.runwayType.getProperty("Width");
  public static final TLcdDataProperty widthUnit = DafiftDataTypes.runwayType.getProperty("Width_unit");
  public static final TLcdDataProperty surfaceType = DafiftDataTypes.runwayType.getProperty("Surface_type");
  public static final TLcdDataProperty pavementClassificationNumber = DafiftDataTypes.runwayType.getProperty("Pavement_classification_number");
  public static final TLcdDataProperty closedUnusable = DafiftDataTypes.runwayType.getProperty("Closed_Unusable");
  /**
   * Cycle_Date is looked up under the same string as on aerodromeType and helipadType, but here on
   * runwayType.
   */
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.runwayType.getProperty("Cycle_Date");

}
