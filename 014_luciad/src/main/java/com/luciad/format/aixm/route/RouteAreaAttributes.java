package com.luciad.format.aixm.route;

import com.luciad.ais.model.route.ILcdATSRouteFeature;

/**
 * <p>This interface suggests attribute names for ATS route features.</p>
 *
 */
public interface RouteAreaAttributes extends ILcdATSRouteFeature {

  /**
   * Date of validity of the ATS Route, beginning </p>
   * <b>Appropriate Java type:</b> String
   */
  String beginningDate = "Beginning Date";

  /**
   * Date of validity of the ATS Route, end </p>
   * <b>Appropriate Java type:</b> String
   */
  String endDate = "End Date";

  /**
   * Midpoint of the ATS route </p>
   * <b>Appropriate Java type:</b> String
   */
  String midpoint = "mid";

  /**
   * Area designator of the ATS route </p>
   * <b>Appropriate Java type:</b> String
   */
  String areaDesignator = "Area designator";

  /**
   * Remarks on ATS Route </p>
   * <b>Appropriate Java type:</b> String
   */
  String remark = "Remark";
}
