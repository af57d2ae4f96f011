package com.luciad.format.arinc.model.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Collection of standard data{@code TLcdDataProperty}s for all properties
 * defined for the ARINC runway type.
 * <p/>
 * Could be used for inspecting or retrieving base or custom runway objects.
 */
public final class TLcdARINCRunwayDataProperties {

  /**
   * Holds constants only and cannot be instantiated. Each property is looked up by name in
   * TLcdARINCDataTypes.Runway when the class is initialized. Names use underscores, such as
   * "Length_unit".
   */
  private TLcdARINCRunwayDataProperties() {
  }

  /** A property for &quot;Customer_Area_Code&quot;. */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE =
      TLcdARINCDataTypes.Runway.getProperty("Customer_Area_Code");
  /** A property for &quot;ICAO_Region&quot;. */
  public static final TLcdDataProperty ICAO_REGION =
      TLcdARINCDataTypes.Runway.getProperty("ICAO_Region");
  /** A property for &quot;Aerodrome_identification&quot;. */
  public static final TLcdDataProperty AERODROME_IDENTIFICATION =
      TLcdARINCDataTypes.Runway.getProperty("Aerodrome_identification");
  /** A property for &quot;Length&quot;. */
  public static final TLcdDataProperty LENGTH =
      TLcdARINCDataTypes.Runway.getProperty("Length");
  /** A property for &quot;Length_unit&quot;. */
  public static final TLcdDataProperty LENGTH_UNIT =
      TLcdARINCDataTypes.Runway.getProperty("Length_unit");
  /** A property for &quot;Width&quot;. */
  public static final TLcdDataProperty WIDTH =
      TLcdARINCDataTypes.Runway.getProperty("Width");
  /** A property for &quot;Width_unit&quot;. */
  public static final TLcdDataProperty WIDTH_UNIT =
      TLcdARINCDataTypes.Runway.getProperty("Width_unit");
  /** A property for &quot;Original_Datum&quot;. */
  public static final TLcdDataProperty ORIGINAL_DATUM =
      TLcdARINCDataTypes.Runway.getProperty("Original_Datum");

}
