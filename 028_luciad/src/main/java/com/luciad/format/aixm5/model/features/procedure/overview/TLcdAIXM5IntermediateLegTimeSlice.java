/*
 * Exposes the fields of an AIXM 5 intermediate approach leg time slice as typed getters and
 * setters over a generic data object. Each accessor resolves one of 35 static property handles,
 * taken by position from the declared properties of IntermediateLegTimeSliceType. It then reads or
 * writes along one of three routes: TLinAssociationClassUtil.getRole/setRole for values held
 * inside an optional-code, optional-value or link wrapper type; getRoleList for multi-valued
 * links; and the inherited getValue/setValue for structured optional measures stored directly. The
 * class declares no instance fields, so all state lives in the underlying data object and the
 * accessors can be called in any order.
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
 * Time slice of an AIXM 5 intermediate approach leg.
 */
public class TLcdAIXM5IntermediateLegTimeSlice extends TLcdAIXM5AbstractApproachLegTimeSlice {
  /**
   * The handles are bound by index, so their order must match the order in which
   * IntermediateLegTimeSliceType declares its properties: index 0 is the end condition designator
   * and index 34 the extension. They are resolved once, when the class is initialized. If the type
   * declared fewer than 35 properties, List.get would throw during class initialization and the
   * class could not be used. Swapping two indices would make each accessor silently read and write
   * the other's slot.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LEG_PATH_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COURSE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(6);
  /**
   * The speed limit, length, duration, upper and lower limit altitude, and ATC altitude override
   * properties hold their optional measure object directly. Their accessors therefore use
   * getValue/setValue instead of going through a wrapper role.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(21);
  /**
   * The start point, end point, trajectory and arc centre properties hold link wrappers. Their
   * accessors address property 1 of the wrapper type, whereas the code and value wrappers are
   * addressed at property 0.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty END_POINT_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(27);
  /**
   * The aircraft category, design surface, annotation and extension properties are multi-valued
   * and are read as lists through getRoleList. This class declares no setter for any of them.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty HOLDING_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty APPROACH_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(33);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(34);

  /**
   * Creates a time slice of the standard intermediate-leg type by delegating to the typed
   * constructor, so there is a single construction path.
   */
  public TLcdAIXM5IntermediateLegTimeSlice() {
    this(TLcdAIXM5DataTypes.IntermediateLegTimeSliceType);
  }

