package com.luciad.format.aixm.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * This class lists the {@link com.luciad.datamodel.TLcdDataProperty} constants of the ATS route data type.
 *
 */
public final class AreaProperties {

  /**
   * No instances; the class only holds constants. Each constant is read once, when the class
   * loads, from the same atsRouteType that RouteDataType(String) uses. Names use underscores where
   * RouteAreaAttributes uses spaces, for example "Beginning_Date" against "Beginning Date".
   */
  private AreaProperties() {
  }

  // Static datamodel properties

  /**
   * Identifier of the route </p>
   * <b>Appropriate Java type:</b> String
   */
  public static final TLcdDataProperty identifier = AixmDataModel.atsRouteType.getProperty("Identifier");

  /**
   * Area designator of the ATS Route </p>
   * <b>Appropriate Java type:</b> String
   */
  public static final TLcdDataProperty areaDesignator = AixmDataModel.atsRouteType.getProperty("Area_designator");

  /**
   * Date of validity of the ATS Route, beginning </p>
   * <b>Appropriate Java type:</b> String
   */
  public static final TLcdDataProperty beginningDate = AixmDataModel.atsRouteType.getProperty("Beginning_Date");


  /**
   * Date of validity of the ATS Route, end
   * <b>Appropriate Java type:</b> String
   */
  public static final TLcdDataProperty endDate = AixmDataModel.atsRouteType.getProperty("End_Date");


  /**
   * Midpoint of the ATS Route </p>
   */

  public static final TLcdDataProperty midpoint = AixmDataModel.atsRouteType.getProperty("mid");

  /**
   * Remarks on ATS Route </p>
   * <b>Appropriate Java type:</b> String
   */

  public static final TLcdDataProperty remark = AixmDataModel.atsRouteType.getProperty("Remark");
}
