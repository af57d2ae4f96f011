/*
 * Gives constant handles to the properties of the ARINC localizer data type, each resolved once by
 * name on ArincDataModel.localizerType when the class is first initialized, so callers avoid
 * repeating the name strings.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class defines the data properties for the Localizer type.
 */
public final class LocalizerProperties {

  /**
   * Private constructor; the class is a holder of static constants only.
   */
  private LocalizerProperties() {
  }

  public static final TLcdDataProperty airportIdentifier = ArincDataModel.localizerType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = ArincDataModel.localizerType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty identifier = ArincDataModel.localizerType.getProperty("Identifier");
  public static final TLcdDataProperty ilsMlsCategory = ArincDataModel.localizerType.getProperty("ILS_MLS_Category");
  public static final TLcdDataProperty frequency = ArincDataModel.localizerType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = ArincDataModel.localizerType.getProperty("Frequency_Unit");
  /**
   * ILS_Bearing and ILS_Bearing_Type form a pair: LocalizerSchema types the bearing as Float and
   * its type as TLcdBearingType.
   */
  public static final TLcdDataProperty ilsBearing = ArincDataModel.localizerType.getProperty("ILS_Bearing");
  public static final TLcdDataProperty ilsBearingType = ArincDataModel.localizerType.getProperty("ILS_Bearing_Type");
  public static final TLcdDataProperty position = ArincDataModel.localizerType.getProperty("Position");
  /**
   * Position_Reference is registered in LocalizerSchema as a single Character.
   */
  public static final TLcdDataProperty positionReference = ArincDataModel.localizerType.getProperty("Position_Reference");
  public static final TLcdDataProperty width = ArincDataModel.localizerType.getProperty("Width");
  /**
   * The lower-case second words in the station declination names are part of the exact spelling
   * looked up.
   */
  public static final TLcdDataProperty stationDeclination = ArincDataModel.localizerType.getProperty("Station_declination");
  public static final TLcdDataProperty stationDeclinationType = ArincDataModel.localizerType.getProperty("Station_declination_type");
}
