/*
 * Holds one time slice of an AIXM 5.1 final leg, keeping every attribute in the generic data
 * object under the TLcdDataProperty constants declared at the top. Those constants are taken by
 * position from the declared properties of the final-leg data type, so every accessor depends on
 * that order. Accessors reach their values in four ways: getRole/setRole on
 * TLinAssociationClassUtil together with a second property of the value's own type, plain
 * getValue/setValue for measured values, getRoleList for multi-valued properties that have no
 * setter here, and AssociationUtil for the final path alignment point alone. Methods from the
 * guidance system onward carry no @Override annotation.
 */
package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproachGuidance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCourse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFinalGuidance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRelativePosition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSegmentPath;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSegmentTermination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSide;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSpeedReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTrajectory;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValTemperature;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51AngleIndicationTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51DistanceIndicationTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51TerminalSegmentPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51ApproachCondition;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.segmentleg.TLcdAIXM51FASDataBlock;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * The TLcdAIXM51FinalLegTimeSlice data type is the time slice type for the FinalLeg feature.
 */
public class TLcdAIXM51FinalLegTimeSlice extends TLcdAIXM51AbstractApproachLegTimeSlice {

  /**
   * Each constant below is read by position from FinalLegTimeSliceType's declared properties,
   * indices 0 to 46 in field order. The field order must therefore follow the property order of
   * that type. For example, if a property were inserted at position 1, LEG_PATH_PROPERTY would
   * point at the new property and every later constant would shift by one. These lookups run
   * during class initialization, so an index past the end of the list would make initializing this
   * class fail.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Used by getLegPath and setLegPath together with the first property of CodeTrajectoryType. The
   * value is not stored directly under this property.
   */
  public static final TLcdDataProperty LEG_PATH_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COURSE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Index 7. This is one of the properties read and written with plain getValue/setValue rather
   * than through TLinAssociationClassUtil, because its value is a whole TLcdAIXM51ValSpeed object.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(10);
  /**
   * Like DURATION_PROPERTY at index 12, this holds a value object directly and has no inner
   * property.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty DURATION_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(21);
  /**
   * Index 22. Start, end, arc centre and visual descent point all pair their leg property with the
   * same second property of TerminalSegmentPointPropertyType. Only this outer property tells the
   * four apart.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty END_POINT_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRAJECTORY_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty ANGLE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty DISTANCE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(27);
  /**
   * Index 28. This is a multi-valued property, read as a List through getRoleList, and no setter
   * for it is declared in this class.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty HOLDING_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty APPROACH_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty GUIDANCE_SYSTEM_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(33);
  public static final TLcdDataProperty LANDING_SYSTEM_CATEGORY_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(34);
  public static final TLcdDataProperty MINIMUM_BARO_VNAV_TEMPERATURE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(35);
  public static final TLcdDataProperty RNP_DME_AUTHORIZED_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(36);
  public static final TLcdDataProperty COURSE_OFFSET_ANGLE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(37);
  public static final TLcdDataProperty COURSE_OFFSET_SIDE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(38);
  public static final TLcdDataProperty COURSE_CENTRELINE_DISTANCE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(39);
  public static final TLcdDataProperty COURSE_OFFSET_DISTANCE_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(40);
  public static final TLcdDataProperty COURSE_CENTRELINE_INTERSECT_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(41);
  /**
   * A multi-valued property read through getRoleList with the second property of
   * ApproachConditionPropertyType.
   */
  public static final TLcdDataProperty CONDITION_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(42);
  /**
   * Index 43. This is the only property handled through AssociationUtil instead of
   * TLinAssociationClassUtil or getValue.
   */
  public static final TLcdDataProperty FINAL_PATH_ALIGNMENT_POINT_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(43);
  public static final TLcdDataProperty VISUAL_DESCENT_POINT_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(44);
  public static final TLcdDataProperty FAS_DATA_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(45);
  /**
   * Index 46 is the last position read, so FinalLegTimeSliceType must declare at least 47
   * properties.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(46);

  /**
   * Creates a new TLcdAIXM51FinalLegTimeSlice instance.
   */
  public TLcdAIXM51FinalLegTimeSlice() {
    // Passes the final-leg data type, the same type the property constants above are read from, so
    // the object's properties and the constants line up.
    this(TLcdAIXM51DataTypes.FinalLegTimeSliceType);
  }

