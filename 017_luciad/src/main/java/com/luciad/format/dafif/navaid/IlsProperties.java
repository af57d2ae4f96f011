/*
 * Holds property handles of the ILS localizer data type as constants, each resolved by name once
 * when the class is loaded. Callers use them to read or write localizer values on features without
 * repeating the property name strings.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Contains the properties of {@link DafifDataModel#localizerType ILS localizer}.
 */
public final class IlsProperties {
  /**
   * Private so the class serves only as a holder of constants and is never instantiated.
   */
  private IlsProperties() {
  }

  /**
   * Each key must match a property name of DafifDataModel.localizerType exactly, including
   * underscores and letter case.
   */
  public static final TLcdDataProperty AIRPORT_IDENTIFIER = DafifDataModel.localizerType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty RUNWAY_IDENTIFIER = DafifDataModel.localizerType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty COMPONENT_TYPE = DafifDataModel.localizerType.getProperty("Component_Type");
  public static final TLcdDataProperty COLLOCATION = DafifDataModel.localizerType.getProperty("Collocation");
  public static final TLcdDataProperty NAME = DafifDataModel.localizerType.getProperty("Name");
  public static final TLcdDataProperty FREQUENCY = DafifDataModel.localizerType.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = DafifDataModel.localizerType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty LOCATION = DafifDataModel.localizerType.getProperty("Location");
  /**
   * The data type spells this name with underscores, while IlsSchema registers it as "ILS/MLS
   * Category" with a slash and spaces; the two spellings are not interchangeable.
   */
  public static final TLcdDataProperty ILS_MLS_CATEGORY = DafifDataModel.localizerType.getProperty("ILS_MLS_Category");
  public static final TLcdDataProperty MAGNETIC_VARIATION = DafifDataModel.localizerType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty ILS_BEARING = DafifDataModel.localizerType.getProperty("ILS_Bearing");
  public static final TLcdDataProperty ILS_BEARING_TYPE = DafifDataModel.localizerType.getProperty("ILS_Bearing_Type");
  /**
   * WIDTH is not among the names that IlsSchema registers.
   */
  public static final TLcdDataProperty WIDTH = DafifDataModel.localizerType.getProperty("Width");
  public static final TLcdDataProperty NAVAID_IDENTIFIER = DafifDataModel.localizerType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty NAVAID_TYPE = DafifDataModel.localizerType.getProperty("Navaid_Type");
  public static final TLcdDataProperty NAVAID_COUNTRY_CODE = DafifDataModel.localizerType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty NAVAID_KEY_CODE = DafifDataModel.localizerType.getProperty("Navaid_Key_Code");
}
