/*
 * Holds one time slice of an AIXM 5.1 missed approach leg and gives typed access to every slot of
 * the MissedApproachLegTimeSliceType data type. Each accessor pairs one of the static property
 * constants with one of three routes to the value. Value objects such as speeds, distances and
 * durations go straight through the inherited getValue and setValue. Codes, plain numbers and
 * references to other objects go through TLinAssociationClassUtil together with a property of
 * their wrapper type. Multi-valued slots are handed out as lists from getRoleList. The class keeps
 * no instance fields, so all state lives in the data object's property values.
 */
package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCourse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMissedApproach;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSegmentPath;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSegmentTermination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSpeedReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTrajectory;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51AngleIndicationTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51DistanceIndicationTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51TerminalSegmentPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51ApproachCondition;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51MissedApproachLegTimeSlice extends TLcdAIXM51AbstractApproachLegTimeSlice {

  /**
   * Each constant picks a property by its position in the type's declared property list, from 0
   * here to 38 at the end. Inserting, removing or reordering a property in
   * MissedApproachLegTimeSliceType would shift every later index. The constants and their
   * accessors would then silently read and write the wrong slot.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(0);
  /**
   * The leg path is a trajectory code, while the ARINC leg type at index 2 is a segment path code.
   * The two are separate slots even though their names are close.
   */
  public static final TLcdDataProperty LEG_PATH_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COURSE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Speed limit, speed reference and speed interpretation sit at indices 7 to 9 and are read
   * independently. Nothing here ties a limit to its reference or interpretation.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(13);
  /**
   * The altitude slots alternate value and reference: upper limit at 14 with its reference at 15,
   * and lower limit at 16 with its reference at 17. The ATC override altitude at 19 pairs with its
   * reference at 20.
   */
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(21);
  /**
   * Start point, end point and arc centre are all terminal segment points. Their getters pass the
   * same wrapper property, so only these three leg properties keep them apart.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty END_POINT_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(27);
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty HOLDING_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty APPROACH_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(32);
  /**
   * Indices 33 to 38 belong to accessors declared only in this class. Indices 0 to 32 back the
   * overridden superclass accessors.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(33);
  public static final TLcdDataProperty THRESHOLD_AFTER_MAPT_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(34);
  public static final TLcdDataProperty HEIGHT_MAPT_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(35);
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(36);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(37);
  /**
   * Extension is the last declared property. It is reachable only as a list, like category, design
   * surface, annotation and condition.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get(38);

  /**
   * Binds the new slice to the standard missed approach leg time slice data type.
   */
  public TLcdAIXM51MissedApproachLegTimeSlice() {
    this(TLcdAIXM51DataTypes.MissedApproachLegTimeSliceType);
  }

  /**
   * Accepts any data type, but every property constant is always taken from
   * MissedApproachLegTimeSliceType whatever type is passed here. The accessors therefore look up
   * those exact properties on the instance.
   */
  public TLcdAIXM51MissedApproachLegTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeSegmentTermination getEndConditionDesignator() {
    // Passes the helper three things: this leg's own property, property 0 of
    // CodeSegmentTerminationType, and the class used for the result. Every code, angle and number
    // getter below follows this shape and changes only the leg property, the wrapper type and the
    // result class.
    return (TLcdAIXM51CodeSegmentTermination) TLinAssociationClassUtil.getRole(this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0), TLcdAIXM51CodeSegmentTermination.class);
  }

  @Override
  public void setEndConditionDesignator(TLcdAIXM51CodeSegmentTermination aValue) {
    // Uses the same leg property and wrapper property as the getter above. When changing either
    // one, change it in both methods so the pair stays identical.
    TLinAssociationClassUtil.setRole(this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeTrajectory getLegPath() {
    // Leg path reads property 0 of CodeTrajectoryType, whereas getTrajectory further down reads a
    // curve geometry. The two are distinct slots.
    return (TLcdAIXM51CodeTrajectory) TLinAssociationClassUtil.getRole(this, LEG_PATH_PROPERTY, TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0), TLcdAIXM51CodeTrajectory.class);
  }

  @Override
  public void setLegPath(TLcdAIXM51CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_PATH_PROPERTY, TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeSegmentPath getLegTypeARINC() {
    return (TLcdAIXM51CodeSegmentPath) TLinAssociationClassUtil.getRole(this, LEG_TYPE_ARINC_PROPERTY, TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0), TLcdAIXM51CodeSegmentPath.class);
  }

  @Override
  public void setLegTypeARINC(TLcdAIXM51CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_TYPE_ARINC_PROPERTY, TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0), aValue);
  }

  @Override
  public Double getCourse() {
    // Returns a bare Double taken from property 0 of ValBearingType. The caller gets the number
    // without the bearing wrapper, and the cast assumes the helper yields a Double for that class
    // argument.
    return (Double) TLinAssociationClassUtil.getRole(this, COURSE_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeCourse getCourseType() {
    // Course type uses CodeCourseType, while the course value itself comes from ValBearingType.
    // Setting one does not touch the other.
    return (TLcdAIXM51CodeCourse) TLinAssociationClassUtil.getRole(this, COURSE_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0), TLcdAIXM51CodeCourse.class);
  }

  @Override
  public void setCourseType(TLcdAIXM51CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeDirectionReference getCourseDirection() {
    return (TLcdAIXM51CodeDirectionReference) TLinAssociationClassUtil.getRole(this, COURSE_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0), TLcdAIXM51CodeDirectionReference.class);
  }

  @Override
  public void setCourseDirection(TLcdAIXM51CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    // The turn direction is stored apart from the course direction at index 5. The two use
    // different wrapper types, CodeDirectionTurnType and CodeDirectionReferenceType.
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), TLcdAIXM51CodeDirectionTurn.class);
  }

  @Override
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // Reads the property directly with no wrapper property, so the whole TLcdAIXM51ValSpeed object
    // comes back as stored. If the slot held an object of another class, this cast would throw
    // ClassCastException.
    return (TLcdAIXM51ValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
    // Stores the speed object as given. Its reference and interpretation are set separately
    // through their own accessors.
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeSpeedReference getSpeedReference() {
    return (TLcdAIXM51CodeSpeedReference) TLinAssociationClassUtil.getRole(this, SPEED_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0), TLcdAIXM51CodeSpeedReference.class);
  }

  @Override
  public void setSpeedReference(TLcdAIXM51CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getSpeedInterpretation() {
    // Speed interpretation reuses CodeAltitudeUseType, the same wrapper type as
    // getAltitudeInterpretation. Only the leg property distinguishes the two.
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setSpeedInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public Double getBankAngle() {
    // Bank angle reads property 0 of ValAngleType, the same wrapper used by getVerticalAngle. The
    // result is an unwrapped Double.
    return (Double) TLinAssociationClassUtil.getRole(this, BANK_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, BANK_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
    // Length and duration, like the speed limit, are whole value objects read with getValue rather
    // than through the association helper.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue(DURATION_PROPERTY);
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    // Property 0 of CodeYesNoType also backs getThresholdAfterMAPT. Both flags come back as code
    // objects, not booleans.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    // Upper limit altitude is a vertical distance object. Its vertical reference is read
    // separately through getUpperLimitReference.
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // CodeVerticalReferenceType property 0 is shared by the upper limit, lower limit and override
    // references. Copying one of these methods for another slot needs only the leg property
    // changed.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setAltitudeInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is a whole vertical distance object. Its reference lives at index
    // 20 and is read through getAltitudeOverrideReference.
    return (TLcdAIXM51ValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getAltitudeOverrideReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public Double getVerticalAngle() {
    // Vertical angle uses the same ValAngleType wrapper as the bank angle. The leg property
    // selects which of the two angles is read.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getStartPoint() {
    // Object references use property 1 of their *PropertyType wrapper, whereas codes and numbers
    // above use property 0 of their type. Keep that index when adding a similar reference
    // accessor.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, START_POINT_PROPERTY, TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setStartPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, START_POINT_PROPERTY, TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getEndPoint() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, END_POINT_PROPERTY, TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setEndPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, END_POINT_PROPERTY, TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Curve getTrajectory() {
    // Returns the leg's geometry as a curve through property 1 of CurvePropertyType. It is
    // independent of the start and end points.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(this, TRAJECTORY_PROPERTY, TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), TLcdAIXM51Curve.class);
  }

  @Override
  public void setTrajectory(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(this, TRAJECTORY_PROPERTY, TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getArcCentre() {
    // Arc centre is read exactly like the start and end points, with only ARC_CENTRE_PROPERTY
    // different.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, ARC_CENTRE_PROPERTY, TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setArcCentre(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARC_CENTRE_PROPERTY, TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getAngle() {
    // The helper is given the raw TLcdAIXM51Feature class, so the cast to the parameterized type
    // is unchecked. The slice type is not verified at runtime, and a feature with a different
    // slice type would only fail when its slices are used as angle indications.
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, ANGLE_PROPERTY, TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setAngle(TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPERTY, TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> getDistance() {
    // Same unchecked generic cast as getAngle, applied to a distance indication feature through
    // DistanceIndicationPropertyType property 1.
    return (TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, DISTANCE_PROPERTY, TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setDistance(TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, DISTANCE_PROPERTY, TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    // Multi-valued slot returned as a list of aircraft characteristics. This class declares no
    // setter for it.
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CATEGORY_PROPERTY, TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1), TLcdAIXM51AircraftCharacteristic.class);
  }

  @Override
  public TLcdAIXM51HoldingUse getHolding() {
    // Holding is a single reference, read through property 1 of HoldingUsePropertyType and cast to
    // TLcdAIXM51HoldingUse.
    return (TLcdAIXM51HoldingUse) TLinAssociationClassUtil.getRole(this, HOLDING_PROPERTY, TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1), TLcdAIXM51HoldingUse.class);
  }

  @Override
  public void setHolding(TLcdAIXM51HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(this, HOLDING_PROPERTY, TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    // Design surfaces come back as a list of obstacle assessment areas, with no matching setter
    // here.
    return TLinAssociationClassUtil.getRoleList(this, DESIGN_SURFACE_PROPERTY, TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1), TLcdAIXM51ObstacleAssessmentArea.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations come back as a list of notes through NotePropertyType property 1, again without
    // a setter.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> getApproach() {
    // Links the leg to its instrument approach procedure feature, with the same unchecked generic
    // cast as the angle and distance getters.
    return (TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil.getRole(this, APPROACH_PROPERTY, TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setApproach(TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_PROPERTY, TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Not an override: the missed approach type exists only on this class and is stored at index 33.
   */
  public TLcdAIXM51CodeMissedApproach getType() {
    return (TLcdAIXM51CodeMissedApproach) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeMissedApproachType.getProperties().get(0), TLcdAIXM51CodeMissedApproach.class);
  }

  public void setType(TLcdAIXM51CodeMissedApproach aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeMissedApproachType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeYesNo getThresholdAfterMAPT() {
    // Reuses CodeYesNoType property 0, the same wrapper as getProcedureTurnRequired, but under its
    // own leg property.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, THRESHOLD_AFTER_MAPT_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setThresholdAfterMAPT(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, THRESHOLD_AFTER_MAPT_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistanceVertical getHeightMAPT() {
    // Height at the missed approach point is read as a whole vertical distance object, like the
    // other altitude values.
    return (TLcdAIXM51ValDistanceVertical) getValue(HEIGHT_MAPT_PROPERTY);
  }

  public void setHeightMAPT(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(HEIGHT_MAPT_PROPERTY, aValue);
  }

  public Double getRequiredNavigationPerformance() {
    // Returned as a bare Double taken from property 0 of CodeRNPType, even though the wrapper type
    // is a code type.
    return (Double) TLinAssociationClassUtil.getRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0), Double.class);
  }

  public void setRequiredNavigationPerformance(Double aValue) {
    TLinAssociationClassUtil.setRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51ApproachCondition> getCondition() {
    // Approach conditions come back as a list through ApproachConditionPropertyType property 1.
    return TLinAssociationClassUtil.getRoleList(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.ApproachConditionPropertyType.getProperties().get(1), TLcdAIXM51ApproachCondition.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through property 1 of LinkAbstractExtensionType. No setter for them
    // exists in this class.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
