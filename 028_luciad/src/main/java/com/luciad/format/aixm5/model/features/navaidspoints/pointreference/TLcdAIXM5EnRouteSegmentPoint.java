/*
 * Holds the attributes of an en-route segment point as typed properties of a data object, with a
 * getter for each property and a setter for each single-valued one. Thirteen property handles are
 * resolved once, by position, from the declared properties of EnRouteSegmentPointType, and each
 * accessor names its slot with one of them. Most codes and feature links go through
 * TLinAssociationClassUtil, which receives both this object's property and a property of a
 * wrapping type. The point choice goes through AssociationUtil, and the turn radius is stored
 * directly with getValue/setValue. Facility makeup, annotation and extension are lists and have
 * only getters.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeATCReporting;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFreeFlight;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryRoutePoint;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRVSMPointRole;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.radiofrequencylimitation.TLcdAIXM5RadioFrequencyAreaTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Data object for an AIXM 5 en-route segment point.
 */
public class TLcdAIXM5EnRouteSegmentPoint extends TLcdAIXM5AbstractSegmentPoint {

  /**
   * Handles are taken by index from the declared property list, so indices 0 to 12 must match the
   * declared order of EnRouteSegmentPointType. If that order changed, a constant would name a
   * different property, and the mismatch would only show as a ClassCastException in a getter's
   * cast.
   */
  public static final TLcdDataProperty REPORTING_ATC_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FLY_OVER_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty WAYPOINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RADAR_GUIDANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FACILITY_MAKEUP_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty POINT_CHOICE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENDED_SERVICE_VOLUME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ROLE_FREE_FLIGHT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ROLE_RVSM_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty TURN_RADIUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ROLE_MILITARY_TRAINING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(11);
  /**
   * Index 12 is the highest one used, so the type must declare at least thirteen properties or
   * class initialization fails with an IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.EnRouteSegmentPointType.getDeclaredProperties().get(12);

  /**
   * Creates a new TLcdAIXM5EnRouteSegmentPoint.
   */
  public TLcdAIXM5EnRouteSegmentPoint() {
    // Delegates to the typed constructor with the fixed AIXM 5 type, so plain instances always
    // carry EnRouteSegmentPointType.
    this(TLcdAIXM5DataTypes.EnRouteSegmentPointType);
  }

  /**
   * Creates a new TLcdAIXM5EnRouteSegmentPoint with the given type.
   */
  public TLcdAIXM5EnRouteSegmentPoint(TLcdDataType aType) {
    // The accessors use handles taken from EnRouteSegmentPointType whatever type is passed here,
    // so a type given by a subclass must expose those same properties.
    super(aType);
  }

  public ELcdAIXM5CodeATCReporting getReportingATC() {
    // The helper gets the pair of REPORTING_ATC_PROPERTY and property 0 of
    // OptionalCodeATCReportingType. setReportingATC passes the identical pair, which is what makes
    // a value written there readable here.
    return (ELcdAIXM5CodeATCReporting) TLinAssociationClassUtil.getRole(
        this, REPORTING_ATC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeATCReportingType.getProperties().get(0),
        ELcdAIXM5CodeATCReporting.class
    );
  }

  public void setReportingATC(ELcdAIXM5CodeATCReporting aValue) {
    TLinAssociationClassUtil.setRole(
        this, REPORTING_ATC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeATCReportingType.getProperties().get(0),
        aValue
    );
  }

