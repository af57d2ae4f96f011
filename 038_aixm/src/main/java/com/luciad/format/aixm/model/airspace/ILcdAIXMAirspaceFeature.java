/*
 * Declares string property keys for AIXM airspace features; the airspace feature class mapper
 * registers these same strings, which use spaces, unlike underscored data property names such as
 * "Airspace_activity".
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.ais.model.airspace.ILcdAirspaceFeature;

/**
 * This interface defines properties that are specific to AIXM Airspace features.
 */
public interface ILcdAIXMAirspaceFeature extends ILcdAirspaceFeature {

  public String IDENTIFIER = "Identifier";
  public String AIRSPACE_ACTIVITY = "Airspace activity";
  public String MILITARY = "Military";
  public String LOCAL_TYPE = "Local type designator";
  public String DATE_FROM = "Beginning Date";
  public String DATE_TILL = "End Date";
  /**
   * Lowercase, matching the "mid" key the mapper registers.
   */
  public String MID = "mid";
  public String LOCATION_INDICATOR = "Location indicator";
  public String MINIMUM_LIMIT = "Minimum Limit";
  public String MINIMUM_LIMIT_UNIT = "Minimum Limit Unit";
  public String MINIMUM_LIMIT_REFERENCE = "Minimum Limit Reference";
  public String MAXIMUM_LIMIT = "Maximum Limit";
  public String MAXIMUM_LIMIT_UNIT = "Maximum Limit Unit";
  public String MAXIMUM_LIMIT_REFERENCE = "Maximum Limit Reference";
  /**
   * The mapper registers this key with Float values, like the minimum and maximum limits.
   */
  public String LOWER_UPPER_LIMIT = "Lower/upper Limit";
  public String REMARK = "Remark";

}
