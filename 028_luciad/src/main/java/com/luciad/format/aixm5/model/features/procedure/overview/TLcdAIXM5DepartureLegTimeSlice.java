/*
 * Wraps one AIXM 5 departure leg time slice and exposes 37 of its properties as typed getters and
 * setters, on top of the generic property storage inherited from the abstract segment leg time
 * slice. The property constants are resolved once, when the class loads, by their position in
 * DepartureLegTimeSliceType's declared-property list, and every accessor addresses its value
 * through one of them. Codes, bearings, angles and links to other objects are reached in two steps
 * through TLinAssociationClassUtil, using a second property of an intermediate wrapper type.
 * Speed, distance, duration and vertical-distance objects are stored directly with getValue and
 * setValue. The five multi-valued links are exposed as lists that have no setter.
 */
package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAltitudeUse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCourse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionTurn;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSegmentPath;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSegmentTermination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSpeedReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTrajectory;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValSpeed;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5AngleIndicationTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5DistanceIndicationTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5TerminalSegmentPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.departureprocedure.TLcdAIXM5DepatureArrivalCondition;
import com.luciad.format.aixm5.model.features.procedure.departureprocedure.TLcdAIXM5StandardInstrumentDepartureTimeSlice;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Wrapper class for DepartureLegTimeSlice.
 */
public class TLcdAIXM5DepartureLegTimeSlice extends TLcdAIXM5AbstractSegmentLegTimeSlice {
  /**
   * Each constant is bound by position: index n is the n-th entry of getDeclaredProperties() on
   * DepartureLegTimeSliceType, so END_CONDITION_DESIGNATOR_PROPERTY is entry 0 and
   * EXTENSION_PROPERTY is entry 36. If the declared order of that type changes, these constants
   * silently point at other properties, and the casts in the getters below can then fail at run
   * time. All of them are evaluated during static initialization, so TLcdAIXM5DataTypes must be
   * usable by the time this class loads.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LEG_PATH_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COURSE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(21);
  /**
   * START_POINT, END_POINT and ARC_CENTRE are three separate outer properties that later share one
   * inner link property, so the outer constant alone decides which point an accessor reads or
   * writes.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty END_POINT_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(27);
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty HOLDING_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(33);
  public static final TLcdDataProperty DEPARTURE_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(34);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(35);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(36);

  /**
   * Creates an instance typed as DepartureLegTimeSliceType, the same type the property constants
   * above were taken from, so the instance type and the constants agree.
   */
  public TLcdAIXM5DepartureLegTimeSlice() {
    this(TLcdAIXM5DataTypes.DepartureLegTimeSliceType);
  }

