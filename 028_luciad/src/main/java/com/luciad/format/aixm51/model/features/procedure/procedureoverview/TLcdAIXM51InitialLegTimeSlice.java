/*
 * Models one time slice of an initial approach leg as a generic data object, with typed accessors
 * over the 35 properties this class names. Each property constant is looked up by position from
 * InitialLegTimeSliceType when the class initializes, before any constructor or accessor runs, and
 * every accessor depends on those constants. Most accessors go through TLinAssociationClassUtil
 * and pass this object, the leg-level property, one property of the value's own wrapper type and
 * the Java class wanted back. The speed, length, duration and vertical-distance quantities instead
 * use the inherited getValue and setValue, keyed by the leg property alone. List-valued properties
 * have only a getter here.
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
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Overrides the accessors of the abstract approach-leg time slice so that they read and write this
 * type's own property constants.
 */
public class TLcdAIXM51InitialLegTimeSlice
    extends TLcdAIXM51AbstractApproachLegTimeSlice {

  /**
   * Each constant takes a position in getDeclaredProperties of InitialLegTimeSliceType and casts
   * the entry to TLcdDataProperty, so index N here is tied to the Nth declared property. Inserting
   * or reordering a declared property in the data type moves every later constant onto a different
   * property, and the compiler cannot detect it.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Indices run without gaps from 0 to 34, one constant per position, so a new property in the
   * type needs a new constant at the matching position and not a renumbering of the existing ones.
   */
  public static final TLcdDataProperty LEG_PATH_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COURSE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Speed limit is one of the properties whose accessors call getValue and setValue directly
   * instead of going through the association helper.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(10);
  /**
   * Length, like duration and the three vertical distances below, is read and written with
   * getValue and setValue, keyed only by this constant.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty DURATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(21);
  /**
   * Start point, end point and arc centre all hold terminal segment points through the same
   * wrapper property, so these three constants are the only thing that keeps them apart.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty END_POINT_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty ANGLE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty DISTANCE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(27);
  /**
   * Aircraft category, design surface, annotation and extension are list-valued; their accessors
   * call getRoleList and this class defines no setter for them.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty HOLDING_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty APPROACH_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(33);
  /**
   * Extension is the last constant, at position 34, so InitialLegTimeSliceType must declare at
   * least 35 properties for the static initialization to find every index.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM51DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(34);

  /**
   * Binds the slice to InitialLegTimeSliceType, the same type the property constants were taken
   * from, so the type and the constants agree by construction.
   */
  public TLcdAIXM51InitialLegTimeSlice() {
    this(TLcdAIXM51DataTypes.InitialLegTimeSliceType);
  }

  /**
   * Lets a caller supply the data type; every accessor still uses the constants taken from
   * InitialLegTimeSliceType, whatever type is passed here.
   */
  public TLcdAIXM51InitialLegTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Passes the helper four arguments: this object, the leg-level property, the first property of
   * CodeSegmentTerminationType and the class the result is requested as. The setter below must
   * pass the same inner property; if the two indices diverged, reads and writes would name
   * different properties.
   */
  @Override
  public TLcdAIXM51CodeSegmentTermination getEndConditionDesignator() {
    // The cast and the class argument name the same type; if only one of them changed, a non-null
    // result of another type would throw ClassCastException here.
    return (TLcdAIXM51CodeSegmentTermination) TLinAssociationClassUtil.getRole(
        this,
        END_CONDITION_DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0),
        TLcdAIXM51CodeSegmentTermination.class);
  }

  /**
   * Writes through the same pair of properties the getter uses, the leg property and index 0 of
   * CodeSegmentTerminationType.
   */
  @Override
  public void setEndConditionDesignator(TLcdAIXM51CodeSegmentTermination aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        END_CONDITION_DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0),
        aValue);
  }

  /**
   * Leg path is read through the first property of CodeTrajectoryType, and the result is requested
   * as TLcdAIXM51CodeTrajectory.
   */
  @Override
  public TLcdAIXM51CodeTrajectory getLegPath() {
    return (TLcdAIXM51CodeTrajectory) TLinAssociationClassUtil.getRole(
        this,
        LEG_PATH_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0),
        TLcdAIXM51CodeTrajectory.class);
  }

  @Override
  public void setLegPath(TLcdAIXM51CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LEG_PATH_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0),
        aValue);
  }

  /**
   * Follows the same three-key pattern, with the first property of CodeSegmentPathType as the
   * inner key.
   */
  @Override
  public TLcdAIXM51CodeSegmentPath getLegTypeARINC() {
    // Any change to the inner index must also be made in setLegTypeARINC, which repeats it.
    return (TLcdAIXM51CodeSegmentPath) TLinAssociationClassUtil.getRole(
        this,
        LEG_TYPE_ARINC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0),
        TLcdAIXM51CodeSegmentPath.class);
  }

  @Override
  public void setLegTypeARINC(TLcdAIXM51CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LEG_TYPE_ARINC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0),
        aValue);
  }

  /**
   * Asks the helper for Double.class through the first property of ValBearingType, so the course
   * comes back as a boxed Double and not as a wrapper object.
   */
  @Override
  public Double getCourse() {
    // Unboxing a null result into a primitive double would throw NullPointerException, so callers
    // that convert it must check for null first.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        COURSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        Double.class);
  }

  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        aValue);
  }

  /**
   * Course type uses the first property of CodeCourseType as its inner key in both getter and
   * setter.
   */
  @Override
  public TLcdAIXM51CodeCourse getCourseType() {
    return (TLcdAIXM51CodeCourse) TLinAssociationClassUtil.getRole(
        this,
        COURSE_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0),
        TLcdAIXM51CodeCourse.class);
  }

  @Override
  public void setCourseType(TLcdAIXM51CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0),
        aValue);
  }

  /**
   * Course direction uses index 0 of CodeDirectionReferenceType, in the same way as the other
   * code-typed properties.
   */
  @Override
  public TLcdAIXM51CodeDirectionReference getCourseDirection() {
    return (TLcdAIXM51CodeDirectionReference) TLinAssociationClassUtil.getRole(
        this,
        COURSE_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
        TLcdAIXM51CodeDirectionReference.class);
  }

  @Override
  public void setCourseDirection(TLcdAIXM51CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
        aValue);
  }

  /**
   * Turn direction is read and written through the first property of CodeDirectionTurnType.
   */
  @Override
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(
        this,
        TURN_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0),
        TLcdAIXM51CodeDirectionTurn.class);
  }

  @Override
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TURN_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0),
        aValue);
  }

  /**
   * The speed limit is fetched with the inherited getValue, keyed only by the leg property, and
   * cast; no second property takes part, unlike the coded properties around it.
   */
  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // A stored value of another type than TLcdAIXM51ValSpeed would make this cast throw
    // ClassCastException.
    return (TLcdAIXM51ValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  /**
   * Stores the speed object under SPEED_LIMIT_PROPERTY; getSpeedLimit reads back whatever this
   * writes.
   */
  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  /**
   * Speed reference uses index 0 of CodeSpeedReferenceType as its inner key.
   */
  @Override
  public TLcdAIXM51CodeSpeedReference getSpeedReference() {
    return (TLcdAIXM51CodeSpeedReference) TLinAssociationClassUtil.getRole(
        this,
        SPEED_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0),
        TLcdAIXM51CodeSpeedReference.class);
  }

  @Override
  public void setSpeedReference(TLcdAIXM51CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SPEED_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0),
        aValue);
  }

  /**
   * Speed interpretation shares CodeAltitudeUseType index 0 with getAltitudeInterpretation; only
   * the leg property passed first tells the two apart.
   */
  @Override
  public TLcdAIXM51CodeAltitudeUse getSpeedInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(
        this,
        SPEED_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
        TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setSpeedInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SPEED_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
        aValue);
  }

  /**
   * Bank angle and vertical angle both use the first property of ValAngleType and both return a
   * boxed Double; SPEED_INTERPRETATION-style sharing applies, with the leg property as the only
   * difference.
   */
  @Override
  public Double getBankAngle() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        BANK_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        Double.class);
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        BANK_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        aValue);
  }

  /**
   * Length is a distance object handled with getValue and setValue, like the speed limit.
   */
  @Override
  public TLcdAIXM51ValDistance getLength() {
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Duration follows the getValue and setValue pattern and is cast to TLcdAIXM51ValDuration.
   */
  @Override
  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue(DURATION_PROPERTY);
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  /**
   * The procedure-turn flag is read through the first property of CodeYesNoType and comes back as
   * a TLcdAIXM51CodeYesNo, not as a Java boolean.
   */
  @Override
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        PROCEDURE_TURN_REQUIRED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        PROCEDURE_TURN_REQUIRED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * Upper limit altitude is a vertical distance stored directly under its leg property.
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Upper limit, lower limit and altitude-override references all pass index 0 of
   * CodeVerticalReferenceType; each pairs with the altitude stored under its own leg property.
   */
  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                        .get(0),
        TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                        .get(0),
        aValue);
  }

  /**
   * Lower limit altitude mirrors the upper limit, with its own leg property.
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Uses the same inner property as the upper limit reference but keys it by
   * LOWER_LIMIT_REFERENCE_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                        .get(0),
        TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                        .get(0),
        aValue);
  }

  /**
   * Altitude interpretation passes the same CodeAltitudeUseType property as speed interpretation.
   */
  @Override
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(
        this,
        ALTITUDE_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
        TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setAltitudeInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ALTITUDE_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
        aValue);
  }

  /**
   * The air traffic control override altitude is a vertical distance read with getValue.
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    return (TLcdAIXM51ValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  /**
   * The override reference uses the vertical reference code type, keyed by
   * ALTITUDE_OVERRIDE_REFERENCE_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeVerticalReference getAltitudeOverrideReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        ALTITUDE_OVERRIDE_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                        .get(0),
        TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ALTITUDE_OVERRIDE_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                        .get(0),
        aValue);
  }

  /**
   * Vertical angle passes the same ValAngleType property as the bank angle and returns a boxed
   * Double.
   */
  @Override
  public Double getVerticalAngle() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        VERTICAL_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        Double.class);
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        VERTICAL_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        aValue);
  }

  /**
   * Object-valued properties such as this one pass index 1 of their PropertyType wrapper, where
   * the coded values above pass index 0; the matching setter repeats index 1.
   */
  @Override
  public TLcdAIXM51TerminalSegmentPoint getStartPoint() {
    // The same inner property serves the end point and the arc centre, so the leg property alone
    // decides which of the three points is read.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        START_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties()
                                                                               .get(1),
        TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setStartPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        START_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties()
                                                                               .get(1),
        aValue);
  }

  /**
   * End point is keyed by END_POINT_PROPERTY and shares the inner property of the start point.
   */
  @Override
  public TLcdAIXM51TerminalSegmentPoint getEndPoint() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        END_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties()
                                                                               .get(1),
        TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setEndPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        END_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties()
                                                                               .get(1),
        aValue);
  }

  /**
   * The trajectory curve is read through index 1 of CurvePropertyType and requested as
   * TLcdAIXM51Curve.
   */
  @Override
  public TLcdAIXM51Curve getTrajectory() {
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(
        this,
        TRAJECTORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1),
        TLcdAIXM51Curve.class);
  }

  @Override
  public void setTrajectory(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TRAJECTORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Arc centre is another terminal segment point, under the same index-1 wrapper property as the
   * start and end points.
   */
  @Override
  public TLcdAIXM51TerminalSegmentPoint getArcCentre() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        ARC_CENTRE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties()
                                                                               .get(1),
        TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setArcCentre(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ARC_CENTRE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties()
                                                                               .get(1),
        aValue);
  }

  /**
   * The helper is given the raw TLcdAIXM51Feature.class, so the cast to the parameterized feature
   * type is unchecked: the time-slice type argument is not checked at run time, and a mismatch
   * would only show where a slice is taken from the feature.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getAngle() {
    // Index 1 of AngleIndicationPropertyType is the inner key, the same index that setAngle
    // passes.
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  @Override
  public void setAngle(TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Same unchecked generic cast as getAngle, with index 1 of DistanceIndicationPropertyType as the
   * inner key.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> getDistance() {
    return (TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        DISTANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties()
                                                                              .get(1),
        TLcdAIXM51Feature.class);
  }

  @Override
  public void setDistance(TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        DISTANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties()
                                                                              .get(1),
        aValue);
  }

  /**
   * Returns whatever getRoleList yields for index 1 of AircraftCharacteristicPropertyType; this
   * class has no setter, and whether edits to the returned list reach the stored data depends on
   * the helper.
   */
  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        AIRCRAFT_CATEGORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties()
                                                                                 .get(1),
        TLcdAIXM51AircraftCharacteristic.class);
  }

  /**
   * Holding is read through index 1 of HoldingUsePropertyType and requested as
   * TLcdAIXM51HoldingUse.
   */
  @Override
  public TLcdAIXM51HoldingUse getHolding() {
    return (TLcdAIXM51HoldingUse) TLinAssociationClassUtil.getRole(
        this,
        HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1),
        TLcdAIXM51HoldingUse.class);
  }

  @Override
  public void setHolding(TLcdAIXM51HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Design surfaces come back as a list through index 1 of ObstacleAssessmentAreaPropertyType,
   * with no setter in this class.
   */
  @Override
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        DESIGN_SURFACE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties()
                                                                                  .get(1),
        TLcdAIXM51ObstacleAssessmentArea.class);
  }

  /**
   * Annotations are gathered through index 1 of NotePropertyType as a list of TLcdAIXM51Note.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  /**
   * The cast to the approach feature type is unchecked in the same way as in getAngle, because
   * only the raw feature class reaches the helper.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> getApproach() {
    return (TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        APPROACH_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties()
                                                                                      .get(1),
        TLcdAIXM51Feature.class);
  }

  @Override
  public void setApproach(TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        APPROACH_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties()
                                                                                      .get(1),
        aValue);
  }

  /**
   * Reads the required navigation performance value as a boxed Double through the first property
   * of CodeRNPType.
   */
  public Double getRequiredNavigationPerformance() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0),
        Double.class);
  }

  /**
   * Writes through the same CodeRNPType index 0 that the getter reads.
   */
  public void setRequiredNavigationPerformance(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0),
        aValue);
  }

  /**
   * Extensions come back as a list of abstract extension objects through index 1 of
   * LinkAbstractExtensionType; like the other list-valued properties, this one has no setter here.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }
}
