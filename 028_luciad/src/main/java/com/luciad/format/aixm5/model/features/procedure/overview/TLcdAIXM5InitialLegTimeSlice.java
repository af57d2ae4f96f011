/*
 * Gives typed Java access to the properties of an AIXM 5 initial approach leg time slice, storing
 * them in the generic data-object model instead of Java fields. Each property constant is resolved
 * once, at class load, by its position in the declared properties of InitialLegTimeSliceType.
 * Every accessor hands its constant to one of three paths:
 * TLinAssociationClassUtil.getRole/setRole for values held inside an optional or link wrapper
 * type, getRoleList for multi-valued links, or the inherited getValue/setValue for measured values
 * stored as whole objects. Apart from these shared static constants no field is declared, so all
 * per-instance state lives in the data object itself.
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
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * An initial leg of an instrument approach procedure.
 * </p>
 */
public class TLcdAIXM5InitialLegTimeSlice extends TLcdAIXM5AbstractApproachLegTimeSlice {

  /**
   * Description value is {@code endConditionDesignator}.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Description value is {@code legPath}.
   */
  public static final TLcdDataProperty LEG_PATH_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Description value is {@code legTypeARINC}.
   */
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Description value is {@code course}.
   */
  public static final TLcdDataProperty COURSE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Description value is {@code courseType}.
   */
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Description value is {@code courseDirection}.
   */
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Description value is {@code turnDirection}.
   */
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Description value is {@code speedLimit}.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Description value is {@code speedReference}.
   */
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Description value is {@code speedInterpretation}.
   */
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Description value is {@code bankAngle}.
   */
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Description value is {@code length}.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Description value is {@code duration}.
   */
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(12);

  /**
   * Description value is {@code procedureTurnRequired}.
   */
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Description value is {@code upperLimitAltitude}.
   */
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Description value is {@code upperLimitReference}.
   */
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Description value is {@code lowerLimitAltitude}.
   */
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Description value is {@code lowerLimitReference}.
   */
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Description value is {@code altitudeInterpretation}.
   */
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(18);

  /**
   * Description value is {@code altitudeOverrideATC}.
   */
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(19);

  /**
   * Description value is {@code altitudeOverrideReference}.
   */
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(20);

  /**
   * Description value is {@code verticalAngle}.
   */
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(21);

  /**
   * Description value is {@code startPoint}.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(22);

  /**
   * Description value is {@code endPoint}.
   */
  public static final TLcdDataProperty END_POINT_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(23);

  /**
   * Description value is {@code trajectory}.
   */
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(24);

  /**
   * Description value is {@code arcCentre}.
   */
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(25);

  /**
   * Description value is {@code angle}.
   */
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(26);

  /**
   * Description value is {@code distance}.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(27);

  /**
   * Description value is {@code aircraftCategory}.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(28);

  /**
   * Description value is {@code holding}.
   */
  public static final TLcdDataProperty HOLDING_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(29);

  /**
   * Description value is {@code designSurface}.
   */
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(30);

  /**
   * Description value is {@code annotation}.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(31);

  /**
   * Description value is {@code approach}.
   */
  public static final TLcdDataProperty APPROACH_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(32);

  /**
   * Description value is {@code requiredNavigationPerformance}.
   */
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(33);

  /**
   * Description value is {@code extension}.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.InitialLegTimeSliceType.getDeclaredProperties().get(34);

  /**
   * Creates a new {@link TLcdAIXM5InitialLegTimeSlice}.
   */
  public TLcdAIXM5InitialLegTimeSlice() {
    // Passes the schema type whose declared properties the static constants index, so a
    // default-built instance and the accessors below refer to the same property set.
    this(TLcdAIXM5DataTypes.InitialLegTimeSliceType);
  }

  /**
   * Creates a new {@link TLcdAIXM5InitialLegTimeSlice} of given type.
   * @param aType The type of the {@code TLcdAIXM5InitialLegTimeSlice}.
   */
  public TLcdAIXM5InitialLegTimeSlice(TLcdDataType aType) {
    // Every accessor in this class passes the constants taken from InitialLegTimeSliceType,
    // whatever type is given here.
    super(aType);
  }

