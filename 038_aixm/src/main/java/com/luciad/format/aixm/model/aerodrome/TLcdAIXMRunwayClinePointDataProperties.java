/*
 * Holds typed handles to the properties of the AIXM runway centre line point data type. Each
 * handle is looked up once by name in TLcdAIXMDataTypes.RunwayClinePoint when the class is
 * initialized. Every name is a key of ILcdAIXMRunwayClinePointFeature with underscores for spaces,
 * and units sit in properties of their own.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Data properties of the AIXM runway centre line point data type.
 * The unit information is provided in the form of separate properties.
 */
public final class TLcdAIXMRunwayClinePointDataProperties {

  /**
   * Private so the class serves only its static constants.
   */
  private TLcdAIXMRunwayClinePointDataProperties() {
  }

  /**
   * The string goes unchanged to getProperty, so it has to equal the declared property name.
   */
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Elevation");
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Geoid_undulation");
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Vertical_datum");
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Vertical_distance_unit");
  /**
   * The original coordinates and datum are three separate properties; the feature mapper types the
   * coordinates as String and the datum as ILcdGeodeticDatum.
   */
  public static final TLcdDataProperty ORIGINAL_LATITUDE = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Original_Latitude");
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Original_Longitude");
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Original_Datum");
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("End_Date");
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("mid");
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.RunwayClinePoint.getProperty("Remark");
}
