package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightRestriction;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java binding for the complex type 'FlightRestrictionTimeSliceType'.
 *
 * @see TLcdAIXM5DataTypes
 */
public class TLcdAIXM5FlightRestrictionTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * These nine constants index the properties declared by FlightRestrictionTimeSliceType itself,
   * not inherited time slice properties, so index 0 is the first property this type adds over its
   * superclass.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OPERATION_GOAL_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FLIGHT_RESTRICTION_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FLIGHT_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SCHEDULE_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty REGULATED_ROUTE_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Creates an instance of the default data type: FlightRestrictionTimeSliceType.
   */
  public TLcdAIXM5FlightRestrictionTimeSlice() {
    // Delegates to the typed constructor with the default FlightRestrictionTimeSliceType.
    this(TLcdAIXM5DataTypes.FlightRestrictionTimeSliceType);
  }

  /**
   * Creates an instance of the given data type.
   *
   * @param aType the data type
   */
  public TLcdAIXM5FlightRestrictionTimeSlice(TLcdDataType aType) {
    // Accepts a subtype so extended schemas can reuse this binding; inherited time slice
    // properties are handled by the superclass.
    super(aType);
  }

  /**
   * Returns the role "designator" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Identifier for the flight restriction and its associated flight restriction route.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public String getDesignator() {
    // The wrapper type name is spelled OptionalCodeFlightResrictionDesignatorType as declared in
    // the data types; the designator string is its property 0.
    return TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightResrictionDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the role "designator" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Identifier for the flight restriction and its associated flight restriction route.
   *
   * @param aValue the new value for the role.
   */
  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightResrictionDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Returns the role "type" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Type of flight restriction, e.g. PROHIBITED, RESTRICTED, etc
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public ELcdAIXM5CodeFlightRestriction getType() {
    // The restriction type code is read from property 0 of the OptionalCodeFlightRestriction
    // wrapper and returned as the enum.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightRestrictionType.getProperties().get(0), ELcdAIXM5CodeFlightRestriction.class);
  }

  /**
   * Sets the role "type" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Type of flight restriction, e.g. PROHIBITED, RESTRICTED, etc
   *
   * @param aValue the new value for the role.
   */
  public void setType(ELcdAIXM5CodeFlightRestriction aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightRestrictionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the role "operationGoal" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Goal or purpose of the flight restriction
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public String getOperationGoal() {
    // operationGoal and flightRestrictionDescription share the OptionalTextDescription wrapper
    // type but are distinct properties, so they are kept apart by the outer property, not the
    // wrapper.
    return TLinAssociationClassUtil.getRole(this, OPERATION_GOAL_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the role "operationGoal" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Goal or purpose of the flight restriction
   *
   * @param aValue the new value for the role.
   */
  public void setOperationGoal(String aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATION_GOAL_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the role "flightRestrictionDescription" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Remarks describing the restriction and additional information regarding the restriction
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public String getFlightRestrictionDescription() {
    // Uses the same wrapper property index 0 as operationGoal; only the outer property differs.
    return TLinAssociationClassUtil.getRole(this, FLIGHT_RESTRICTION_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the role "flightRestrictionDescription" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Remarks describing the restriction and additional information regarding the restriction
   *
   * @param aValue the new value for the role.
   */
  public void setFlightRestrictionDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_RESTRICTION_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the role "flight" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Application specifics of the flight within their time period
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public TLcdAIXM5FlightConditionCombination getFlight() {
    // The flight condition combination is held at property index 1 of the
    // OptionalLinkFlightConditionCombination wrapper.
    return TLinAssociationClassUtil.getRole(this, FLIGHT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkFlightConditionCombinationType.getProperties().get(1), TLcdAIXM5FlightConditionCombination.class);
  }

  /**
   * Sets the role "flight" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Application specifics of the flight within their time period
   *
   * @param aValue the new value for the role.
   */
  public void setFlight(TLcdAIXM5FlightConditionCombination aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkFlightConditionCombinationType.getProperties().get(1), aValue);
  }

  /**
   * Returns the role "schedule" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Schedule indicates the time interval when the restriction occurs.
   * <p>
   * Time intervals that do not appear in the the timetable list are permitted.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public TLcdAIXM5Timetable getSchedule() {
    // The timetable is held at property index 1 of the OptionalLinkTimetable wrapper; a null
    // return means no schedule is set.
    return TLinAssociationClassUtil.getRole(this, SCHEDULE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the role "schedule" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Schedule indicates the time interval when the restriction occurs.
   * <p>
   * Time intervals that do not appear in the the timetable list are permitted.
   *
   * @param aValue the new value for the role.
   */
  public void setSchedule(TLcdAIXM5Timetable aValue) {
    // Must use the same wrapper index as the getter for the schedule to round-trip.
    TLinAssociationClassUtil.setRole(this, SCHEDULE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * Returns the role "regulatedRoute" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * RouteSegment to which the flight restriction is applicable.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public List<TLcdAIXM5FlightRestrictionRoute> getRegulatedRoute() {
    // Each regulated route is unwrapped from an OptionalLinkFlightRestrictionRoute at index 1;
    // with no setter, routes are added through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, REGULATED_ROUTE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkFlightRestrictionRouteType.getProperties().get(1), TLcdAIXM5FlightRestrictionRoute.class);
  }

  /**
   * Returns the role "annotation" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Optional textual comment related to the data (e.g. NOTAM).
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are unwrapped from OptionalLinkNote at property index 1.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the role "extension" of the association class 'FlightRestrictionTimeSliceType'.
   * <p>
   * Reference to data extension.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are unwrapped from LinkAbstractExtension at property index 1.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