  /**
   * Creates a new TLcdAIXM51FinalLegTimeSlice instance of the given type.
   * @param aType the type.
   */
  public TLcdAIXM51FinalLegTimeSlice(TLcdDataType aType) {
    // The accessors pass the FinalLegTimeSliceType constants whatever aType is given. The type
    // given here is therefore expected to provide those same properties.
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeSegmentTermination getEndConditionDesignator() {
    // Reads the value through two properties: the leg's END_CONDITION_DESIGNATOR_PROPERTY and the
    // first property of CodeSegmentTerminationType. The class argument names the expected result
    // type, and the cast turns the returned object into the declared return type. A stored object
    // of another type would fail the cast with a ClassCastException.
    return (TLcdAIXM51CodeSegmentTermination) TLinAssociationClassUtil.getRole(
        this,
        END_CONDITION_DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0),
        TLcdAIXM51CodeSegmentTermination.class
    );
  }

  @Override
  public void setEndConditionDesignator(TLcdAIXM51CodeSegmentTermination aValue) {
    // Writes through the same pair of properties the getter reads. If one side changed its inner
    // property and the other did not, a value written here would no longer be found on read.
    TLinAssociationClassUtil.setRole(
        this,
        END_CONDITION_DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeTrajectory getLegPath() {
    // Same two-property lookup as the end condition, with CodeTrajectoryType's first property as
    // the inner step.
    return (TLcdAIXM51CodeTrajectory) TLinAssociationClassUtil.getRole(
        this,
        LEG_PATH_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0),
        TLcdAIXM51CodeTrajectory.class
    );
  }

  @Override
  public void setLegPath(TLcdAIXM51CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LEG_PATH_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeSegmentPath getLegTypeARINC() {
    // Code and bearing types use index 0 for their inner property. The PropertyType wrappers
    // further down use index 1, so copying an accessor between those groups needs the index
    // changed too.
    return (TLcdAIXM51CodeSegmentPath) TLinAssociationClassUtil.getRole(
        this,
        LEG_TYPE_ARINC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0),
        TLcdAIXM51CodeSegmentPath.class
    );
  }

  @Override
  public void setLegTypeARINC(TLcdAIXM51CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LEG_TYPE_ARINC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public Double getCourse() {
    // The course is returned as a Double through ValBearingType's first property.
    // getCourseOffsetAngle reuses that same inner property and differs only in the leg property.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        COURSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        Double.class
    );
  }

  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeCourse getCourseType() {
    // The course type is looked up through CodeCourseType's first property. It is stored
    // separately from the numeric course, so setting one never changes the other.
    return (TLcdAIXM51CodeCourse) TLinAssociationClassUtil.getRole(
        this,
        COURSE_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0),
        TLcdAIXM51CodeCourse.class
    );
  }

  @Override
  public void setCourseType(TLcdAIXM51CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeDirectionReference getCourseDirection() {
    // Pairs COURSE_DIRECTION_PROPERTY with the first property of CodeDirectionReferenceType.
    return (TLcdAIXM51CodeDirectionReference) TLinAssociationClassUtil.getRole(
        this,
        COURSE_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
        TLcdAIXM51CodeDirectionReference.class
    );
  }

  @Override
  public void setCourseDirection(TLcdAIXM51CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    // The turn direction uses CodeDirectionTurnType's first property as the inner step of the
    // lookup.
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(
        this,
        TURN_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0),
        TLcdAIXM51CodeDirectionTurn.class
    );
  }

  @Override
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TURN_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // Reads the speed limit straight from the leg property, with no inner property. If getValue
    // yields null, the cast passes null through unchanged; an object of another type would raise a
    // ClassCastException.
    return (TLcdAIXM51ValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
    // Stores the whole TLcdAIXM51ValSpeed object under the leg property, the counterpart of the
    // plain read above.
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeSpeedReference getSpeedReference() {
    // The speed reference is kept apart from the speed limit value, so the two are set
    // independently.
    return (TLcdAIXM51CodeSpeedReference) TLinAssociationClassUtil.getRole(
        this,
        SPEED_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0),
        TLcdAIXM51CodeSpeedReference.class
    );
  }