  /**
   * Accepts an explicit data type. Whatever aType is passed, the accessors still address the
   * property objects taken from IntermediateLegTimeSliceType, because the handles are static and
   * fixed at class initialization.
   */
  public TLcdAIXM5IntermediateLegTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public ELcdAIXM5CodeSegmentTermination getEndConditionDesignator() {
    // The end condition designator sits inside an OptionalCodeSegmentTerminationType wrapper.
    // getRole is given both the outer property and the wrapper's property 0, so it reads the
    // enumeration held as property 0 of whatever END_CONDITION_DESIGNATOR_PROPERTY contains. The
    // class argument tells it which type to return, and the cast then narrows the result.
    return (ELcdAIXM5CodeSegmentTermination) TLinAssociationClassUtil.getRole(this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0), ELcdAIXM5CodeSegmentTermination.class);
  }

  @Override
  public void setEndConditionDesignator(ELcdAIXM5CodeSegmentTermination aValue) {
    // Writes aValue into property 0 of the wrapper under the same outer property. Each getter and
    // setter pair must name the same two properties; if they diverged, a value written here would
    // not be read back by the getter.
    TLinAssociationClassUtil.setRole(this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeTrajectory getLegPath() {
    // The leg path uses the same wrapper pattern as the end condition, with
    // OptionalCodeTrajectoryType as the wrapper and index 1 as the outer property.
    return (ELcdAIXM5CodeTrajectory) TLinAssociationClassUtil.getRole(this, LEG_PATH_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0), ELcdAIXM5CodeTrajectory.class);
  }

  @Override
  public void setLegPath(ELcdAIXM5CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_PATH_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeSegmentPath getLegTypeARINC() {
    // The ARINC leg type sits in an OptionalCodeSegmentPathType wrapper under outer index 2. It is
    // stored separately from the leg path at index 1, so setting one does not change the other.
    return (ELcdAIXM5CodeSegmentPath) TLinAssociationClassUtil.getRole(this, LEG_TYPE_ARINC_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0), ELcdAIXM5CodeSegmentPath.class);
  }

  @Override
  public void setLegTypeARINC(ELcdAIXM5CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_TYPE_ARINC_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0), aValue);
  }

  @Override
  public Double getCourse() {
    // Worked example: after setCourse(90.0), getCourse follows COURSE_PROPERTY (index 3) to its
    // OptionalValBearingType wrapper and returns 90.0 from that wrapper's property 0 as a Double.
    // The bearing travels as a bare number; no unit object is attached by these accessors.
    return (Double) TLinAssociationClassUtil.getRole(this, COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeCourse getCourseType() {
    // The course type and course direction (indices 4 and 5) each use their own code wrapper, so a
    // course value, its type and its reference direction are three independent slots that a caller
    // sets one by one.
    return (ELcdAIXM5CodeCourse) TLinAssociationClassUtil.getRole(this, COURSE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), ELcdAIXM5CodeCourse.class);
  }

  @Override
  public void setCourseType(ELcdAIXM5CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeDirectionReference getCourseDirection() {
    return (ELcdAIXM5CodeDirectionReference) TLinAssociationClassUtil.getRole(this, COURSE_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), ELcdAIXM5CodeDirectionReference.class);
  }

  @Override
  public void setCourseDirection(ELcdAIXM5CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    // The turn direction is read from property 0 of an OptionalCodeDirectionTurnType wrapper under
    // outer index 6.
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), ELcdAIXM5CodeDirectionTurn.class);
  }

  @Override
  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    // The stored object is itself the optional speed value, so it is read straight from the
    // property without unwrapping. A stored value of any other type would make this cast throw
    // ClassCastException.
    return (TLcdAIXM5OptionalValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM5OptionalValSpeed aValue) {
    // Replaces the whole optional speed object under SPEED_LIMIT_PROPERTY. No wrapper property is
    // involved, unlike the role-based setters.
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    // The speed reference is kept apart from the speed limit object, under outer index 8, inside
    // an OptionalCodeSpeedReferenceType wrapper.
    return (ELcdAIXM5CodeSpeedReference) TLinAssociationClassUtil.getRole(this, SPEED_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0), ELcdAIXM5CodeSpeedReference.class);
  }

  @Override
  public void setSpeedReference(ELcdAIXM5CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeAltitudeUse getSpeedInterpretation() {
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), ELcdAIXM5CodeAltitudeUse.class);
  }

  @Override
  public void setSpeedInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public Double getBankAngle() {
    // Bank angle and vertical angle share the OptionalValAngleType wrapper and its property 0.
    // They live under different outer properties (indices 10 and 21), so writing one never
    // overwrites the other.
    return (Double) TLinAssociationClassUtil.getRole(this, BANK_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, BANK_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    // The length is a direct optional distance value under index 11, read without any wrapper.
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  @Override
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDuration getDuration() {
    // The duration is a direct optional duration value under index 12. As with the speed limit, a
    // differently typed stored object would fail the cast.
    return (TLcdAIXM5OptionalValDuration) getValue(DURATION_PROPERTY);
  }

  @Override
  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    // The yes/no flag is held in property 0 of an OptionalCodeYesNoType wrapper under outer index
    // 13.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setProcedureTurnRequired(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getUpperLimitAltitude() {
    // The upper limit altitude is stored directly under index 14. Its vertical reference is a
    // separate slot, read by getUpperLimitReference.
    return (TLcdAIXM5OptionalValDistance) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM5OptionalValDistance aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // The upper limit, lower limit and altitude override references all use
    // OptionalCodeVerticalReferenceType property 0. Only the outer property (15, 17 or 20) tells
    // them apart, so each getter must keep its own handle.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimitAltitude() {
    // The lower limit altitude is a direct optional vertical distance under index 16, paired with
    // the reference slot at index 17.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    // The altitude interpretation is read from property 0 of an OptionalCodeAltitudeUseType
    // wrapper under outer index 18.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), ELcdAIXM5CodeAltitudeUse.class);
  }

  @Override
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeOverrideATC() {
    // The ATC altitude override is a direct optional vertical distance under index 19. Its
    // reference is kept separately at index 20.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getAltitudeOverrideReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public Double getVerticalAngle() {
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getStartPoint() {
    // The start point is read from property 1 of OptionalLinkTerminalSegmentPointType, the slot
    // that this cast expects to hold the linked point. getEndPoint and getArcCentre use the same
    // wrapper property, so only the outer property (22, 23 or 25) keeps the three points apart.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, START_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class);
  }

  @Override
  public void setStartPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, START_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getEndPoint() {
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, END_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class);
  }

  @Override
  public void setEndPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, END_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Curve getTrajectory() {
    // The trajectory is read from property 1 of OptionalLinkCurveType under outer index 24 and
    // cast to TLcdAIXM5Curve.
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(this, TRAJECTORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), TLcdAIXM5Curve.class);
  }

  @Override
  public void setTrajectory(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(this, TRAJECTORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getArcCentre() {
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, ARC_CENTRE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class);
  }

  @Override
  public void setArcCentre(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARC_CENTRE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getAngle() {
    // The result is cast to the raw TLcdAIXM5Feature type, so the angle-indication time-slice type
    // argument is not checked at run time. Because of generic type erasure, a feature with any
    // time-slice type passes this cast.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, ANGLE_PROPERTY, TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public void setAngle(TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue) {
    // Stores the feature in property 1 of an AngleIndicationPropertyType wrapper, the same slot
    // the getter reads.
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPERTY, TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> getDistance() {
    // The distance indication follows the same pattern as the angle indication, under outer index
    // 27 with a DistanceIndicationPropertyType wrapper, and uses the same raw cast.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, DISTANCE_PROPERTY, TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public void setDistance(TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, DISTANCE_PROPERTY, TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // getRoleList pairs the outer property with property 1 of
    // OptionalLinkAircraftCharacteristicType and returns the linked values typed by the class
    // argument, so no cast is needed here.
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class);
  }

  @Override
  public TLcdAIXM5HoldingUse getHolding() {
    // The holding use is read from property 1 of OptionalLinkHoldingUseType under outer index 29.
    // TLcdAIXM5HoldingUse is not imported, so it resolves from this class's own package.
    return (TLcdAIXM5HoldingUse) TLinAssociationClassUtil.getRole(this, HOLDING_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1), TLcdAIXM5HoldingUse.class);
  }

  @Override
  public void setHolding(TLcdAIXM5HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(this, HOLDING_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // The design surfaces are returned as a list of obstacle assessment areas, taken from property
    // 1 of OptionalLinkObstacleAssessmentAreaType under outer index 30.
    return TLinAssociationClassUtil.getRoleList(this, DESIGN_SURFACE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1), TLcdAIXM5ObstacleAssessmentArea.class);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // The annotations are returned as a list of notes, taken from property 1 of
    // OptionalLinkNoteType under outer index 31.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> getApproach() {
    // Links the leg to its instrument approach procedure feature via property 1 of
    // InstrumentApproachProcedurePropertyType. As with the angle and distance getters, the raw
    // cast leaves the time-slice type argument unchecked.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, APPROACH_PROPERTY, TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public void setApproach(TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_PROPERTY, TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), aValue);
  }

  public Double getRequiredNavigationPerformance() {
    // The required navigation performance is a number carried in a code wrapper: it is read as a
    // Double from property 0 of OptionalCodeRNPType under outer index 33.
    return (Double) TLinAssociationClassUtil.getRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0), Double.class);
  }

  public void setRequiredNavigationPerformance(Double aValue) {
    // Writes the Double into property 0 of the same OptionalCodeRNPType wrapper that the getter
    // reads, so the value round-trips.
    TLinAssociationClassUtil.setRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType rather than an optional link wrapper. They are
    // still read from property 1 of that type, like the other link-based lists, and the list is
    // typed by the class argument.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
