/*
 * Gives typed getters and setters over the generic data-model properties of an arrival leg time
 * slice. Each accessor is tied to one of thirty-five static property handles, taken by position
 * from the declared properties of ArrivalLegTimeSliceType, so every handle depends on that
 * declaration order. Codes, angles, points, curves and referenced features are read and written
 * through TLinAssociationClassUtil, which receives the outer handle plus one property of a
 * wrapping type. Speed, distance, duration and vertical-distance objects go straight through
 * getValue and setValue instead. List-valued properties are read through getRoleList, and this
 * class declares no setter for them.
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
import com.luciad.format.aixm51.model.features.procedure.arrivalprocedure.TLcdAIXM51StandardInstrumentArrivalTimeSlice;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Holder of values specific for an Arrival Leg.
 *
 */
public class TLcdAIXM51ArrivalLegTimeSlice extends TLcdAIXM51AbstractSegmentLegTimeSlice {

  /**
   * The handles are looked up by position in the declared properties of ArrivalLegTimeSliceType,
   * so each index from 0 to 34 must match that type's declaration order. If a property were
   * inserted before the end condition designator, every handle below would shift by one;
   * COURSE_PROPERTY at index 3 would then name whatever property is declared fourth.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LEG_PATH_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COURSE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(6);
  /**
   * SPEED_LIMIT_PROPERTY at index 7 is read and written with plain getValue and setValue rather
   * than through the association helper. LENGTH, DURATION and the three vertical-distance handles
   * (upper limit, lower limit and ATC override altitude) are handled the same way.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(13);
  /**
   * The altitude values and their vertical references are separate handles: 14 with 15, 16 with
   * 17, and 19 with 20. Each setter below touches only its own handle, so writing a value never
   * changes the reference stored beside it.
   */
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(21);
  /**
   * Start point, end point and arc centre all resolve through the same inner property of
   * TerminalSegmentPointPropertyType and differ only in this outer handle. Swapping two of these
   * constants would store a point under the wrong role with no type error.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty END_POINT_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(27);
  /**
   * AIRCRAFT_CATEGORY at 28, DESIGN_SURFACE at 30, ANNOTATION at 31 and EXTENSION at 34 are the
   * list-valued handles, read with getRoleList instead of getRole.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty HOLDING_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty ARRIVAL_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(33);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get(34);

  /**
   * Creates a new instance of {@link TLcdAIXM51ArrivalLegTimeSlice}.
   */
  public TLcdAIXM51ArrivalLegTimeSlice() {
    // Passing the fixed ArrivalLegTimeSliceType gives the default instance the same type from
    // which the static handles were taken.
    this(TLcdAIXM51DataTypes.ArrivalLegTimeSliceType);
  }

  /**
   * Creates a new instance of {@link TLcdAIXM51ArrivalLegTimeSlice}
   */
  public TLcdAIXM51ArrivalLegTimeSlice(TLcdDataType aType) {
    // Whatever type is passed here, every accessor below still uses the handles taken from
    // ArrivalLegTimeSliceType.
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeSegmentTermination getEndConditionDesignator() {
    // The third argument selects the inner property of the wrapping type. The code and value
    // wrappers in this class (CodeSegmentTerminationType here, CodeRNPType at the end) all use
    // position 0. The *PropertyType wrappers and LinkAbstractExtensionType use position 1.
    return (TLcdAIXM51CodeSegmentTermination) TLinAssociationClassUtil.getRole(this, END_CONDITION_DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0), TLcdAIXM51CodeSegmentTermination.class);
  }

