package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * This utility class contains references to each of the data properties on the WayPoint ARINC type.<p>Remember
 * that data properties can also be retrieved by name from the data type. E.g. the following will return the
 * attached CUSTOMER_AREA_CODE attribute of a feature: {@code myFeature.getValue(TLcdARINCWayPointDataProperties.CUSTOMER_AREA_CODE);}</p>
 *
 * @see TLcdARINCDataTypes#WayPoint
 */
public final class TLcdARINCWayPointDataProperties {

  /**
   * Holder of constants only, never instantiated.
   */
  private TLcdARINCWayPointDataProperties() {
  }

  /**
   * Each property is looked up by name once, when this class loads. These names use underscores,
   * such as "Customer_Area_Code", unlike the names registered by the feature class mapper, such as
   * "Customer/Area Code". Renaming a property in the WayPoint data type must be mirrored here.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.WayPoint.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.WayPoint.getProperty("ICAO_Region");
  public static final TLcdDataProperty REGION_CODE = TLcdARINCDataTypes.WayPoint.getProperty("Region_Code");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.WayPoint.getProperty("Identifier");
  public static final TLcdDataProperty NAME = TLcdARINCDataTypes.WayPoint.getProperty("Name");
  public static final TLcdDataProperty NAME_FORMAT_INDICATOR = TLcdARINCDataTypes.WayPoint.getProperty("Name_Format_Indicator");
  public static final TLcdDataProperty USAGE_CODE = TLcdARINCDataTypes.WayPoint.getProperty("Usage_Code");
  public static final TLcdDataProperty OPERATIONS_TYPE = TLcdARINCDataTypes.WayPoint.getProperty("Operations_Type");
  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdARINCDataTypes.WayPoint.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdARINCDataTypes.WayPoint.getProperty("Original_Datum");
}
