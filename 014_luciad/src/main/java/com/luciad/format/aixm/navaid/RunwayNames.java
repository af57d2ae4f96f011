/*
 * Lists the property names for runway- and FATO-related ILS features, on top of those from
 * ILcdILSFeature.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdILSFeature;

public interface RunwayNames extends ILcdILSFeature {
  public static final String AIRPORT_IDENTIFIER = "Airport Identifier";
  public static final String RUNWAY_DESIGNATOR = "Runway Designator";
  public static final String FATO_DESIGNATOR = "Fato Designator";

  public static final String RUNWAY_DIRECTION_IDENTIFIER = "Runway Direction Identifier";
  public static final String FATO_DIRECTION_DESIGNATOR = "Fato Direction Designator";

  public static final String CATEGORY = "Category";
  /**
   * These four values are the same strings as in CommonNames, so either set of constants reaches
   * the same property.
   */
  public static final String BEGINNING_DATE = "Beginning Date";
  public static final String END_DATE = "End Date";
  public static final String MID = "mid";
  public static final String REMARK = "Remark";
}
