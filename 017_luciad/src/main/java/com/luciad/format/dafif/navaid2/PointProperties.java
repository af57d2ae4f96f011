package com.luciad.format.dafif.navaid2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * A class with constants for all attributes of a DAFIF point. The constants in this class define indices that can be used
 * to retrieve the attributes (properties) of a point from a {@link TLcdDataObject data object}.
 */
@SuppressWarnings("JavaDoc")
public final class PointProperties {

  private PointProperties() {
  }

  /**
   * Resolved from DafifDataModel.refuelingTrackPointType when this class is first initialized;
   * each name is the PointAttributes name with spaces replaced by underscores, e.g. "Navaid Key
   * Code" becomes "Navaid_Key_Code".
   */
  public static final TLcdDataProperty POINT_IDENTIFIER = DafifDataModel.refuelingTrackPointType.getProperty("Point_Identifier");
  public static final TLcdDataProperty NAVAID_IDENTIFIER = DafifDataModel.refuelingTrackPointType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty NAVAID_TYPE = DafifDataModel.refuelingTrackPointType.getProperty("Navaid_Type");
  public static final TLcdDataProperty NAVAID_COUNTRY_CODE = DafifDataModel.refuelingTrackPointType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty NAVAID_KEY_CODE = DafifDataModel.refuelingTrackPointType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty FIX = DafifDataModel.refuelingTrackPointType.getProperty("Fix");
  public static final TLcdDataProperty USAGE_CODE = DafifDataModel.refuelingTrackPointType.getProperty("Usage_Code");
}
