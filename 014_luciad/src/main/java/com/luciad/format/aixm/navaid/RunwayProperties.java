/*
 * Lists the AIXM ILS attributes that tie an ILS to an airport runway or FATO, plus validity dates,
 * mid and remark. They are property handles resolved once from AixmDataModel.ilsType when the
 * class is first used.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * The properties of the representation model for ILS features.
 */
public final class RunwayProperties {

  /**
   * Private, because the class exists only for its constants.
   */
  private RunwayProperties() {
  }

  public static final TLcdDataProperty airportIdentifier = AixmDataModel.ilsType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayDesignator = AixmDataModel.ilsType.getProperty("Runway_Designator");
  public static final TLcdDataProperty runwayDirectionIdentifier = AixmDataModel.ilsType.getProperty("Runway_Direction_Identifier");
  /**
   * The FATO designators sit beside the runway ones and come from the same data type, ilsType.
   */
  public static final TLcdDataProperty fatoDesignator = AixmDataModel.ilsType.getProperty("Fato_Designator");
  public static final TLcdDataProperty fatoDirectionDesignator = AixmDataModel.ilsType.getProperty("Fato_Direction_Designator");
  public static final TLcdDataProperty category = AixmDataModel.ilsType.getProperty("Category");
  public static final TLcdDataProperty beginningDate = AixmDataModel.ilsType.getProperty("Beginning_Date");
  public static final TLcdDataProperty endDate = AixmDataModel.ilsType.getProperty("End_Date");
  public static final TLcdDataProperty mid = AixmDataModel.ilsType.getProperty("mid");
  public static final TLcdDataProperty remark = AixmDataModel.ilsType.getProperty("Remark");
}
