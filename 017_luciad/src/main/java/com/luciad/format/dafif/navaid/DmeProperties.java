/*
 * Holds ready-made property handles of the ILS-DME data type as constants, each looked up by name
 * once when the class is loaded. Callers use these handles to read or set values on ILS-DME
 * features instead of repeating the name strings.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of {@link DafifDataModel#ilsDmeType ILS-DME}.
 */
public final class DmeProperties {
  /**
   * Private so the class serves only as a holder of constants and is never instantiated.
   */
  private DmeProperties() {
  }

  /**
   * Each lookup key must match a property name of DafifDataModel.ilsDmeType exactly, including
   * underscores and letter case, so a renamed property must be renamed here too.
   */
  public static final TLcdDataProperty AIRPORT_IDENTIFIER = DafifDataModel.ilsDmeType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty RUNWAY_IDENTIFIER = DafifDataModel.ilsDmeType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty COMPONENT_TYPE = DafifDataModel.ilsDmeType.getProperty("Component_Type");
  public static final TLcdDataProperty COLLOCATION = DafifDataModel.ilsDmeType.getProperty("Collocation");
  public static final TLcdDataProperty NAME = DafifDataModel.ilsDmeType.getProperty("Name");
  public static final TLcdDataProperty FREQUENCY = DafifDataModel.ilsDmeType.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = DafifDataModel.ilsDmeType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty CHANNEL = DafifDataModel.ilsDmeType.getProperty("Channel");
  public static final TLcdDataProperty MAGNETIC_VARIATION = DafifDataModel.ilsDmeType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty ILS_DME_BIAS = DafifDataModel.ilsDmeType.getProperty("ILS_DME_Bias");
  public static final TLcdDataProperty IDENTIFIER = DafifDataModel.ilsDmeType.getProperty("Identifier");
  public static final TLcdDataProperty TYPE = DafifDataModel.ilsDmeType.getProperty("Type");
  public static final TLcdDataProperty COUNTRY_CODE = DafifDataModel.ilsDmeType.getProperty("Country_Code");
  public static final TLcdDataProperty NAVAID_KEY_CODE = DafifDataModel.ilsDmeType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty ORIGINAL_DATUM = DafifDataModel.ilsDmeType.getProperty("Original_Datum");
  /**
   * This handle is looked up on DafiftDataTypes.ilsDmeType rather than on
   * DafifDataModel.ilsDmeType, so it follows that type's property list.
   */
  public static final TLcdDataProperty CYCLE_DATE = DafiftDataTypes.ilsDmeType.getProperty("Cycle_Date");
}
