package com.luciad.format.aixm.model.geoborder;

import com.luciad.ais.model.geoborder.ILcdGeoborderFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMGeoborderFeature
    extends ILcdGeoborderFeature {

  //Property names

  /**
   * Name of the date_from property.
   */
  public static final String DATE_FROM = "Beginning Date";

  /**
   * Name of the date_till property.
   */
  public static final String DATE_TILL = "End Date";

  /**
   * Name of the mid property.
   */
  public static final String MID = "mid";

  /**
   * Name of the remark property.
   */
  public static final String REMARK = "Remark";
}
