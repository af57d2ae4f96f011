package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Contains the tree elements that make up the data model of a single instance
 * of a TLcdLocalizer object. These tree elements are the field names:
 * <p/>
 * Airport Identifier
 * Runway Identifier
 * Identifier
 * ILS/MLS Category
 * Frequency
 * Frequency Unit
 * ILS Bearing
 * ILS Bearing Type
 * Position
 * Position Reference
 * Width
 * Station declination
 * Station declination type
 * <p/>
 * <b>The data model of the Localizer is described by the ARINC 424 specification.</b>
 *
 */
public final class TLcdARINCLocalizerDataProperties {

  /**
   * Private constructor: this class only holds constants and is never instantiated.
   */
  private TLcdARINCLocalizerDataProperties() {
  }

  /**
   * Each lookup runs once, during class initialization; the name strings must match the property
   * names of TLcdARINCDataTypes.Localizer exactly, in its underscore spelling rather than the
   * spaced names listed above.
   */
  public static final TLcdDataProperty AIRPORT_IDENTIFIER = TLcdARINCDataTypes.Localizer.getProperty("Airport_Identifier");
  public static final TLcdDataProperty RUNWAY_IDENTIFIER = TLcdARINCDataTypes.Localizer.getProperty("Runway_Identifier");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.Localizer.getProperty("Identifier");
  public static final TLcdDataProperty ILS_MLS_CATEGORY = TLcdARINCDataTypes.Localizer.getProperty("ILS_MLS_Category");
  public static final TLcdDataProperty FREQUENCY = TLcdARINCDataTypes.Localizer.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.Localizer.getProperty("Frequency_Unit");
  public static final TLcdDataProperty ILS_BEARING = TLcdARINCDataTypes.Localizer.getProperty("ILS_Bearing");
  public static final TLcdDataProperty ILS_BEARING_TYPE = TLcdARINCDataTypes.Localizer.getProperty("ILS_Bearing_Type");
  public static final TLcdDataProperty POSITION = TLcdARINCDataTypes.Localizer.getProperty("Position");
  public static final TLcdDataProperty POSITION_REFERENCE = TLcdARINCDataTypes.Localizer.getProperty("Position_Reference");
  public static final TLcdDataProperty WIDTH = TLcdARINCDataTypes.Localizer.getProperty("Width");
  /**
   * Note the lower-case "declination" and "type"; these names are case-sensitive and differ in
   * style from the other entries.
   */
  public static final TLcdDataProperty STATION_DECLINATION = TLcdARINCDataTypes.Localizer.getProperty("Station_declination");
  public static final TLcdDataProperty STATION_DECLINATION_TYPE = TLcdARINCDataTypes.Localizer.getProperty("Station_declination_type");

}
