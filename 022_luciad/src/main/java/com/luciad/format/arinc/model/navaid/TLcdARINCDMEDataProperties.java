/*
 * Looks up thirteen data properties of the ARINC DME data type by name, once, when the class is
 * initialized. They are exposed as constants so code can read and write DME objects without
 * repeating the names. These names use underscores, e.g. "Customer_Area_Code", while the feature
 * names in ILcdARINCDMEFeature and ILcdARINCNavaidFeature use spaces, so a string from one set
 * does not work as a key in the other.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Contains predefined {@link com.luciad.datamodel.TLcdDataProperty data properties} for ARINC DME data model type.
 */
public final class TLcdARINCDMEDataProperties {

  /**
   * Private: this class only carries constants.
   */
  private TLcdARINCDMEDataProperties() {
  }

  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.DME.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.DME.getProperty("ICAO_Region");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.DME.getProperty("Identifier");
  public static final TLcdDataProperty NAME = TLcdARINCDataTypes.DME.getProperty("Name");
  public static final TLcdDataProperty NAVAID_CLASS = TLcdARINCDataTypes.DME.getProperty("Navaid_Class");
  public static final TLcdDataProperty AERODROME_IDENTIFIER = TLcdARINCDataTypes.DME.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty FREQUENCY = TLcdARINCDataTypes.DME.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.DME.getProperty("Frequency_Unit");
  public static final TLcdDataProperty FREQUENCY_PROTECTION = TLcdARINCDataTypes.DME.getProperty("Frequency_Protection");
  public static final TLcdDataProperty FIGURE_OF_MERIT = TLcdARINCDataTypes.DME.getProperty("Figure_of_Merit");
  public static final TLcdDataProperty STATION_DECLINATION = TLcdARINCDataTypes.DME.getProperty("Station_declination");
  public static final TLcdDataProperty STATION_DECLINATION_TYPE = TLcdARINCDataTypes.DME.getProperty("Station_declination_type");
  /**
   * Unlike most constants here, this one has no matching name in ILcdARINCDMEFeature or
   * ILcdARINCNavaidFeature, nor a registration in the DME class mapper.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdARINCDataTypes.DME.getProperty("Original_Datum");

}
