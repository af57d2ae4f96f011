/*
 * Represents one time slice of an arrival feeder leg as a data object whose values live under the
 * 35 properties declared by ArrivalFeederLegTimeSliceType, each bound to a public constant by its
 * position in that type's declared property list. The accessors take one of two routes.
 * Unit-bearing values such as speed, length, duration and the vertical distances are read and
 * written straight on their property through the inherited getValue and setValue. Codes, bare
 * angle, bearing and RNP numbers, and links to other objects go through TLinAssociationClassUtil,
 * which receives the property on this slice, a property of the value's own type and the expected
 * class. Each setter hands its argument to the same property pair its getter reads, and the four
 * multi-valued properties have only a list getter.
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
 * <p>
 * Instances of <code>TLcdAIXM51ArrivalFeederLegTimeSlice</code> represent time slices of
 * the AIXM 5.1 type <code>ArrivalFeederLegTimeSliceType</code>.
 * </p>
 */
public class TLcdAIXM51ArrivalFeederLegTimeSlice extends TLcdAIXM51AbstractApproachLegTimeSlice {

  /**
   * Every constant here is resolved once, at class initialization, by index into the declared
   * properties of ArrivalFeederLegTimeSliceType, so the indices 0 to 34 must match that list's
   * order exactly. Inserting or reordering a declared property silently rebinds every later
   * constant: for example, a property inserted at index 3 would make COURSE_PROPERTY name the new
   * property and COURSE_TYPE_PROPERTY name the old course.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Holds a TLcdAIXM51CodeTrajectory, reached through the first property of CodeTrajectoryType.
   */
  public static final TLcdDataProperty LEG_PATH_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(1);
  /**
   * Holds a TLcdAIXM51CodeSegmentPath, reached through the first property of CodeSegmentPathType.
   */
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(2);
  /**
   * Holds the course as a Double taken through the first property of ValBearingType, not as a
   * value object.
   */
  public static final TLcdDataProperty COURSE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Stored directly on this slice through getValue and setValue rather than through the
   * association util. The other directly stored properties are LENGTH, DURATION and the vertical
   * distances at indices 14, 16 and 19.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(8);
  /**
   * Uses CodeAltitudeUseType as its value type, the same as ALTITUDE_INTERPRETATION_PROPERTY at
   * index 18.
   */
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LENGTH_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty DURATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(13);
  /**
   * The upper limit altitude, the lower limit altitude and the ATC override altitude each pair
   * with a CodeVerticalReference property at the next index, so a caller normally sets both
   * members of a pair.
   */
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(21);
  /**
   * START_POINT, END_POINT and ARC_CENTRE all hold TLcdAIXM51TerminalSegmentPoint values reached
   * through the same inner property of TerminalSegmentPointPropertyType. Only these outer
   * constants keep the three apart.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty END_POINT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRAJECTORY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty ANGLE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty DISTANCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(27);
  /**
   * AIRCRAFT_CATEGORY, DESIGN_SURFACE, ANNOTATION and EXTENSION are read as lists through
   * getRoleList, and this class defines no setter for them.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty HOLDING_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(31);
  /**
   * The approach, angle and distance properties link to other AIXM features rather than to
   * embedded values.
   */
  public static final TLcdDataProperty APPROACH_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(33);
  /**
   * Index 34 is the highest one used, so the declared property list needs at least 35 entries for
   * every constant to resolve.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(34);

  /**
   * Creates a new <code>TLcdAIXM51ArrivalFeederLegTimeSlice</code>.
   */
  public TLcdAIXM51ArrivalFeederLegTimeSlice() {
    // Binds the slice to exactly ArrivalFeederLegTimeSliceType. Instances of a subtype must be
    // built with the other constructor.
    this( TLcdAIXM51DataTypes.ArrivalFeederLegTimeSliceType );
  }

  /**
   * Creates a new instance of <code>TLcdAIXM51ArrivalFeederLegTimeSlice</code>
   * with the given non-null <code>TLcdDataType</code>.
   * The type must represent an AIXM 5.1 ArrivalFeederLegTimeSliceType
   * or any of its subtypes.
   */
  public TLcdAIXM51ArrivalFeederLegTimeSlice(TLcdDataType aType) {
    // The given type is passed up unchanged. The accessors below still use the constants fixed
    // from ArrivalFeederLegTimeSliceType, whatever aType is.
    super( aType );
  }

