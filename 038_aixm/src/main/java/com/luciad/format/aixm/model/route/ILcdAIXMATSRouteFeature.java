package com.luciad.format.aixm.model.route;

import com.luciad.ais.model.route.ILcdATSRouteFeature;

/**
 * AIXM specific interface for the standard {@link ILcdATSRouteFeature}.
 */
public interface ILcdAIXMATSRouteFeature extends ILcdATSRouteFeature{

  /** @see TLcdAIXMATSRouteDataProperties#BEGINNING_DATE */
  String DATE_FROM = "Beginning Date";

  /** @see TLcdAIXMATSRouteDataProperties#END_DATE */
  String DATE_TILL = "End Date";

  /** @see TLcdAIXMATSRouteDataProperties#MID */
  String MID = "mid";

  /**
   * @see TLcdAIXMATSRouteDataProperties#AREA_DESIGNATOR
   */
  String AREA_DESIGNATOR = "Area designator";

  /**
   * @see TLcdAIXMATSRouteDataProperties#REMARK
   */
  String REMARK = "Remark";

}