  @Override
  public void setEndConditionDesignator(TLcdAIXM51CodeSegmentTermination aValue) {
    // The setter passes the same outer and inner properties as the getter, so a value written here
    // is what getEndConditionDesignator reads back. Changing one side of that pair without the
    // other would break the round trip.
    TLinAssociationClassUtil.setRole(this, END_CONDITION_DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeTrajectory getLegPath() {
    // The leg path reads a CodeTrajectory under index 1, while getLegTypeARINC reads a
    // CodeSegmentPath under index 2. They are independent properties, and neither is computed from
    // the other.
    return (TLcdAIXM51CodeTrajectory) TLinAssociationClassUtil.getRole(this, LEG_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0), TLcdAIXM51CodeTrajectory.class);
  }

  @Override
  public void setLegPath(TLcdAIXM51CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeSegmentPath getLegTypeARINC() {
    // Uses CodeSegmentPathType position 0 and LEG_TYPE_ARINC_PROPERTY; the setter just below must
    // keep this same pair.
    return (TLcdAIXM51CodeSegmentPath) TLinAssociationClassUtil.getRole(this, LEG_TYPE_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0), TLcdAIXM51CodeSegmentPath.class);
  }

  @Override
  public void setLegTypeARINC(TLcdAIXM51CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_TYPE_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0), aValue);
  }

  @Override
  public Double getCourse() {
    // The course comes back as a boxed Double read through ValBearingType position 0. A caller
    // that unboxes a null result into a primitive double gets a NullPointerException.
    return (Double) TLinAssociationClassUtil.getRole(this, COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  @Override
  public void setCourse(Double aValue) {
    // Stores the bearing through the same ValBearingType inner property that getCourse reads,
    // under handle 3.
    TLinAssociationClassUtil.setRole(this, COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeCourse getCourseType() {
    // Course type is a separate code at index 4, so setting the numeric course leaves it
    // unchanged.
    return (TLcdAIXM51CodeCourse) TLinAssociationClassUtil.getRole(this, COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0), TLcdAIXM51CodeCourse.class);
  }

  @Override
  public void setCourseType(TLcdAIXM51CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeDirectionReference getCourseDirection() {
    // Course direction uses CodeDirectionReferenceType position 0 under handle 5.
    return (TLcdAIXM51CodeDirectionReference) TLinAssociationClassUtil.getRole(this, COURSE_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0), TLcdAIXM51CodeDirectionReference.class);
  }

  @Override
  public void setCourseDirection(TLcdAIXM51CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    // Turn direction uses CodeDirectionTurnType position 0 under handle 6; setTurnDirection writes
    // through the same pair.
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), TLcdAIXM51CodeDirectionTurn.class);
  }

  @Override
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // The speed limit is stored as a whole TLcdAIXM51ValSpeed object under its own handle. It is
    // cast on the way out, without the inner-property step the code accessors use.
    return (TLcdAIXM51ValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
    // setValue stores the given object under SPEED_LIMIT_PROPERTY, and getSpeedLimit casts
    // whatever is stored there back to TLcdAIXM51ValSpeed.
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeSpeedReference getSpeedReference() {
    // The speed reference is its own code at index 8, separate from the speed limit value at index
    // 7.
    return (TLcdAIXM51CodeSpeedReference) TLinAssociationClassUtil.getRole(this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0), TLcdAIXM51CodeSpeedReference.class);
  }

  @Override
  public void setSpeedReference(TLcdAIXM51CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getSpeedInterpretation() {
    // Speed interpretation and altitude interpretation both go through CodeAltitudeUseType
    // position 0, but they use different outer handles (indices 9 and 18), so they are stored
    // independently.
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setSpeedInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public Double getBankAngle() {
    // Bank angle and vertical angle share ValAngleType position 0 and are told apart only by their
    // outer handles, at indices 10 and 21.
    return (Double) TLinAssociationClassUtil.getRole(this, BANK_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, BANK_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
    // Length is a TLcdAIXM51ValDistance object read directly with getValue under handle 11.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51ValDuration getDuration() {
    // Duration is read directly with getValue under handle 12 and cast to TLcdAIXM51ValDuration.
    return (TLcdAIXM51ValDuration) getValue(DURATION_PROPERTY);
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    // The procedure-turn flag is a CodeYesNo read through CodeYesNoType position 0 under handle
    // 13.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    // The upper limit is a vertical-distance object read with getValue. Its reference code lives
    // under handle 15 and is read by getUpperLimitReference.
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // Upper, lower and ATC override references all use CodeVerticalReferenceType position 0 and
    // differ only by their outer handles: 15, 17 and 20.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    // The lower limit altitude is read directly under handle 16. Its reference is held separately
    // under handle 17.
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    // Uses the same inner property as getSpeedInterpretation, but under handle 18.
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setAltitudeInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is read with getValue under handle 19. Its reference is set
    // separately through setAltitudeOverrideReference.
    return (TLcdAIXM51ValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getAltitudeOverrideReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public Double getVerticalAngle() {
    // The vertical angle reads ValAngleType position 0 under handle 21 and returns a boxed Double,
    // like getBankAngle.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getStartPoint() {
    // The start point is taken from the second property of TerminalSegmentPointPropertyType and
    // cast to TLcdAIXM51TerminalSegmentPoint.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, START_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setStartPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, START_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getEndPoint() {
    // The end point uses the same inner property as the start point, under handle 23.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, END_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setEndPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, END_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Curve getTrajectory() {
    // The trajectory is a TLcdAIXM51Curve read through CurvePropertyType position 1 under handle
    // 24.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), TLcdAIXM51Curve.class);
  }

  @Override
  public void setTrajectory(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getArcCentre() {
    // The arc centre reuses the terminal segment point wrapper, under handle 25.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, ARC_CENTRE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setArcCentre(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARC_CENTRE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getAngle() {
    // The helper receives the raw TLcdAIXM51Feature class. Java erases the type argument, so this
    // cast checks only that the value is a TLcdAIXM51Feature, not that its time slices are angle
    // indications.
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setAngle(TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> getDistance() {
    // Distance follows the same pattern as getAngle, using DistanceIndicationPropertyType position
    // 1 and an erased cast to TLcdAIXM51Feature.
    return (TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, DISTANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setDistance(TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, DISTANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    // Aircraft categories are read with getRoleList through AircraftCharacteristicPropertyType
    // position 1. No setter for this handle is declared in this class.
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1), TLcdAIXM51AircraftCharacteristic.class);
  }

  @Override
  public TLcdAIXM51HoldingUse getHolding() {
    // The holding is read through HoldingUsePropertyType position 1 under handle 29; setHolding
    // writes through the same pair.
    return (TLcdAIXM51HoldingUse) TLinAssociationClassUtil.getRole(this, HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1), TLcdAIXM51HoldingUse.class);
  }

  @Override
  public void setHolding(TLcdAIXM51HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(this, HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    // Design surfaces are read as a list through ObstacleAssessmentAreaPropertyType position 1.
    // Like the other list accessors, it has no matching setter here.
    return TLinAssociationClassUtil.getRoleList(this, DESIGN_SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1), TLcdAIXM51ObstacleAssessmentArea.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are read as a list of TLcdAIXM51Note through NotePropertyType position 1 under
    // handle 31.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public Double getRequiredNavigationPerformance() {
    return (Double) TLinAssociationClassUtil.getRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0), Double.class);
  }

  /**
   * Writes through the same CodeRNPType inner property and handle that
   * getRequiredNavigationPerformance reads.
   */
  public void setRequiredNavigationPerformance(Double aValue) {
    TLinAssociationClassUtil.setRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0), aValue);
  }

  /**
   * The owning arrival is read through StandardInstrumentArrivalPropertyType position 1. As with
   * getAngle, the generic cast checks only the raw TLcdAIXM51Feature type.
   */
  public TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentArrivalTimeSlice> getArrival() {
    return (TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentArrivalTimeSlice>) TLinAssociationClassUtil.getRole(this, ARRIVAL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Stores the arrival reference under handle 33 through the same inner property the getter uses.
   */
  public void setArrival(TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentArrivalTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ARRIVAL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Extensions are read as a list through LinkAbstractExtensionType position 1 under handle 34,
   * with no setter declared here.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
