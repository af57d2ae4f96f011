/*
 * Represents a combination of flight conditions: a logical operator code and a list of flight
 * condition elements, together with timesheets, special-date authorities, notes and extensions. It
 * overrides the schedule getters inherited from its properties-with-schedule base, so that they
 * resolve through the constants declared here. There are six constants, taken once from the
 * declared properties of FlightConditionCombinationType. Each accessor passes one of them to
 * TLinAssociationClassUtil, together with a property of the target's type.
 */
package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlowConditionOperation;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A combination of flight conditions
 * <p>Java class for FlightConditionCombinationType complex type.
 */
public class TLcdAIXM51FlightConditionCombination extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * The indices follow the declared order of FlightConditionCombinationType: 0 is timeInterval, 1
   * is annotation, 2 is specialDateAuthority, 3 is logicalOperator, 4 is element and 5 is
   * extension. Any change to that order must be mirrored here.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCombinationType.
      getDeclaredProperties().
      get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCombinationType.
      getDeclaredProperties().
      get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCombinationType.
      getDeclaredProperties().
      get(2);
  public static final TLcdDataProperty LOGICAL_OPERATOR_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCombinationType.
      getDeclaredProperties().
      get(3);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCombinationType.
      getDeclaredProperties().
      get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCombinationType.
      getDeclaredProperties().
      get(5);

  public TLcdAIXM51FlightConditionCombination() {
    this(TLcdAIXM51DataTypes.FlightConditionCombinationType);
  }

  /**
   * The six constants come from FlightConditionCombinationType whatever aType is passed.
   */
  public TLcdAIXM51FlightConditionCombination(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the timeInterval property.
   *
   * @return returns a list of TLcdAIXM51Timesheet
   * objects
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Overrides the base getter using TIME_INTERVAL_PROPERTY; each timesheet is reached through
    // index 1 of TimesheetPropertyType.
    return TLinAssociationClassUtil.getRoleList(this, TIME_INTERVAL_PROPERTY,
                                                TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
                                                TLcdAIXM51Timesheet.class);
  }

  /**
   * Gets the value of the annotation property.
   *
   * @return returns a list of TLcdAIXM51Note
   * objects
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Overridden so that notes are read through this type's ANNOTATION_PROPERTY, paired with index
    // 1 of NotePropertyType.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Gets the value of the specialDateAuthority property.
   *
   * @return returns a list of TLcdAIXM51Feature
   * objects
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The class token is the raw TLcdAIXM51Feature, so, by erasure, the time-slice type argument
    // of the returned elements is not checked at runtime.
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY,
                                                TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * Gets the value of the logicalOperator property.
   *
   * @return returns a TLcdAIXM51CodeFlowConditionOperation
   * object
   */
  public TLcdAIXM51CodeFlowConditionOperation getLogicalOperator() {
    // The operator is a code value, paired with index 0 of CodeFlowConditionOperationType.
    // setLogicalOperator uses the same pair, so the value it writes is the value read here.
    return TLinAssociationClassUtil.getRole(this, LOGICAL_OPERATOR_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeFlowConditionOperationType.getProperties().get(0),
                                            TLcdAIXM51CodeFlowConditionOperation.class);
  }

  /**
   * Sets the value of the logicalOperator property.
   */
  public void setLogicalOperator(TLcdAIXM51CodeFlowConditionOperation aValue) {
    TLinAssociationClassUtil.setRole(this, LOGICAL_OPERATOR_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeFlowConditionOperationType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Gets the value of the element property.
   *
   * @return returns a list of TLcdAIXM51FlightConditionElement
   * objects
   */
  public List<TLcdAIXM51FlightConditionElement> getElement() {
    // Each element is reached through index 1 of FlightConditionElementPropertyType; the operator
    // for the elements is stored separately under LOGICAL_OPERATOR_PROPERTY.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY,
                                                TLcdAIXM51DataTypes.FlightConditionElementPropertyType.getProperties().get(1),
                                                TLcdAIXM51FlightConditionElement.class);
  }

  /**
   * Gets the value of the extension property.
   *
   * @return returns a list of TLcdAIXM51AbstractExtension
   * objects
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions pair with index 1 of LinkAbstractExtensionType, the same pairing that every
    // extension getter in these files uses.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
