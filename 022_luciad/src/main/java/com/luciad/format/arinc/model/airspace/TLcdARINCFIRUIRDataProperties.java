/*
 * Gives the properties of the ARINC FIR/UIR data type as static constants, each fetched by name
 * from TLcdARINCDataTypes.FIRUIR when the class initialises. It mirrors the airspace property
 * holder for the fields the two share and adds FIR/UIR-only ones such as the combined upper limit,
 * speed unit, entry report and cruise level.
 */
package com.luciad.format.arinc.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Convenience class containing {@link TLcdDataProperty}
 * objects for the ARINC 424 FIR/UIR data type.
 */
public final class TLcdARINCFIRUIRDataProperties {

  /**
   * Private, so the class is only a constant holder.
   */
  private TLcdARINCFIRUIRDataProperties() {
  }

  /**
   * These are looked up on the FIRUIR data type rather than the Airspace type, even where the
   * lookup string, such as Customer_Area_Code, is the same.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.FIRUIR.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty FIR_UIR_IDENTIFIER = TLcdARINCDataTypes.FIRUIR.getProperty("FIR_UIR_Identifier");
  public static final TLcdDataProperty NAME = TLcdARINCDataTypes.FIRUIR.getProperty("Name");
  public static final TLcdDataProperty FIR_UIR_ADDRESS = TLcdARINCDataTypes.FIRUIR.getProperty("FIR_UIR_Address");
  public static final TLcdDataProperty TYPE = TLcdARINCDataTypes.FIRUIR.getProperty("Type");
  public static final TLcdDataProperty UPPER_LIMIT = TLcdARINCDataTypes.FIRUIR.getProperty("Upper_Limit");
  public static final TLcdDataProperty UPPER_LIMIT_UNIT = TLcdARINCDataTypes.FIRUIR.getProperty("Upper_Limit_Unit");
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = TLcdARINCDataTypes.FIRUIR.getProperty("Upper_Limit_Reference");
  public static final TLcdDataProperty LOWER_LIMIT = TLcdARINCDataTypes.FIRUIR.getProperty("Lower_Limit");
  public static final TLcdDataProperty LOWER_LIMIT_UNIT = TLcdARINCDataTypes.FIRUIR.getProperty("Lower_Limit_Unit");
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = TLcdARINCDataTypes.FIRUIR.getProperty("Lower_Limit_Reference");
  /**
   * The combined FIR upper limit follows the same value, unit and reference split as the upper and
   * lower limits.
   */
  public static final TLcdDataProperty COMBINED_FIR_UPPER_LIMIT = TLcdARINCDataTypes.FIRUIR.getProperty("Combined_FIR_Upper_Limit");
  public static final TLcdDataProperty COMBINED_FIR_UPPER_LIMIT_UNIT = TLcdARINCDataTypes.FIRUIR.getProperty("Combined_FIR_Upper_Limit_Unit");
  public static final TLcdDataProperty COMBINED_FIR_UPPER_LIMIT_REFERENCE = TLcdARINCDataTypes.FIRUIR.getProperty("Combined_FIR_Upper_Limit_Reference");
  public static final TLcdDataProperty SPEED_UNIT = TLcdARINCDataTypes.FIRUIR.getProperty("Speed_Unit");
  /**
   * Its feature counterpart, "Entry Report", is registered as Boolean in the airspace mapper.
   */
  public static final TLcdDataProperty ENTRY_REPORT = TLcdARINCDataTypes.FIRUIR.getProperty("Entry_Report");
  public static final TLcdDataProperty CRUISE_LEVEL = TLcdARINCDataTypes.FIRUIR.getProperty("Cruise_level");
  /**
   * The last property; it corresponds to the "Part Identifier" feature key.
   */
  public static final TLcdDataProperty PART_IDENTIFIER = TLcdARINCDataTypes.FIRUIR.getProperty("Part_Identifier");

}