  @Override
  public void setSpeedReference(TLcdAIXM51CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SPEED_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getSpeedInterpretation() {
    // Speed interpretation and altitude interpretation both use CodeAltitudeUseType's first
    // property. Only SPEED_INTERPRETATION_PROPERTY versus ALTITUDE_INTERPRETATION_PROPERTY
    // separates them.
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(
        this,
        SPEED_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
        TLcdAIXM51CodeAltitudeUse.class
    );
  }

  @Override
  public void setSpeedInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SPEED_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public Double getBankAngle() {
    // The bank angle goes through ValAngleType's first property, which getVerticalAngle also uses.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        BANK_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        Double.class
    );
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        BANK_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
    // The length is a plain value object read directly by property, the same pattern as the speed
    // limit.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51ValDuration getDuration() {
    // The duration is read with getValue and cast to TLcdAIXM51ValDuration. There is no inner
    // property for it.
    return (TLcdAIXM51ValDuration) getValue(DURATION_PROPERTY);
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    // The procedure turn flag uses CodeYesNoType's first property, which getRnpDMEAuthorized
    // reuses with its own leg property.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        PROCEDURE_TURN_REQUIRED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
    );
  }

  @Override
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        PROCEDURE_TURN_REQUIRED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    // The upper altitude value and its reference are separate properties. Setting the altitude
    // here leaves UPPER_LIMIT_REFERENCE_PROPERTY as it was.
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // The upper, lower and ATC-override references all share CodeVerticalReferenceType's first
    // property as their inner step.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
        TLcdAIXM51CodeVerticalReference.class
    );
  }

  @Override
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    // The lower altitude is a plain value object, mirroring the upper limit. Its reference is read
    // separately by getLowerLimitReference.
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
        TLcdAIXM51CodeVerticalReference.class
    );
  }

  @Override
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(
        this,
        ALTITUDE_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
        TLcdAIXM51CodeAltitudeUse.class
    );
  }

  @Override
  public void setAltitudeInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ALTITUDE_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is stored directly under its own property. Its vertical reference
    // lives under ALTITUDE_OVERRIDE_REFERENCE_PROPERTY.
    return (TLcdAIXM51ValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getAltitudeOverrideReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        ALTITUDE_OVERRIDE_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
        TLcdAIXM51CodeVerticalReference.class
    );
  }

  @Override
  public void setAltitudeOverrideReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ALTITUDE_OVERRIDE_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public Double getVerticalAngle() {
    // The vertical angle shares ValAngleType's inner property with the bank angle, so the values
    // are told apart only by the leg property.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        VERTICAL_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        Double.class
    );
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        VERTICAL_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getStartPoint() {
    // Reads through TerminalSegmentPointPropertyType's second property, index 1, rather than the
    // first used by the code types. The result is cast to TLcdAIXM51TerminalSegmentPoint.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        START_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
        TLcdAIXM51TerminalSegmentPoint.class
    );
  }

  @Override
  public void setStartPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        START_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
        aValue
    );
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getEndPoint() {
    // The end point follows the same lookup as the start point, differing only in
    // END_POINT_PROPERTY.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        END_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
        TLcdAIXM51TerminalSegmentPoint.class
    );
  }

  @Override
  public void setEndPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        END_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
        aValue
    );
  }

  @Override
  public TLcdAIXM51Curve getTrajectory() {
    // The trajectory curve is reached through the second property of CurvePropertyType and
    // returned as a TLcdAIXM51Curve.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(
        this,
        TRAJECTORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1),
        TLcdAIXM51Curve.class
    );
  }

  @Override
  public void setTrajectory(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TRAJECTORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1),
        aValue
    );
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getArcCentre() {
    // The arc centre is the third accessor on TerminalSegmentPointPropertyType's second property.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        ARC_CENTRE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
        TLcdAIXM51TerminalSegmentPoint.class
    );
  }

  @Override
  public void setArcCentre(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ARC_CENTRE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
        aValue
    );
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getAngle() {
    // A class literal cannot carry a type argument, so the raw TLcdAIXM51Feature.class is passed,
    // and the cast to TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> is unchecked. The
    // time-slice type is not verified here, so a wrong feature would show up only when its time
    // slices are used.
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this,
            ANGLE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1),
            TLcdAIXM51Feature.class
        );
  }

  @Override
  public void setAngle(TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue) {
    // Takes the parameterized feature but stores it through the same two properties as the getter.
    // The type argument is erased at run time.
    TLinAssociationClassUtil.setRole(
        this,
        ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1),
        aValue
    );
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> getDistance() {
    // Same unchecked generic cast as getAngle, this time through DistanceIndicationPropertyType's
    // second property.
    return (TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this,
            DISTANCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
            TLcdAIXM51Feature.class
        );
  }

  @Override
  public void setDistance(TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        DISTANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
        aValue
    );
  }

  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    // Returns every aircraft characteristic found through the leg property and
    // AircraftCharacteristicPropertyType's second property, typed by the class argument. With no
    // setter in this class, the returned List is how this class exposes the property.
    return TLinAssociationClassUtil.getRoleList(
        this,
        AIRCRAFT_CATEGORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1),
        TLcdAIXM51AircraftCharacteristic.class
    );
  }

  @Override
  public TLcdAIXM51HoldingUse getHolding() {
    // TLcdAIXM51HoldingUse comes from this same package and is read through
    // HoldingUsePropertyType's second property.
    return (TLcdAIXM51HoldingUse) TLinAssociationClassUtil.getRole(
        this,
        HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1),
        TLcdAIXM51HoldingUse.class
    );
  }

  @Override
  public void setHolding(TLcdAIXM51HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1),
        aValue
    );
  }

  @Override
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    // Design surfaces are multi-valued and read through getRoleList. Like the aircraft category,
    // this property has no setter here.
    return TLinAssociationClassUtil.getRoleList(
        this,
        DESIGN_SURFACE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1),
        TLcdAIXM51ObstacleAssessmentArea.class
    );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are read as a List via NotePropertyType's second property. There is no setter for this
    // property in this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> getApproach() {
    // The approach is returned as a feature whose time-slice type is asserted only by an unchecked
    // cast, as with getAngle and getDistance.
    return (TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this,
            APPROACH_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
            TLcdAIXM51Feature.class
        );
  }

  @Override
  public void setApproach(TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> aValue) {
    // Stores the approach feature through the same two properties that getApproach reads.
    TLinAssociationClassUtil.setRole(
        this,
        APPROACH_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
        aValue
    );
  }

  public TLcdAIXM51CodeFinalGuidance getGuidanceSystem() {
    return (TLcdAIXM51CodeFinalGuidance) TLinAssociationClassUtil.getRole(
        this,
        GUIDANCE_SYSTEM_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFinalGuidanceType.getProperties().get(0),
        TLcdAIXM51CodeFinalGuidance.class
    );
  }

  public void setGuidanceSystem(TLcdAIXM51CodeFinalGuidance aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        GUIDANCE_SYSTEM_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFinalGuidanceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The landing system category is read through CodeApproachGuidanceType's first property and cast
   * to TLcdAIXM51CodeApproachGuidance.
   */
  public TLcdAIXM51CodeApproachGuidance getLandingSystemCategory() {
    return (TLcdAIXM51CodeApproachGuidance) TLinAssociationClassUtil.getRole(
        this,
        LANDING_SYSTEM_CATEGORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachGuidanceType.getProperties().get(0),
        TLcdAIXM51CodeApproachGuidance.class
    );
  }

  public void setLandingSystemCategory(TLcdAIXM51CodeApproachGuidance aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LANDING_SYSTEM_CATEGORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachGuidanceType.getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM51ValTemperature getMinimumBaroVnavTemperature() {
    // The minimum temperature is a plain value object read with getValue, with no inner property.
    return (TLcdAIXM51ValTemperature) getValue(MINIMUM_BARO_VNAV_TEMPERATURE_PROPERTY);
  }

  public void setMinimumBaroVnavTemperature(TLcdAIXM51ValTemperature aValue) {
    setValue(MINIMUM_BARO_VNAV_TEMPERATURE_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeYesNo getRnpDMEAuthorized() {
    // Shares CodeYesNoType's first property with getProcedureTurnRequired. Only
    // RNP_DME_AUTHORIZED_PROPERTY keeps the two flags apart.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        RNP_DME_AUTHORIZED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
    );
  }

  public void setRnpDMEAuthorized(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        RNP_DME_AUTHORIZED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  public Double getCourseOffsetAngle() {
    // The offset angle is read through ValBearingType's first property, the same inner step as
    // getCourse, and returned as a Double.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        COURSE_OFFSET_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        Double.class
    );
  }

  public void setCourseOffsetAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_OFFSET_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM51CodeSide getCourseOffsetSide() {
    // The offset side is a separate code property, so setting the offset angle or distance leaves
    // it untouched.
    return (TLcdAIXM51CodeSide) TLinAssociationClassUtil.getRole(
        this,
        COURSE_OFFSET_SIDE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0),
        TLcdAIXM51CodeSide.class
    );
  }

  public void setCourseOffsetSide(TLcdAIXM51CodeSide aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_OFFSET_SIDE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM51ValDistance getCourseCentrelineDistance() {
    // The centreline distance is stored directly as a TLcdAIXM51ValDistance, like the offset
    // distance below.
    return (TLcdAIXM51ValDistance) getValue(COURSE_CENTRELINE_DISTANCE_PROPERTY);
  }

  public void setCourseCentrelineDistance(TLcdAIXM51ValDistance aValue) {
    setValue(COURSE_CENTRELINE_DISTANCE_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistance getCourseOffsetDistance() {
    // The offset distance is a plain value object read and written by property alone.
    return (TLcdAIXM51ValDistance) getValue(COURSE_OFFSET_DISTANCE_PROPERTY);
  }

  public void setCourseOffsetDistance(TLcdAIXM51ValDistance aValue) {
    setValue(COURSE_OFFSET_DISTANCE_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeRelativePosition getCourseCentrelineIntersect() {
    // The centreline intersect is read through CodeRelativePositionType's first property.
    return (TLcdAIXM51CodeRelativePosition) TLinAssociationClassUtil.getRole(
        this,
        COURSE_CENTRELINE_INTERSECT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRelativePositionType.getProperties().get(0),
        TLcdAIXM51CodeRelativePosition.class
    );
  }

  public void setCourseCentrelineIntersect(TLcdAIXM51CodeRelativePosition aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COURSE_CENTRELINE_INTERSECT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRelativePositionType.getProperties().get(0),
        aValue
    );
  }

  public List<TLcdAIXM51ApproachCondition> getCondition() {
    // Conditions are multi-valued and read as a List through ApproachConditionPropertyType's
    // second property. No setter is declared for them.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CONDITION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachConditionPropertyType.getProperties().get(1),
        TLcdAIXM51ApproachCondition.class
    );
  }

  public TLcdGML32AbstractGML getFinalPathAlignmentPoint() {
    // Unlike every other accessor here, this one passes only the leg property to AssociationUtil,
    // with no inner property and no expected class. It returns the broad TLcdGML32AbstractGML
    // type, so callers have to check the concrete type themselves.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(
        this,
        FINAL_PATH_ALIGNMENT_POINT_PROPERTY
    );
  }

  public void setFinalPathAlignmentPoint(TLcdGML32AbstractGML aValue) {
    // Writes through AssociationUtil with the same single property the getter reads. Any
    // TLcdGML32AbstractGML subtype is accepted.
    AssociationUtil.setAssociatedValue(
        this,
        FINAL_PATH_ALIGNMENT_POINT_PROPERTY,
        aValue
    );
  }

  public TLcdAIXM51TerminalSegmentPoint getVisualDescentPoint() {
    // The visual descent point is the fourth accessor on TerminalSegmentPointPropertyType's second
    // property, told apart only by VISUAL_DESCENT_POINT_PROPERTY.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        VISUAL_DESCENT_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
        TLcdAIXM51TerminalSegmentPoint.class
    );
  }

  public void setVisualDescentPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        VISUAL_DESCENT_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
        aValue
    );
  }

  public TLcdAIXM51FASDataBlock getFASData() {
    // The FAS data block is read through FASDataBlockPropertyType's second property and cast to
    // TLcdAIXM51FASDataBlock.
    return (TLcdAIXM51FASDataBlock) TLinAssociationClassUtil.getRole(
        this,
        FAS_DATA_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.FASDataBlockPropertyType.getProperties().get(1),
        TLcdAIXM51FASDataBlock.class
    );
  }

  public void setFASData(TLcdAIXM51FASDataBlock aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        FAS_DATA_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.FASDataBlockPropertyType.getProperties().get(1),
        aValue
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType's second property rather than a
    // PropertyType. As with the other lists, no setter is declared in this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
