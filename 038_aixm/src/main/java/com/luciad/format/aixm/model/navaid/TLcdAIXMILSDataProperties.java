package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * A provider class for AIXM ILS data properties.
 */
public final class TLcdAIXMILSDataProperties {

  /**
   * Private constructor: this class only holds constants and is never instantiated.
   */
  private TLcdAIXMILSDataProperties() {
  }

  /**
   * The AIXM Airport Identifier (code_id) data property.
   */
  public static final TLcdDataProperty AIRPORT_IDENTIFIER = TLcdAIXMDataTypes.ILS.getProperty("Airport_Identifier");

  /**
   * The AIXM Runway Designator (txt_Designator) data property.
   */
  public static final TLcdDataProperty RUNWAY_DESIGNATOR = TLcdAIXMDataTypes.ILS.getProperty("Runway_Designator");

  /**
   * The AIXM Runway Direction identifier (code_ident) data property.
   */
  public static final TLcdDataProperty RUNWAY_DIRECTION_IDENTIFIER = TLcdAIXMDataTypes.ILS.getProperty("Runway_Direction_Identifier");

  /**
   * The AIXM Fato Designator (txt_Designator) data property.
   */
  public static final TLcdDataProperty FATO_DESIGNATOR = TLcdAIXMDataTypes.ILS.getProperty("Fato_Designator");

  /**
   * The AIXM Fato Direction Designator (txt_Designator) data property.
   */
  public static final TLcdDataProperty FATO_DIRECTION_DESIGNATOR = TLcdAIXMDataTypes.ILS.getProperty("Fato_Direction_Designator");

  /**
   * The AIXM ILS Category data property.
   */
  public static final TLcdDataProperty CATEGORY = TLcdAIXMDataTypes.ILS.getProperty("Category");

  /**
   * The AIXM Beginning Date from the AIXM_BasicMessage-Has-AIXMTimeSlice-ILS-extension property.
   */
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.ILS.getProperty("Beginning_Date");

  /**
   * The AIXM End Date from the AIXM_BasicMessage-Has-AIXMTimeSlice-ILS-extension property.
   */
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.ILS.getProperty("End_Date");

  /**
   * The AIXM ILS mid from the Marker-Identified_by-AIXM_BasicMessage-extension property.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.ILS.getProperty("mid");

  /**
   * The AIXM ILS remark from the Navaid-has-Annotation-extension (txt_Remark) property.
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.ILS.getProperty("Remark");

}