  /**
   * Reads through the association util in three parts. END_CONDITION_DESIGNATOR_PROPERTY names the
   * slot on this slice, the first property of CodeSegmentTerminationType names the value inside
   * it, and the class argument is the type expected back, which the result is then cast to.
   */
  @Override
  public TLcdAIXM51CodeSegmentTermination getEndConditionDesignator() {
    return (TLcdAIXM51CodeSegmentTermination) TLinAssociationClassUtil.getRole(
      this, END_CONDITION_DESIGNATOR_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0),
      TLcdAIXM51CodeSegmentTermination.class );
  }

  /**
   * Writes through the same outer and inner property pair that the getter reads, so a value set
   * here is the one getEndConditionDesignator looks up. Changing either property in only one of
   * the two methods would break that round trip.
   */
  @Override
  public void setEndConditionDesignator(TLcdAIXM51CodeSegmentTermination aValue) {
    TLinAssociationClassUtil.setRole(
      this, END_CONDITION_DESIGNATOR_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0),
      aValue );
  }

  /**
   * Follows the end-condition pattern, with CodeTrajectoryType supplying the inner property at
   * index 0.
   */
  @Override
  public TLcdAIXM51CodeTrajectory getLegPath() {
    return (TLcdAIXM51CodeTrajectory) TLinAssociationClassUtil.getRole(
      this, LEG_PATH_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0),
      TLcdAIXM51CodeTrajectory.class );
  }

  /**
   * Uses the same LEG_PATH_PROPERTY and CodeTrajectoryType pair as getLegPath.
   */
  @Override
  public void setLegPath(TLcdAIXM51CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(
      this, LEG_PATH_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0),
      aValue );
  }

  /**
   * Code-typed properties take their inner property at index 0 of the code type, here
   * CodeSegmentPathType.
   */
  @Override
  public TLcdAIXM51CodeSegmentPath getLegTypeARINC() {
    return (TLcdAIXM51CodeSegmentPath) TLinAssociationClassUtil.getRole(
      this, LEG_TYPE_ARINC_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0),
      TLcdAIXM51CodeSegmentPath.class );
  }

  /**
   * Keeps the LEG_TYPE_ARINC_PROPERTY and CodeSegmentPathType pair in step with getLegTypeARINC.
   */
  @Override
  public void setLegTypeARINC(TLcdAIXM51CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(
      this, LEG_TYPE_ARINC_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0),
      aValue );
  }

  /**
   * Returns a Double fetched through the first property of ValBearingType with Double.class, so
   * the caller gets a bare number rather than a value object with a unit.
   */
  @Override
  public Double getCourse() {
    return (Double) TLinAssociationClassUtil.getRole(
      this, COURSE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
      Double.class );
  }

  /**
   * Takes a Double, matching the getter, and stores it through the same ValBearingType inner
   * property.
   */
  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(
      this, COURSE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
      aValue );
  }

  /**
   * The course type is kept separately from the numeric course, in its own CodeCourseType slot.
   */
  @Override
  public TLcdAIXM51CodeCourse getCourseType() {
    return (TLcdAIXM51CodeCourse) TLinAssociationClassUtil.getRole(
      this, COURSE_TYPE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0),
      TLcdAIXM51CodeCourse.class );
  }

  @Override
  public void setCourseType(TLcdAIXM51CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(
      this, COURSE_TYPE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0),
      aValue );
  }

  /**
   * Reads the CodeDirectionReference kept next to the course under COURSE_DIRECTION_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeDirectionReference getCourseDirection() {
    return (TLcdAIXM51CodeDirectionReference) TLinAssociationClassUtil.getRole(
      this, COURSE_DIRECTION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
      TLcdAIXM51CodeDirectionReference.class );
  }

  @Override
  public void setCourseDirection(TLcdAIXM51CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(
      this, COURSE_DIRECTION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
      aValue );
  }

  /**
   * The turn direction is a code held through the first property of CodeDirectionTurnType.
   */
  @Override
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(
      this, TURN_DIRECTION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0),
      TLcdAIXM51CodeDirectionTurn.class );
  }

  @Override
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(
      this, TURN_DIRECTION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0),
      aValue );
  }

  /**
   * Reads the speed limit straight from its property with the inherited getValue, with no inner
   * property involved. The cast to TLcdAIXM51ValSpeed throws ClassCastException if a value of
   * another type was stored under that property.
   */
  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    return (TLcdAIXM51ValSpeed) getValue( SPEED_LIMIT_PROPERTY );
  }

  /**
   * Stores the speed value object directly, mirroring getSpeedLimit.
   */
  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
    setValue( SPEED_LIMIT_PROPERTY, aValue );
  }

  /**
   * The speed reference is a code in its own slot, separate from the speed value it qualifies.
   */
  @Override
  public TLcdAIXM51CodeSpeedReference getSpeedReference() {
    return (TLcdAIXM51CodeSpeedReference) TLinAssociationClassUtil.getRole(
      this, SPEED_REFERENCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0),
      TLcdAIXM51CodeSpeedReference.class );
  }

  @Override
  public void setSpeedReference(TLcdAIXM51CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(
      this, SPEED_REFERENCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0),
      aValue );
  }

  /**
   * Uses CodeAltitudeUseType, the same value type and inner property as getAltitudeInterpretation,
   * so only SPEED_INTERPRETATION_PROPERTY keeps the two readings apart.
   */
  @Override
  public TLcdAIXM51CodeAltitudeUse getSpeedInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(
      this, SPEED_INTERPRETATION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
      TLcdAIXM51CodeAltitudeUse.class );
  }

  /**
   * Must keep SPEED_INTERPRETATION_PROPERTY here. Passing ALTITUDE_INTERPRETATION_PROPERTY instead
   * would overwrite the altitude interpretation, because both share the same inner property.
   */
  @Override
  public void setSpeedInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
      this, SPEED_INTERPRETATION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
      aValue );
  }

  /**
   * Reads the bank angle as a Double through the first property of ValAngleType, the same inner
   * property that getVerticalAngle uses.
   */
  @Override
  public Double getBankAngle() {
    return (Double) TLinAssociationClassUtil.getRole(
      this, BANK_ANGLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
      Double.class );
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
      this, BANK_ANGLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
      aValue );
  }

  /**
   * The length is a TLcdAIXM51ValDistance stored directly under LENGTH_PROPERTY.
   */
  @Override
  public TLcdAIXM51ValDistance getLength() {
    return (TLcdAIXM51ValDistance) getValue( LENGTH_PROPERTY );
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * The duration is a TLcdAIXM51ValDuration stored directly under DURATION_PROPERTY.
   */
  @Override
  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue( DURATION_PROPERTY );
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration aValue) {
    setValue( DURATION_PROPERTY, aValue );
  }

  /**
   * Returns a yes/no code object from CodeYesNoType rather than a boolean.
   */
  @Override
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
      this, PROCEDURE_TURN_REQUIRED_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
      TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
      this, PROCEDURE_TURN_REQUIRED_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
      aValue );
  }

  /**
   * Reads the upper altitude limit directly from its property. The reference it is measured from
   * sits in the separate UPPER_LIMIT_REFERENCE_PROPERTY slot.
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue( UPPER_LIMIT_ALTITUDE_PROPERTY );
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue( UPPER_LIMIT_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * CodeVerticalReferenceType is shared by the upper limit, lower limit and altitude override
   * references, each kept apart by its outer property.
   */
  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
      this, UPPER_LIMIT_REFERENCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
      TLcdAIXM51CodeVerticalReference.class );
  }

  @Override
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
      this, UPPER_LIMIT_REFERENCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
      aValue );
  }

  /**
   * Reads the lower altitude limit directly, in the same way as the upper limit.
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue( LOWER_LIMIT_ALTITUDE_PROPERTY );
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue( LOWER_LIMIT_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * Pairs with getLowerLimitAltitude through LOWER_LIMIT_REFERENCE_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
      this, LOWER_LIMIT_REFERENCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
      TLcdAIXM51CodeVerticalReference.class );
  }

  @Override
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
      this, LOWER_LIMIT_REFERENCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
      aValue );
  }

  /**
   * Reads the same CodeAltitudeUse type as getSpeedInterpretation, but from
   * ALTITUDE_INTERPRETATION_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(
      this, ALTITUDE_INTERPRETATION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
      TLcdAIXM51CodeAltitudeUse.class );
  }

  @Override
  public void setAltitudeInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
      this, ALTITUDE_INTERPRETATION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
      aValue );
  }

  /**
   * Reads the ATC override altitude directly as a TLcdAIXM51ValDistanceVertical.
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    return (TLcdAIXM51ValDistanceVertical) getValue( ALTITUDE_OVERRIDE_ATC_PROPERTY );
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical aValue) {
    setValue( ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue );
  }

  /**
   * Pairs with getAltitudeOverrideATC through ALTITUDE_OVERRIDE_REFERENCE_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeVerticalReference getAltitudeOverrideReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
      this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
      TLcdAIXM51CodeVerticalReference.class );
  }

  @Override
  public void setAltitudeOverrideReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
      this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
      aValue );
  }

  /**
   * Reads the vertical angle as a Double through ValAngleType, the same inner property that the
   * bank angle uses.
   */
  @Override
  public Double getVerticalAngle() {
    return (Double) TLinAssociationClassUtil.getRole(
      this, VERTICAL_ANGLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
      Double.class );
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
      this, VERTICAL_ANGLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
      aValue );
  }

  /**
   * For linked objects the inner property is index 1 of the matching PropertyType, not index 0 as
   * for codes and simple values. The start point, end point and arc centre all use index 1 of
   * TerminalSegmentPointPropertyType.
   */
  @Override
  public TLcdAIXM51TerminalSegmentPoint getStartPoint() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
      this, START_POINT_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
      TLcdAIXM51TerminalSegmentPoint.class );
  }

  @Override
  public void setStartPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
      this, START_POINT_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
      aValue );
  }

  /**
   * Differs from getStartPoint only in its outer property, END_POINT_PROPERTY.
   */
  @Override
  public TLcdAIXM51TerminalSegmentPoint getEndPoint() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
      this, END_POINT_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
      TLcdAIXM51TerminalSegmentPoint.class );
  }

  @Override
  public void setEndPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
      this, END_POINT_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
      aValue );
  }

  /**
   * The trajectory is a TLcdAIXM51Curve reached through index 1 of CurvePropertyType.
   */
  @Override
  public TLcdAIXM51Curve getTrajectory() {
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(
      this, TRAJECTORY_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1),
      TLcdAIXM51Curve.class );
  }

  @Override
  public void setTrajectory(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(
      this, TRAJECTORY_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1),
      aValue );
  }

  /**
   * The arc centre uses the same inner property as the start and end points, kept apart only by
   * ARC_CENTRE_PROPERTY.
   */
  @Override
  public TLcdAIXM51TerminalSegmentPoint getArcCentre() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
      this, ARC_CENTRE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
      TLcdAIXM51TerminalSegmentPoint.class );
  }

  @Override
  public void setArcCentre(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
      this, ARC_CENTRE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
      aValue );
  }

  /**
   * Java erases type arguments, so the class passed is the raw TLcdAIXM51Feature.class. The
   * AngleIndicationTimeSlice parameter in the return type comes from the cast alone.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getAngle() {
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
      this, ANGLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1),
      TLcdAIXM51Feature.class );
  }

  @Override
  public void setAngle(TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
      this, ANGLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1),
      aValue );
  }

  /**
   * Follows the same feature-link pattern as getAngle, through index 1 of
   * DistanceIndicationPropertyType.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> getDistance() {
    return (TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
      this, DISTANCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
      TLcdAIXM51Feature.class );
  }

  @Override
  public void setDistance(TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
      this, DISTANCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
      aValue );
  }

  /**
   * Returns the aircraft category values as a list from getRoleList, using index 1 of
   * AircraftCharacteristicPropertyType. This class declares no matching setter.
   */
  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    return (List<TLcdAIXM51AircraftCharacteristic>) TLinAssociationClassUtil.getRoleList(
      this, AIRCRAFT_CATEGORY_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1),
      TLcdAIXM51AircraftCharacteristic.class );
  }

  /**
   * TLcdAIXM51HoldingUse is in this same package, so it needs no import. It is reached through
   * index 1 of HoldingUsePropertyType.
   */
  @Override
  public TLcdAIXM51HoldingUse getHolding() {
    return (TLcdAIXM51HoldingUse) TLinAssociationClassUtil.getRole(
      this, HOLDING_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1),
      TLcdAIXM51HoldingUse.class );
  }

  @Override
  public void setHolding(TLcdAIXM51HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(
      this, HOLDING_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1),
      aValue );
  }

  /**
   * Lists the obstacle assessment areas through index 1 of ObstacleAssessmentAreaPropertyType,
   * with no setter here.
   */
  @Override
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    return (List<TLcdAIXM51ObstacleAssessmentArea>) TLinAssociationClassUtil.getRoleList(
      this, DESIGN_SURFACE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1),
      TLcdAIXM51ObstacleAssessmentArea.class );
  }

  /**
   * Lists the notes through index 1 of NotePropertyType, with no setter here.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(
      this, ANNOTATION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
      TLcdAIXM51Note.class );
  }

  /**
   * Links to an instrument approach procedure feature. As with getAngle, the time-slice type
   * parameter comes only from the cast.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> getApproach() {
    return (TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil.getRole(
      this, APPROACH_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
      TLcdAIXM51Feature.class );
  }

  @Override
  public void setApproach(TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
      this, APPROACH_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
      aValue );
  }

  public Double getRequiredNavigationPerformance() {
    return (Double) TLinAssociationClassUtil.getRole(
      this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0),
      Double.class );
  }

  /**
   * Writes through the same REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY and CodeRNPType pair that the
   * getter reads.
   */
  public void setRequiredNavigationPerformance(Double aValue) {
    TLinAssociationClassUtil.setRole(
      this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0),
      aValue );
  }

  /**
   * Lists the extensions through index 1 of LinkAbstractExtensionType, using the last declared
   * property, EXTENSION_PROPERTY.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(
      this, EXTENSION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
      TLcdAIXM51AbstractExtension.class );
  }

}