  /**
   * getFlyOver, getWaypoint and getRadarGuidance share the wrapper property, index 0 of
   * OptionalCodeYesNoType, and differ only in the outer property. That outer handle is what keeps
   * their three yes/no values apart.
   */
  public ELcdAIXM5CodeYesNo getFlyOver() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this, FLY_OVER_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  /**
   * Must use the same outer and wrapper pair as getFlyOver; swapping in WAYPOINT_PROPERTY would
   * write the waypoint flag instead.
   */
  public void setFlyOver(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this, FLY_OVER_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  public ELcdAIXM5CodeYesNo getWaypoint() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this, WAYPOINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setWaypoint(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this, WAYPOINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  public ELcdAIXM5CodeYesNo getRadarGuidance() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this, RADAR_GUIDANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setRadarGuidance(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this, RADAR_GUIDANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Link wrappers use their property at index 1, while the code wrappers above use index 0. The
   * elements are requested as TLcdAIXM5PointReference, and no setter exists for this list.
   */
  public List<TLcdAIXM5PointReference> getFacilityMakeup() {
    return TLinAssociationClassUtil.getRoleList(
        this, FACILITY_MAKEUP_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkPointReferenceType.getProperties().get(1),
        TLcdAIXM5PointReference.class
    );
  }

  public TLcdGML32AbstractGML getPointChoice() {
    // Unlike the other associations, only the outer property is passed here, with no wrapper-type
    // property. The result is cast to the GML base type.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, POINT_CHOICE_PROPERTY);
  }

  public void setPointChoice(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, POINT_CHOICE_PROPERTY, aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5RadioFrequencyAreaTimeSlice> getExtendedServiceVolume() {
    // The raw cast to TLcdAIXM5Feature compiles as an unchecked conversion. Because of erasure,
    // the radio-frequency-area time-slice type argument is not checked at runtime.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(
        this, EXTENDED_SERVICE_VOLUME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Uses index 1 of RadioFrequencyAreaPropertyType, the same pair as the getter, so a stored
   * feature is read back by getExtendedServiceVolume.
   */
  public void setExtendedServiceVolume(TLcdAIXM5Feature<TLcdAIXM5RadioFrequencyAreaTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this, EXTENDED_SERVICE_VOLUME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaPropertyType.getProperties().get(1),
        aValue
    );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are read through index 1 of OptionalLinkNoteType, the same pair the point
    // reference class uses for its own annotations.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Wrapper index 0 of OptionalCodeFreeFlightType is shared with setRoleFreeFlight.
   */
  public ELcdAIXM5CodeFreeFlight getRoleFreeFlight() {
    return (ELcdAIXM5CodeFreeFlight) TLinAssociationClassUtil.getRole(
        this, ROLE_FREE_FLIGHT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFreeFlightType.getProperties().get(0),
        ELcdAIXM5CodeFreeFlight.class
    );
  }

  public void setRoleFreeFlight(ELcdAIXM5CodeFreeFlight aValue) {
    TLinAssociationClassUtil.setRole(
        this, ROLE_FREE_FLIGHT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFreeFlightType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Reads through index 0 of OptionalCodeRVSMPointRoleType; setRoleRVSM must keep the same pair.
   */
  public ELcdAIXM5CodeRVSMPointRole getRoleRVSM() {
    return (ELcdAIXM5CodeRVSMPointRole) TLinAssociationClassUtil.getRole(
        this, ROLE_RVSM_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRVSMPointRoleType.getProperties().get(0),
        ELcdAIXM5CodeRVSMPointRole.class
    );
  }

  public void setRoleRVSM(ELcdAIXM5CodeRVSMPointRole aValue) {
    TLinAssociationClassUtil.setRole(
        this, ROLE_RVSM_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRVSMPointRoleType.getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM5OptionalValDistance getTurnRadius() {
    // The turn radius bypasses the association helpers and is read straight from this object with
    // the inherited getValue. A value of another class stored under this property would make the
    // cast throw.
    return (TLcdAIXM5OptionalValDistance) getValue(TURN_RADIUS_PROPERTY);
  }

  public void setTurnRadius(TLcdAIXM5OptionalValDistance aValue) {
    setValue(TURN_RADIUS_PROPERTY, aValue);
  }

  /**
   * Reads through index 0 of OptionalCodeMilitaryRoutePointType, the same pair
   * setRoleMilitaryTraining writes.
   */
  public ELcdAIXM5CodeMilitaryRoutePoint getRoleMilitaryTraining() {
    return (ELcdAIXM5CodeMilitaryRoutePoint) TLinAssociationClassUtil.getRole(
        this, ROLE_MILITARY_TRAINING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryRoutePointType.getProperties().get(0),
        ELcdAIXM5CodeMilitaryRoutePoint.class
    );
  }

  public void setRoleMilitaryTraining(ELcdAIXM5CodeMilitaryRoutePoint aValue) {
    TLinAssociationClassUtil.setRole(
        this, ROLE_MILITARY_TRAINING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryRoutePointType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Extensions use index 1 of LinkAbstractExtensionType and are only reachable through this list
   * getter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
