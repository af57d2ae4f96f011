/*
 * Resolves the activity properties of DafifDataModel.militaryTrainingRouteType once, when the
 * class is first loaded, so callers share one TLcdDataProperty per field instead of looking names
 * up each time.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

public final class ActivityProperties {
  /**
   * Private so the class only serves as a holder of constants.
   */
  private ActivityProperties() {
  }

  /**
   * Only this lookup reuses an ActivityAttributes key, whose value "Identifier" has no space; the
   * rest spell the key with underscores for spaces, e.g. "Originating Activity" becomes
   * "Originating_Activity".
   */
  public static final TLcdDataProperty IDENTIFIER =  DafifDataModel.militaryTrainingRouteType.getProperty(ActivityAttributes.IDENTIFIER);
  public static final TLcdDataProperty ORIGINATING_ACTIVITY = DafifDataModel.militaryTrainingRouteType.getProperty("Originating_Activity");
  public static final TLcdDataProperty SCHEDULING_ACTIVITY = DafifDataModel.militaryTrainingRouteType.getProperty("Scheduling_Activity");
  public static final TLcdDataProperty ICAO_REGION = DafifDataModel.militaryTrainingRouteType.getProperty("ICAO_Region");
  public static final TLcdDataProperty COUNTRY_CODE = DafifDataModel.militaryTrainingRouteType.getProperty("Country_Code");
  public static final TLcdDataProperty EFFECTIVE_TIMES =  DafifDataModel.militaryTrainingRouteType.getProperty("Effective_Times");
  /**
   * Has no matching key in ActivityAttributes.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = DafifDataModel.militaryTrainingRouteType.getProperty("Original_Datum");
}
