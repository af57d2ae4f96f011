package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLogicalOperator;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51FlightCharacteristic;
import com.luciad.format.aixm51.model.features.shared.meteorology.TLcdAIXM51Meteorology;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Instances of this class encapsulate an array of conditions, where these conditions are themselves of this type; thereby allowing a nested definition of any complexity.
 */
public class TLcdAIXM51ConditionCombination extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Constants 0 to 8 are positional in the condition combination type. The first three are the
   * scheduled-properties entries, and the combination-specific ones follow from index 3.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty LOGICAL_OPERATOR_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty WEATHER_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty AIRCRAFT_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty FLIGHT_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(6);

  /**
   * Sub-conditions have this same class, so combinations can nest to any depth. Code that walks
   * them recursively must bound itself on the data.
   */
  public static final TLcdDataProperty SUB_CONDITION_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ConditionCombinationType.getDeclaredProperties().get(8);

  /**
   * Instantiates a new AIXM 5.1 condition combination instance.
   */
  public TLcdAIXM51ConditionCombination() {
    // Defaults to the condition combination type. Any other type passed in must declare the nine
    // properties in this order.
    this(TLcdAIXM51DataTypes.ConditionCombinationType);
  }

  /**
   * Creates a new AIXM 5.1 condition combination instance.
   *
   * @param aType the {@link TLcdAIXM51DataTypes#ConditionCombinationType ConditionCombinationType} for this instance
   */
  public TLcdAIXM51ConditionCombination(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Follows general rules concerning time services.
   * Order has no significance.
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return (List<TLcdAIXM51Timesheet>) TLinAssociationClassUtil.getRoleList(this,
                                                                            TIME_INTERVAL_PROPERTY,
                                                                            TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
                                                                            TLcdAIXM51Timesheet.class
                                                                      );
  }

  /**
   * Zero or more Notes may be associated with any feature for annotation purposes.
   * Order has no significance.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * An identifier used to define the authority responsible for a special date.
   * Special dates include daylight saving time, sunrise and sunset to satisfy Area 1 language standards, where the time zone field is not available.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return (List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>>) TLinAssociationClassUtil.getRoleList(
        this,
        SPECIAL_DATE_AUTHORITY_PROPERTY,
        TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * The logical operator for the members of this combination. A combination can be of type AND or OR.
   */
  public TLcdAIXM51CodeLogicalOperator getLogicalOperator() {
    // Single-valued role read from the operator code type's property 0. It applies to all members
    // of this combination, including the weather, aircraft, flight and sub-condition lists.
    return (TLcdAIXM51CodeLogicalOperator) TLinAssociationClassUtil.getRole(
        this,
        LOGICAL_OPERATOR_PROPERTY,
        TLcdAIXM51DataTypes.CodeLogicalOperatorType.getProperties().get(0),
        TLcdAIXM51CodeLogicalOperator.class
    );
  }

  /**
   * Sets the logical operator for this data association.
   *
   * @param aValue the logical operator for the members of this combination.
   */
  public void setLogicalOperator(TLcdAIXM51CodeLogicalOperator aValue) {
    // Writes through the same property 0 as the getter.
    TLinAssociationClassUtil.setRole(this, LOGICAL_OPERATOR_PROPERTY, TLcdAIXM51DataTypes.CodeLogicalOperatorType.getProperties().get(0), aValue);
  }

  /**
   * The weather condition(s) to be considered for this combination.
   * Order has significance.
   */
  public List<TLcdAIXM51Meteorology> getWeather() {
    // Unlike the other lists here, the weather list is documented as ordered, so its element order
    // should be kept when the list is edited or copied.
    return (List<TLcdAIXM51Meteorology>) TLinAssociationClassUtil.getRoleList(this,
                                                                              WEATHER_PROPERTY,
                                                                              TLcdAIXM51DataTypes.MeteorologyPropertyType.getProperties().get(1),
                                                                              TLcdAIXM51Meteorology.class
                                                                        );
  }

  /**
   * The aircraft characteristic context for which this combination applies.
   */
  public List<TLcdAIXM51AircraftCharacteristic> getAircraft() {
    return (List<TLcdAIXM51AircraftCharacteristic>) TLinAssociationClassUtil.getRoleList(this,
                                                                                         AIRCRAFT_PROPERTY,
                                                                                         TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1),
                                                                                         TLcdAIXM51AircraftCharacteristic.class
                                                                                   );
  }

  /**
   * The flight characteristic context for which this combination applies.
   */
  public List<TLcdAIXM51FlightCharacteristic> getFlight() {
    return (List<TLcdAIXM51FlightCharacteristic>) TLinAssociationClassUtil.getRoleList(this,
                                                                                       FLIGHT_PROPERTY,
                                                                                       TLcdAIXM51DataTypes.FlightCharacteristicPropertyType.getProperties().get(1),
                                                                                       TLcdAIXM51FlightCharacteristic.class
                                                                                 );
  }

  /**
   * Enables a hierarchical structure of sub-conditions.
   * Order has no significance.
   */
  public List<TLcdAIXM51ConditionCombination> getSubCondition() {
    // Reached via property 1 of the combination property type, giving the nested instances
    // themselves rather than their wrappers.
    return (List<TLcdAIXM51ConditionCombination>) TLinAssociationClassUtil.getRoleList(this,
                                                                                       SUB_CONDITION_PROPERTY,
                                                                                       TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get(1),
                                                                                       TLcdAIXM51ConditionCombination.class
                                                                                 );
  }

  /**
   * Extension of any feature or object when required by AIXM Extension process.
   * Order has no significance.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                    EXTENSION_PROPERTY,
                                                                                    TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                    TLcdAIXM51AbstractExtension.class
                                                                              );
  }
}
