/*
 * Holds the human-readable keys under which AirspaceAttributeModel registers airspace attributes.
 * Because the interface extends ILcdAirspaceFeature, every implementer inherits these constants
 * together with the feature contract.
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.ais.model.airspace.ILcdAirspaceFeature;

/**
 * @exclude
 *
 * Collects together the names of the attributes defined in an Airspace Attribute Model
 */
public interface AirspaceAttributeNames extends ILcdAirspaceFeature {

  /**
   * These keys use spaces and mixed case, while the Properties classes look up the underscore
   * forms. For example, "Airspace activity" here corresponds to "Airspace_activity" there, so the
   * two sets of names cannot be swapped.
   */
  public static final String identifier = "Identifier";
  public static final String airspaceActivity = "Airspace activity";
  public static final String military = "Military";
  public static final String localTypeDesignator = "Local type designator";
  public static final String beginningDate = "Beginning Date";
  public static final String endDate = "End Date";

  /**
   * This key is the lower-case "mid", unlike its neighbours, and lookups by name must match it
   * exactly.
   */
  public static final String midIdentifier = "mid";
  public static final String locationIndicator = "Location indicator";

  public static final String minimumLimit = "Minimum Limit";
  public static final String minimumLimitUnit = "Minimum Limit Unit";
  public static final String minimumLimitReference = "Minimum Limit Reference";

  public static final String maximumLimit = "Maximum Limit";
  public static final String maximumLimitUnit = "Maximum Limit Unit";
  public static final String maximumLimitReference = "Maximum Limit Reference";

  /**
   * Contains a slash and mixed case ("Lower/upper Limit"), unlike the property name
   * "Lower_upper_Limit" used by the Properties classes.
   */
  public static final String lowerUpperLimit = "Lower/upper Limit";

  public static final String remark = "Remark";
}