  /**
   * The accessors keep using the constants taken from DepartureLegTimeSliceType whatever aType is,
   * so aType is expected to carry those same property objects.
   */
  public TLcdAIXM5DepartureLegTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public ELcdAIXM5CodeSegmentTermination getEndConditionDesignator() {
    // The code is addressed in two steps: END_CONDITION_DESIGNATOR_PROPERTY on this object, then
    // property 0 of OptionalCodeSegmentTerminationType. getRole also receives
    // ELcdAIXM5CodeSegmentTermination.class, which is what lets it return a typed value without a
    // cast here.
    return TLinAssociationClassUtil.getRole(
        this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0),
        ELcdAIXM5CodeSegmentTermination.class);
  }

  @Override
  public void setEndConditionDesignator(ELcdAIXM5CodeSegmentTermination aValue) {
    // Writes through the same two-step path as the getter. The setter and getter must name the
    // same inner property, index 0 of OptionalCodeSegmentTerminationType, or a value written here
    // would not be found on read.
    TLinAssociationClassUtil.setRole(
        this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeTrajectory getLegPath() {
    // This follows the same pattern with OptionalCodeTrajectoryType. For every OptionalCode or
    // OptionalVal wrapper in this class the payload sits at inner property 0, whereas the link
    // wrappers further down use property 1.
    return TLinAssociationClassUtil.getRole(
        this, LEG_PATH_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0),
        ELcdAIXM5CodeTrajectory.class);
  }

  @Override
  public void setLegPath(ELcdAIXM5CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(
        this, LEG_PATH_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeSegmentPath getLegTypeARINC() {
    // The ARINC leg type uses OptionalCodeSegmentPathType, a different wrapper from the leg path
    // above, so the two codes never share an inner property.
    return TLinAssociationClassUtil.getRole(
        this, LEG_TYPE_ARINC_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0),
        ELcdAIXM5CodeSegmentPath.class);
  }

  @Override
  public void setLegTypeARINC(ELcdAIXM5CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(
        this, LEG_TYPE_ARINC_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0), aValue);
  }

  @Override
  public Double getCourse() {
    // The bearing is requested as Double.class from property 0 of OptionalValBearingType, so it
    // comes back boxed; setCourse writes through that same inner property.
    return TLinAssociationClassUtil.getRole(
        this, COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
        Double.class);
  }

  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this, COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeCourse getCourseType() {
    // The course type is an enum code held in its own OptionalCodeCourseType wrapper and is kept
    // apart from the numeric course value above.
    return TLinAssociationClassUtil.getRole(
        this, COURSE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0),
        ELcdAIXM5CodeCourse.class);
  }

  @Override
  public void setCourseType(ELcdAIXM5CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(
        this, COURSE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeDirectionReference getCourseDirection() {
    // The course direction reference goes through OptionalCodeDirectionReferenceType at index 0
    // and is read and written symmetrically with setCourseDirection.
    return TLinAssociationClassUtil.getRole(
        this, COURSE_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),
        ELcdAIXM5CodeDirectionReference.class);
  }

  @Override
  public void setCourseDirection(ELcdAIXM5CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(
        this, COURSE_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    // The turn direction is an ELcdAIXM5CodeDirectionTurn code taken from property 0 of
    // OptionalCodeDirectionTurnType.
    return TLinAssociationClassUtil.getRole(
        this, TURN_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),
        ELcdAIXM5CodeDirectionTurn.class);
  }

  @Override
  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(
        this, TURN_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    // The speed limit takes the other storage path: the TLcdAIXM5OptionalValSpeed object is kept
    // as the property value itself, with no inner property, and the result of getValue is cast. A
    // non-null value of another class stored under SPEED_LIMIT_PROPERTY would make this cast throw
    // ClassCastException.
    return (TLcdAIXM5OptionalValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM5OptionalValSpeed aValue) {
    // Pairs with getSpeedLimit: both use SPEED_LIMIT_PROPERTY directly, with no wrapper type in
    // between.
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    // The speed reference is an enum code reached through index 0 of
    // OptionalCodeSpeedReferenceType.
    return TLinAssociationClassUtil.getRole(
        this, SPEED_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0),
        ELcdAIXM5CodeSpeedReference.class);
  }

  @Override
  public void setSpeedReference(ELcdAIXM5CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(
        this, SPEED_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeAltitudeUse getSpeedInterpretation() {
    // The speed interpretation uses the same altitude-use wrapper and inner property as
    // getAltitudeInterpretation; the two values stay apart only because their outer properties
    // differ.
    return TLinAssociationClassUtil.getRole(
        this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
        ELcdAIXM5CodeAltitudeUse.class);
  }

  @Override
  public void setSpeedInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public Double getBankAngle() {
    // Bank angle and vertical angle both go through property 0 of OptionalValAngleType and are
    // returned as Double; only BANK_ANGLE_PROPERTY versus VERTICAL_ANGLE_PROPERTY separates them.
    return TLinAssociationClassUtil.getRole(
        this, BANK_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        Double.class);
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this, BANK_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    // Length, duration and the altitude values use the direct path, like the speed limit, and each
    // is cast to its own value class.
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  @Override
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDuration getDuration() {
    // The duration is stored as a TLcdAIXM5OptionalValDuration object under DURATION_PROPERTY and
    // cast back on read.
    return (TLcdAIXM5OptionalValDuration) getValue(DURATION_PROPERTY);
  }

  @Override
  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    // The procedure-turn flag is an ELcdAIXM5CodeYesNo code rather than a boolean, taken from
    // index 0 of OptionalCodeYesNoType.
    return TLinAssociationClassUtil.getRole(
        this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setProcedureTurnRequired(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getUpperLimitAltitude() {
    // The upper limit is cast to TLcdAIXM5OptionalValDistance, while the lower limit, the ATC
    // override and the minimum obstacle clearance altitude are cast to
    // TLcdAIXM5OptionalValDistanceVertical; the class stored must match the cast used for that
    // property.
    return (TLcdAIXM5OptionalValDistance) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM5OptionalValDistance aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // The upper, lower and override references all read index 0 of
    // OptionalCodeVerticalReferenceType, each under its own outer property.
    return TLinAssociationClassUtil.getRole(
        this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimitAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    // The lower limit reference mirrors the upper one, and only LOWER_LIMIT_REFERENCE_PROPERTY
    // tells them apart.
    return TLinAssociationClassUtil.getRole(
        this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    // The altitude interpretation shares OptionalCodeAltitudeUseType with the speed
    // interpretation, as described at getSpeedInterpretation.
    return TLinAssociationClassUtil.getRole(
        this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
        ELcdAIXM5CodeAltitudeUse.class);
  }

  @Override
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is a vertical distance object stored directly under
    // ALTITUDE_OVERRIDE_ATC_PROPERTY.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getAltitudeOverrideReference() {
    return TLinAssociationClassUtil.getRole(
        this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public Double getVerticalAngle() {
    // The vertical angle uses the same angle wrapper as the bank angle, but under its own outer
    // property.
    return TLinAssociationClassUtil.getRole(
        this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        Double.class);
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getStartPoint() {
    // Link-style wrappers keep their target at inner property index 1, not 0, of
    // OptionalLinkTerminalSegmentPointType; the value returned is the linked
    // TLcdAIXM5TerminalSegmentPoint.
    return TLinAssociationClassUtil.getRole(
        this, START_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        TLcdAIXM5TerminalSegmentPoint.class);
  }

  @Override
  public void setStartPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this, START_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getEndPoint() {
    // This uses the same inner property as getStartPoint; only END_POINT_PROPERTY distinguishes
    // the end point from the start point and the arc centre.
    return TLinAssociationClassUtil.getRole(
        this, END_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        TLcdAIXM5TerminalSegmentPoint.class);
  }

  @Override
  public void setEndPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this, END_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Curve getTrajectory() {
    // The trajectory curve is reached through index 1 of OptionalLinkCurveType, following the link
    // pattern used for the points.
    return TLinAssociationClassUtil.getRole(
        this, TRAJECTORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
        TLcdAIXM5Curve.class);
  }

  @Override
  public void setTrajectory(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(
        this, TRAJECTORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getArcCentre() {
    // The arc centre is a third terminal segment point under ARC_CENTRE_PROPERTY, with the same
    // inner link property as the start and end points.
    return TLinAssociationClassUtil.getRole(
        this, ARC_CENTRE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        TLcdAIXM5TerminalSegmentPoint.class);
  }

  @Override
  public void setArcCentre(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this, ARC_CENTRE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getAngle() {
    // Passes the raw TLcdAIXM5Feature.class, so the type argument
    // TLcdAIXM5AngleIndicationTimeSlice is not checked on read, and the generic return type rests
    // on what was stored. The inner property is index 1 of AngleIndicationPropertyType.
    return TLinAssociationClassUtil.getRole(
        this, ANGLE_PROPERTY, TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class);
  }

  @Override
  public void setAngle(TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this, ANGLE_PROPERTY, TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> getDistance() {
    // The distance indication feature follows the same raw-class read as getAngle, through index 1
    // of DistanceIndicationPropertyType.
    return TLinAssociationClassUtil.getRole(
        this, DISTANCE_PROPERTY, TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class);
  }

  @Override
  public void setDistance(TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this, DISTANCE_PROPERTY, TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // List-valued links come from getRoleList, which takes the same outer and inner property pair
    // and element class as single links. This class declares no setter for this list or for any of
    // the other four list-valued properties.
    return TLinAssociationClassUtil.getRoleList(
        this, AIRCRAFT_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1),
        TLcdAIXM5AircraftCharacteristic.class);
  }

  @Override
  public TLcdAIXM5HoldingUse getHolding() {
    // The holding use is a single link at index 1 of OptionalLinkHoldingUseType; setHolding writes
    // through the same pair.
    return TLinAssociationClassUtil.getRole(
        this, HOLDING_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1),
        TLcdAIXM5HoldingUse.class);
  }

  @Override
  public void setHolding(TLcdAIXM5HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(
        this, HOLDING_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // The design surfaces are a list of obstacle assessment areas read through index 1 of
    // OptionalLinkObstacleAssessmentAreaType.
    return TLinAssociationClassUtil.getRoleList(
        this, DESIGN_SURFACE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1),
        TLcdAIXM5ObstacleAssessmentArea.class);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // The annotations are a list of notes read through index 1 of OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class);
  }

  public Double getRequiredNavigationPerformance() {
    return TLinAssociationClassUtil.getRole(
        this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0),
        Double.class);
  }

  public void setRequiredNavigationPerformance(Double aValue) {
    // Writes the RNP value through the same OptionalCodeRNPType inner property that the getter
    // reads.
    TLinAssociationClassUtil.setRole(
        this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0), aValue);
  }

  public TLcdAIXM5OptionalValDistanceVertical getMinimumObstacleClearanceAltitude() {
    // The minimum obstacle clearance altitude uses the direct path and is cast to
    // TLcdAIXM5OptionalValDistanceVertical.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY);
  }

  public void setMinimumObstacleClearanceAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY, aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> getDeparture() {
    // The parent departure procedure is a feature link at index 1 of
    // StandardInstrumentDeparturePropertyType, read with the same raw TLcdAIXM5Feature.class as
    // getAngle.
    return TLinAssociationClassUtil.getRole(
        this, DEPARTURE_PROPERTY, TLcdAIXM5DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class);
  }

  public void setDeparture(TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> aValue) {
    // Stores the departure feature through the same property pair that getDeparture reads.
    TLinAssociationClassUtil.setRole(
        this, DEPARTURE_PROPERTY, TLcdAIXM5DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5DepatureArrivalCondition> getCondition() {
    // The departure and arrival conditions are a list read through index 1 of
    // OptionalLinkDepatureArrivalConditionType; the spelling matches the type names it refers to.
    return TLinAssociationClassUtil.getRoleList(
        this, CONDITION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkDepatureArrivalConditionType.getProperties().get(1),
        TLcdAIXM5DepatureArrivalCondition.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read through index 1 of LinkAbstractExtensionType and, like the other list
    // properties, have a getter only.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class);
  }
}
