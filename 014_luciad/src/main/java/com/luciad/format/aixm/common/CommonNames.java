/*
 * Holds the string keys for the date, mid and remark properties, alongside the inherited geoborder
 * feature names.
 */
package com.luciad.format.aixm.common;

import com.luciad.ais.model.geoborder.ILcdGeoborderFeature;

public interface CommonNames extends ILcdGeoborderFeature {
  public static final String BEGINNING_DATE = "Beginning Date";
  public static final String END_DATE = "End Date";
  public static final String MID = "mid";
  public static final String REMARK = "Remark";
}