  /**
   * Reads through two properties: END_CONDITION_DESIGNATOR_PROPERTY holds an
   * OptionalCodeSegmentTerminationType value, and property 0 of that type carries the enum itself.
   * The explicit cast is needed because getRole's declared return type is wider than the class
   * argument it is given.
   */
  @Override
  public ELcdAIXM5CodeSegmentTermination getEndConditionDesignator() {
    return (ELcdAIXM5CodeSegmentTermination)TLinAssociationClassUtil.getRole(this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0),ELcdAIXM5CodeSegmentTermination.class);
  }

  @Override
  public void setEndConditionDesignator(ELcdAIXM5CodeSegmentTermination aValue) {
    // Writes along the same two-step path the getter reads, placing the enum in property 0 of the
    // wrapper under END_CONDITION_DESIGNATOR_PROPERTY; getter and setter must name the same
    // wrapper property, or a stored value would not be read back.
    TLinAssociationClassUtil.setRole(this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0),aValue);
  }

  /**
   * The wrapper here is OptionalCodeTrajectoryType even though the property is legPath, so the
   * returned enum is ELcdAIXM5CodeTrajectory.
   */
  @Override
  public ELcdAIXM5CodeTrajectory getLegPath() {
    return (ELcdAIXM5CodeTrajectory)TLinAssociationClassUtil.getRole(this, LEG_PATH_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0),ELcdAIXM5CodeTrajectory.class);
  }

  /**
   * Mirrors getLegPath: same outer property and the same property 0 of OptionalCodeTrajectoryType.
   */
  @Override
  public void setLegPath(ELcdAIXM5CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_PATH_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0),aValue);
  }

  /**
   * LEG_TYPE_ARINC_PROPERTY is index 2 of the declared properties; if the schema's declared order
   * changed, this constant and every later one would silently point at a different property while
   * still compiling.
   */
  @Override
  public ELcdAIXM5CodeSegmentPath getLegTypeARINC() {
    return (ELcdAIXM5CodeSegmentPath)TLinAssociationClassUtil.getRole(this, LEG_TYPE_ARINC_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0),ELcdAIXM5CodeSegmentPath.class);
  }

  /**
   * Stores the segment-path enum in property 0 of OptionalCodeSegmentPathType under
   * LEG_TYPE_ARINC_PROPERTY.
   */
  @Override
  public void setLegTypeARINC(ELcdAIXM5CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_TYPE_ARINC_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0),aValue);
  }

  /**
   * Worked trace: after setCourse(90.0), the value 90.0 sits in property 0 of the
   * OptionalValBearingType object under COURSE_PROPERTY, and this getter follows the same two
   * properties and returns 90.0 as a Double.
   */
  @Override
  public Double getCourse() {
    return (Double)TLinAssociationClassUtil.getRole(this, COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),Double.class);
  }

  /**
   * Takes a boxed Double rather than a double, so the bearing is passed on as an object through
   * the OptionalValBearingType wrapper.
   */
  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),aValue);
  }

  /**
   * Course type uses its own wrapper, OptionalCodeCourseType, so it is stored apart from the
   * numeric course above.
   */
  @Override
  public ELcdAIXM5CodeCourse getCourseType() {
    return (ELcdAIXM5CodeCourse)TLinAssociationClassUtil.getRole(this, COURSE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0),ELcdAIXM5CodeCourse.class);
  }

  /**
   * Uses property 0 of OptionalCodeCourseType, the same path getCourseType reads.
   */
  @Override
  public void setCourseType(ELcdAIXM5CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0),aValue);
  }

  /**
   * The direction reference enum is read from property 0 of OptionalCodeDirectionReferenceType
   * under COURSE_DIRECTION_PROPERTY.
   */
  @Override
  public ELcdAIXM5CodeDirectionReference getCourseDirection() {
    return (ELcdAIXM5CodeDirectionReference)
        TLinAssociationClassUtil.getRole(this,COURSE_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),ELcdAIXM5CodeDirectionReference.class);
  }

  /**
   * Writes the same wrapper property the getter reads.
   */
  @Override
  public void setCourseDirection(ELcdAIXM5CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(this,COURSE_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),aValue);
  }

  /**
   * Turn direction goes through OptionalCodeDirectionTurnType, property 0.
   */
  @Override
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    return (ELcdAIXM5CodeDirectionTurn)TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),ELcdAIXM5CodeDirectionTurn.class);
  }

  /**
   * Mirrors getTurnDirection's path.
   */
  @Override
  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),aValue);
  }

  /**
   * Unlike the enum and Double accessors, the speed limit is read with the inherited getValue, so
   * callers get the whole TLcdAIXM5OptionalValSpeed object instead of a value taken out of a
   * wrapper.
   */
  @Override
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    return (TLcdAIXM5OptionalValSpeed)getValue(SPEED_LIMIT_PROPERTY);
  }

  /**
   * Stores the given object itself under SPEED_LIMIT_PROPERTY; no wrapper is built or unpacked on
   * this path.
   */
  @Override
  public void setSpeedLimit(TLcdAIXM5OptionalValSpeed aValue) {
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  /**
   * Speed reference is an enum in property 0 of OptionalCodeSpeedReferenceType.
   */
  @Override
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    return (ELcdAIXM5CodeSpeedReference)TLinAssociationClassUtil.getRole(this, SPEED_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0),ELcdAIXM5CodeSpeedReference.class);
  }

  /**
   * Mirrors getSpeedReference's path.
   */
  @Override
  public void setSpeedReference(ELcdAIXM5CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0),aValue);
  }

  /**
   * Uses OptionalCodeAltitudeUseType, the same wrapper type as getAltitudeInterpretation, so both
   * return ELcdAIXM5CodeAltitudeUse values; they stay independent because the outer properties
   * differ.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getSpeedInterpretation() {
    return (ELcdAIXM5CodeAltitudeUse)TLinAssociationClassUtil.getRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),ELcdAIXM5CodeAltitudeUse.class);
  }

  /**
   * Writes property 0 of OptionalCodeAltitudeUseType under SPEED_INTERPRETATION_PROPERTY.
   */
  @Override
  public void setSpeedInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),aValue);
  }

  /**
   * Bank angle shares the OptionalValAngleType wrapper with the vertical angle; only the outer
   * property differs, so setting one leaves the other unchanged.
   */
  @Override
  public Double getBankAngle() {
    return (Double)TLinAssociationClassUtil.getRole(this, BANK_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),Double.class);
  }

  /**
   * Writes the Double into property 0 of OptionalValAngleType under BANK_ANGLE_PROPERTY.
   */
  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, BANK_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),aValue);
  }

  /**
   * Returned as the stored TLcdAIXM5OptionalValDistance object, read directly with getValue.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    return (TLcdAIXM5OptionalValDistance)getValue(LENGTH_PROPERTY);
  }

  /**
   * Stores the distance object as given under LENGTH_PROPERTY.
   */
  @Override
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Duration follows the direct getValue path, returning the whole TLcdAIXM5OptionalValDuration.
   */
  @Override
  public TLcdAIXM5OptionalValDuration getDuration() {
    return (TLcdAIXM5OptionalValDuration)getValue(DURATION_PROPERTY);
  }

  /**
   * Stores the duration object as given under DURATION_PROPERTY.
   */
  @Override
  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  /**
   * The yes/no flag is an enum in property 0 of OptionalCodeYesNoType, not a Boolean.
   */
  @Override
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    return (ELcdAIXM5CodeYesNo)TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Mirrors getProcedureTurnRequired's path.
   */
  @Override
  public void setProcedureTurnRequired(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),aValue);
  }

  /**
   * Read directly as a TLcdAIXM5OptionalValDistance object; the lower limit and the ATC override
   * below are typed TLcdAIXM5OptionalValDistanceVertical instead.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getUpperLimitAltitude() {
    return (TLcdAIXM5OptionalValDistance)getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  /**
   * Stores the object as given under UPPER_LIMIT_ALTITUDE_PROPERTY.
   */
  @Override
  public void setUpperLimitAltitude(TLcdAIXM5OptionalValDistance aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Upper limit, lower limit and altitude override references all use
   * OptionalCodeVerticalReferenceType, property 0; each is kept apart by its own outer property.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    return (ELcdAIXM5CodeVerticalReference)TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Writes under UPPER_LIMIT_REFERENCE_PROPERTY only, leaving the other two vertical references
   * unchanged.
   */
  @Override
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),aValue);
  }

  /**
   * Read directly with getValue as a TLcdAIXM5OptionalValDistanceVertical object.
   */
  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimitAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical)getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  /**
   * Stores the object as given under LOWER_LIMIT_ALTITUDE_PROPERTY.
   */
  @Override
  public void setLowerLimitAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Same wrapper as the upper limit reference, under LOWER_LIMIT_REFERENCE_PROPERTY.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference)TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Writes property 0 of OptionalCodeVerticalReferenceType under LOWER_LIMIT_REFERENCE_PROPERTY.
   */
  @Override
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),aValue);
  }

  /**
   * Shares OptionalCodeAltitudeUseType with getSpeedInterpretation but reads it under
   * ALTITUDE_INTERPRETATION_PROPERTY.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    return (ELcdAIXM5CodeAltitudeUse)TLinAssociationClassUtil.getRole(this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
                                                                      ELcdAIXM5CodeAltitudeUse.class);
  }

  /**
   * Writes the enum under ALTITUDE_INTERPRETATION_PROPERTY.
   */
  @Override
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),aValue);
  }

  /**
   * Direct getValue path returning the whole vertical-distance object.
   */
  @Override
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeOverrideATC() {
    return (TLcdAIXM5OptionalValDistanceVertical)getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  /**
   * Stores the object as given under ALTITUDE_OVERRIDE_ATC_PROPERTY.
   */
  @Override
  public void setAltitudeOverrideATC(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  /**
   * Third use of OptionalCodeVerticalReferenceType, here under
   * ALTITUDE_OVERRIDE_REFERENCE_PROPERTY.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getAltitudeOverrideReference() {
    return (ELcdAIXM5CodeVerticalReference)TLinAssociationClassUtil.getRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                                                            ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Writes the override reference only.
   */
  @Override
  public void setAltitudeOverrideReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),aValue);
  }

  /**
   * Same OptionalValAngleType wrapper as getBankAngle, under VERTICAL_ANGLE_PROPERTY.
   */
  @Override
  public Double getVerticalAngle() {
    return (Double)TLinAssociationClassUtil.getRole(this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),Double.class);
  }

  /**
   * Writes the Double into the vertical-angle wrapper, leaving the bank angle unchanged.
   */
  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),aValue);
  }

  /**
   * Link properties take property 1 of OptionalLinkTerminalSegmentPointType, not property 0 as the
   * code and value wrappers do; the linked TLcdAIXM5TerminalSegmentPoint is read from there.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getStartPoint() {
    return (TLcdAIXM5TerminalSegmentPoint)
        TLinAssociationClassUtil.getRole(this, START_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),TLcdAIXM5TerminalSegmentPoint.class);
  }

  /**
   * Uses index 1 of the link type too; using 0 here would write a different property than the
   * getter reads.
   */
  @Override
  public void setStartPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, START_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),aValue);
  }

  /**
   * End point uses the same link wrapper and index as the start point, kept apart by
   * END_POINT_PROPERTY.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getEndPoint() {
    return (TLcdAIXM5TerminalSegmentPoint)
        TLinAssociationClassUtil.getRole(this, END_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),TLcdAIXM5TerminalSegmentPoint.class);
  }

  /**
   * Mirrors getEndPoint's path.
   */
  @Override
  public void setEndPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, END_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),aValue);
  }

  /**
   * The trajectory curve is the target, property 1, of OptionalLinkCurveType.
   */
  @Override
  public TLcdAIXM5Curve getTrajectory() {
    return (TLcdAIXM5Curve)TLinAssociationClassUtil.getRole(this, TRAJECTORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),TLcdAIXM5Curve.class);
  }

  /**
   * Writes property 1 of OptionalLinkCurveType under TRAJECTORY_PROPERTY.
   */
  @Override
  public void setTrajectory(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(this, TRAJECTORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),aValue);
  }

  /**
   * Arc centre is a third terminal segment point link, distinct from start and end only by
   * ARC_CENTRE_PROPERTY.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getArcCentre() {
    return (TLcdAIXM5TerminalSegmentPoint)
        TLinAssociationClassUtil.getRole(this, ARC_CENTRE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),TLcdAIXM5TerminalSegmentPoint.class);
  }

  /**
   * Mirrors getArcCentre's path.
   */
  @Override
  public void setArcCentre(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARC_CENTRE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),aValue);
  }

  /**
   * The class handed to getRole is the raw TLcdAIXM5Feature, and the cast to the raw type is
   * unchecked, so the TLcdAIXM5AngleIndicationTimeSlice type argument of the result is not
   * verified at runtime.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getAngle() {
    return (TLcdAIXM5Feature)
        TLinAssociationClassUtil.getRole(this, ANGLE_PROPERTY, TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1),TLcdAIXM5Feature.class);
  }

  /**
   * Stores the feature in property 1 of AngleIndicationPropertyType.
   */
  @Override
  public void setAngle(TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPERTY, TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1),aValue);
  }

  /**
   * Same raw-feature pattern as getAngle, through property 1 of DistanceIndicationPropertyType.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> getDistance() {
    return (TLcdAIXM5Feature)
        TLinAssociationClassUtil.getRole(this, DISTANCE_PROPERTY, TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1),TLcdAIXM5Feature.class);
  }

  /**
   * Mirrors getDistance's path.
   */
  @Override
  public void setDistance(TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, DISTANCE_PROPERTY, TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1),aValue);
  }

  /**
   * Multi-valued link: getRoleList returns the aircraft characteristics reached through property 1
   * of OptionalLinkAircraftCharacteristicType; this class declares no setter for it.
   */
  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1),TLcdAIXM5AircraftCharacteristic.class);
  }

  /**
   * TLcdAIXM5HoldingUse is used without an import, so it is in this same package; it is read from
   * property 1 of OptionalLinkHoldingUseType.
   */
  @Override
  public TLcdAIXM5HoldingUse getHolding() {
    return (TLcdAIXM5HoldingUse)
        TLinAssociationClassUtil.getRole(this, HOLDING_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1),TLcdAIXM5HoldingUse.class);
  }

  /**
   * Mirrors getHolding's path.
   */
  @Override
  public void setHolding(TLcdAIXM5HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(this, HOLDING_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1),aValue);
  }

  /**
   * List of obstacle assessment areas reached through property 1 of
   * OptionalLinkObstacleAssessmentAreaType; no setter is declared here.
   */
  @Override
  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    return TLinAssociationClassUtil
        .getRoleList(this, DESIGN_SURFACE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1),
                     TLcdAIXM5ObstacleAssessmentArea.class);
  }

  /**
   * Notes are returned as a list through property 1 of OptionalLinkNoteType, with no matching
   * setter in this class.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),TLcdAIXM5Note.class);
  }

  /**
   * Links the leg to its approach procedure feature; as with getAngle, the raw cast leaves the
   * TLcdAIXM5InstrumentApproachProcedureTimeSlice type argument unchecked.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> getApproach() {
    return (TLcdAIXM5Feature)
        TLinAssociationClassUtil.getRole(this, APPROACH_PROPERTY, TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),TLcdAIXM5Feature.class);
  }

  /**
   * Stores the feature in property 1 of InstrumentApproachProcedurePropertyType.
   */
  @Override
  public void setApproach(TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_PROPERTY, TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),aValue);
  }

  /**
   * The required navigation performance is a Double carried in property 0 of OptionalCodeRNPType,
   * reached through index 33 of the declared properties.
   */
  public Double getRequiredNavigationPerformance() {
    return (Double)TLinAssociationClassUtil.getRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0),Double.class);
  }

  /**
   * Writes along the same path getRequiredNavigationPerformance reads.
   */
  public void setRequiredNavigationPerformance(Double aValue) {
    TLinAssociationClassUtil.setRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0),aValue);
  }

  /**
   * Index 34, the last declared property; unlike the other links it uses
   * LinkAbstractExtensionType, with the extensions in its property 1, and no setter is declared.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),TLcdAIXM5AbstractExtension.class);
  }
}
