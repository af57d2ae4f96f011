/*
 * Models one time slice of an AIXM 5.1 intermediate approach leg as a generic data object that
 * keeps its values per data property rather than in Java fields. When the class loads, each
 * property of IntermediateLegTimeSliceType is bound to a static constant by its position in the
 * type's declared-property list, and every accessor passes one of these constants to the storage.
 * Speed, length, duration and the vertical distances go straight through the inherited getValue
 * and setValue. Codes, angles, points, curves and feature links go through
 * TLinAssociationClassUtil, which is also given a property of the wrapping type that holds the
 * actual value. The multi-valued roles have only getters here, and these return lists from
 * getRoleList.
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
 * Java class for IntermediateLegType complex type.
 *
 * <p>The following diagram defines which roles are defined for this class:
 *
 * <pre>{@code
 * <xml>
 * <complexType name="IntermediateLegType">
 *   <complexContent>
 *     <extension base="{http://www.aixm.aero/schema/5.1}AbstractApproachLegType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1}endConditionDesignator"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}legPath"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}legTypeARINC"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}course"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}courseType"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}courseDirection"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}turnDirection"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}speedLimit"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}speedReference"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}speedInterpretation"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}bankAngle"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}length"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}duration"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}procedureTurnRequired"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}upperLimitAltitude"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}upperLimitReference"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}lowerLimitAltitude"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}lowerLimitReference"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}altitudeInterpretation"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}altitudeOverrideATC"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}altitudeOverrideReference"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}verticalAngle"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}startPoint"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}endPoint"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}trajectory"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}arcCentre"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}angle"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}distance"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}aircraftCategory" maxOccurs="unbounded"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}holding"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}designSurface" maxOccurs="unbounded"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}annotation" maxOccurs="unbounded"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}approach"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}requiredNavigationPerformance"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1}extension" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </xml>
 * }</pre>
 */
public class TLcdAIXM51IntermediateLegTimeSlice extends TLcdAIXM51AbstractApproachLegTimeSlice {

  /**
   * Indices 0 to 34 follow the order of the schema sequence shown above, so index 0 is
   * endConditionDesignator and index 34 is extension, 35 properties in all. Each lookup relies on
   * getDeclaredProperties keeping that order. Inserting or removing a property in the type would
   * bind every later constant to a different element without any error at this point. The fields
   * are set once, when the class is initialized, so TLcdAIXM51DataTypes must already hold the
   * complete type by then.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty LEG_PATH_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty COURSE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Position 7 in the sequence. The speed-limit accessors read this property directly with
   * getValue and setValue instead of going through a wrapper role, unlike the speed reference and
   * interpretation codes next to it.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(9);

  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Length (11) and duration (12) are adjacent in the declared list, matching the sequence. If the
   * two were swapped in the type, getLength would receive the duration object and its cast to
   * TLcdAIXM51ValDistance would throw ClassCastException.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(11);

  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(12);

  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(13);

  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(14);

  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(15);

  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(16);

  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(17);

  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(18);

  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(19);

  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(20);

  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(21);

  /**
   * Start point (22), end point (23) and arc centre (25) all wrap a TLcdAIXM51TerminalSegmentPoint
   * through the same inner property, so this outer property is the only thing that tells them
   * apart.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(22);

  public static final TLcdDataProperty END_POINT_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(23);

  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(24);

  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(25);

  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(26);

  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(27);

  /**
   * Aircraft category (28), design surface (30), annotation (31) and extension (34) are the
   * maxOccurs="unbounded" elements of the sequence. Their accessors return lists, and this class
   * declares no setter for them.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(28);

  public static final TLcdDataProperty HOLDING_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(29);

  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(30);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(31);

  public static final TLcdDataProperty APPROACH_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(32);

  /**
   * Index 33. The value is read and written as a Double through the first property of CodeRNPType.
   */
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(33);

