package com.luciad.format.aixm.common;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Static access to the properties of the geoborder data type
 */
public final class CommonProperties {
  /**
   * Holds constants only and is never instantiated. The lookups run once, when this class is first
   * loaded. Multi-word keys use underscores, e.g. "Beginning_Date"; single-word keys reuse
   * CommonNames.
   */
  private CommonProperties() {
  }

  /**
   * The name of the feature
   */
  public static final TLcdDataProperty NAME = AixmDataModel.geoborderType.getProperty("Name");

  /**
   * The type
   */
  public static final TLcdDataProperty TYPE = AixmDataModel.geoborderType.getProperty("Type");

  /**
   * The beginning date
   */
  public static final TLcdDataProperty BEGINNING_DATE = AixmDataModel.geoborderType.getProperty("Beginning_Date");

  /**
   * The end date
   */
  public static final TLcdDataProperty END_DATE = AixmDataModel.geoborderType.getProperty("End_Date");
  /**
   * The mid
   */
  public static final TLcdDataProperty MID = AixmDataModel.geoborderType.getProperty(CommonNames.MID);

  /**
   * The remark
   */
  public static final TLcdDataProperty REMARK = AixmDataModel.geoborderType.getProperty(CommonNames.REMARK);
}
