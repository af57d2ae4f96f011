/*
 * Holds typed handles to the properties of the AIXM ATSRoute data type, each looked up once by
 * name from TLcdAIXMDataTypes.ATSRoute when the class is initialised. The private constructor
 * keeps the class from being instantiated, and the String keys of ILcdAIXMATSRouteFeature point
 * here through their @see tags.
 */
package com.luciad.format.aixm.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * AIXM specific data properties for the standard {@link com.luciad.ais.model.route.ILcdATSRouteFeature}.
 */
public final class TLcdAIXMATSRouteDataProperties {

  private TLcdAIXMATSRouteDataProperties(){
    // Only constants here
  }

  /**
   * IDENTIFIER is the only handle here that no key of ILcdAIXMATSRouteFeature refers to.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.ATSRoute.getProperty("Identifier");

  public static final TLcdDataProperty AREA_DESIGNATOR = TLcdAIXMDataTypes.ATSRoute.getProperty("Area_designator");

  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.ATSRoute.getProperty("Beginning_Date");

  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.ATSRoute.getProperty("End_Date");

  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.ATSRoute.getProperty("mid");

  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.ATSRoute.getProperty("Remark");
}