  /**
   * Last index, 34. It is the highest position read from the declared list, so the type must
   * declare at least 35 properties.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.IntermediateLegTimeSliceType.getDeclaredProperties().get(34);

  /**
   * Binds the instance to IntermediateLegTimeSliceType, the same type the static property
   * constants were read from, so each accessor addresses a property of this object's own type.
   */
  public TLcdAIXM51IntermediateLegTimeSlice() {
    this(TLcdAIXM51DataTypes.IntermediateLegTimeSliceType);
  }

  /**
   * Hands the given type to the superclass unchanged. The accessors keep using the constants taken
   * from IntermediateLegTimeSliceType, whatever type is passed here.
   */
  public TLcdAIXM51IntermediateLegTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the end-condition code through TLinAssociationClassUtil. The utility is given this
   * class's property and the first property of CodeSegmentTerminationType, which names the value
   * inside the wrapper. It is also given the expected class, and the result is cast to that class.
   * Every code-valued accessor below follows this pattern with its own wrapper type and index 0.
   */
  @Override
  public TLcdAIXM51CodeSegmentTermination getEndConditionDesignator() {
    return (TLcdAIXM51CodeSegmentTermination) TLinAssociationClassUtil.getRole(this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0), TLcdAIXM51CodeSegmentTermination.class);
  }

  /**
   * Uses exactly the same two properties as the getter. If either call were changed without the
   * other, reads and writes would address different slots.
   */
  @Override
  public void setEndConditionDesignator(TLcdAIXM51CodeSegmentTermination aValue) {
    TLinAssociationClassUtil.setRole(this, END_CONDITION_DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0), aValue);
  }

  /**
   * Leg path is a CodeTrajectory code held through a role. The separate trajectory property
   * further down holds a TLcdAIXM51Curve geometry, and the two are independent slots.
   */
  @Override
  public TLcdAIXM51CodeTrajectory getLegPath() {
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

  /**
   * Course is carried as a Double inside ValBearingType and read from that type's first property.
   * Only the bare number comes back; course type and course direction are separate properties with
   * their own accessors.
   */
  @Override
  public Double getCourse() {
    return (Double) TLinAssociationClassUtil.getRole(this, COURSE_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeCourse getCourseType() {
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
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), TLcdAIXM51CodeDirectionTurn.class);
  }

  @Override
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), aValue);
  }

  /**
   * Speed limit, length, duration and the three vertical distances (upper limit, lower limit, ATC
   * override) use the inherited getValue on this object's own property, with no wrapper lookup.
   * The cast expects a TLcdAIXM51ValSpeed and throws ClassCastException if another object is
   * stored under this property.
   */
  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    return (TLcdAIXM51ValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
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

  /**
   * Speed interpretation uses the same CodeAltitudeUse code and the same wrapper property as
   * altitude interpretation. Only the outer property keeps the two values apart.
   */
  @Override
  public TLcdAIXM51CodeAltitudeUse getSpeedInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setSpeedInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), aValue);
  }

  /**
   * Bank angle and vertical angle both use the first property of ValAngleType as the inner value,
   * each stored under its own outer property. Both come back as a bare Double.
   */
  @Override
  public Double getBankAngle() {
    return (Double) TLinAssociationClassUtil.getRole(this, BANK_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, BANK_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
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

  /**
   * The procedure-turn requirement is a TLcdAIXM51CodeYesNo code object rather than a Boolean, so
   * callers compare codes instead of testing a flag.
   */
  @Override
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * The upper limit altitude is a direct value, while its reference is a code held through a role.
   * The two are written by separate setters and are not kept in step by this class.
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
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

  /**
   * The ATC override altitude is a direct value like the limit altitudes. Its vertical reference,
   * in the next pair of accessors, is stored separately as a role.
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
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
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Start point, end point and arc centre read index 1 of TerminalSegmentPointPropertyType,
   * whereas the code and number accessors use index 0 of their wrapper types. For example,
   * getStartPoint passes START_POINT_PROPERTY (index 22 of the leg type) with that index-1
   * property and expects a TLcdAIXM51TerminalSegmentPoint back.
   */
  @Override
  public TLcdAIXM51TerminalSegmentPoint getStartPoint() {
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

  /**
   * The trajectory geometry is read from the second property of CurvePropertyType and cast to
   * TLcdAIXM51Curve.
   */
  @Override
  public TLcdAIXM51Curve getTrajectory() {
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(this, TRAJECTORY_PROPERTY, TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), TLcdAIXM51Curve.class);
  }

  @Override
  public void setTrajectory(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(this, TRAJECTORY_PROPERTY, TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Arc centre uses the same wrapper property and class as the start and end points. Only
   * ARC_CENTRE_PROPERTY separates it from them.
   */
  @Override
  public TLcdAIXM51TerminalSegmentPoint getArcCentre() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, ARC_CENTRE_PROPERTY, TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setArcCentre(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARC_CENTRE_PROPERTY, TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Only the raw TLcdAIXM51Feature class is passed as the expected type. Because Java erases
   * generics, the cast checks the feature class at run time but not its
   * TLcdAIXM51AngleIndicationTimeSlice type argument.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getAngle() {
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, ANGLE_PROPERTY, TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setAngle(TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPERTY, TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Same pattern as getAngle, here through the second property of DistanceIndicationPropertyType.
   * The time-slice type argument is again not checked at run time.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> getDistance() {
    return (TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, DISTANCE_PROPERTY, TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setDistance(TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, DISTANCE_PROPERTY, TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the aircraft categories from getRoleList, over the second property of
   * AircraftCharacteristicPropertyType, with each element typed as
   * TLcdAIXM51AircraftCharacteristic.
   */
  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CATEGORY_PROPERTY, TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1), TLcdAIXM51AircraftCharacteristic.class);
  }

  /**
   * The holding is held as a TLcdAIXM51HoldingUse object of this package, cast directly to that
   * class, rather than as a TLcdAIXM51Feature reference like the approach and indication links.
   */
  @Override
  public TLcdAIXM51HoldingUse getHolding() {
    return (TLcdAIXM51HoldingUse) TLinAssociationClassUtil.getRole(this, HOLDING_PROPERTY, TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1), TLcdAIXM51HoldingUse.class);
  }

  @Override
  public void setHolding(TLcdAIXM51HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(this, HOLDING_PROPERTY, TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1), aValue);
  }

  /**
   * The design surfaces come from getRoleList over the second property of
   * ObstacleAssessmentAreaPropertyType, typed as TLcdAIXM51ObstacleAssessmentArea.
   */
  @Override
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    return TLinAssociationClassUtil.getRoleList(this, DESIGN_SURFACE_PROPERTY, TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1), TLcdAIXM51ObstacleAssessmentArea.class);
  }

  /**
   * The annotations are read as TLcdAIXM51Note elements through the second property of
   * NotePropertyType.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Links the leg to its instrument approach procedure as a feature reference, read through the
   * second property of InstrumentApproachProcedurePropertyType. As with getAngle, only the raw
   * feature class is checked at run time.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> getApproach() {
    return (TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil.getRole(this, APPROACH_PROPERTY, TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setApproach(TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_PROPERTY, TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), aValue);
  }

  public Double getRequiredNavigationPerformance() {
    return (Double) TLinAssociationClassUtil.getRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0), Double.class);
  }

  /**
   * Writes through the same pair of properties that getRequiredNavigationPerformance reads.
   */
  public void setRequiredNavigationPerformance(Double aValue) {
    TLinAssociationClassUtil.setRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0), aValue);
  }

  /**
   * Extensions are returned as a list through the second property of LinkAbstractExtensionType,
   * using EXTENSION_PROPERTY, the last of the 35 declared properties.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
