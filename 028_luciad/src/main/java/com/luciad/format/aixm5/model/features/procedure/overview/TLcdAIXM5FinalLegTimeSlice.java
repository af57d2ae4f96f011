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
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFinalGuidance;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLandingAidCategory;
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
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValTemperature;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5AngleIndicationTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5DistanceIndicationTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5TerminalSegmentPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5ApproachCondition;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.segmentleg.TLcdAIXM5FASDataBlock;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Represents the {@code AIXM_FinalLegTimeSlice} data type.</p>
 */
public class TLcdAIXM5FinalLegTimeSlice extends TLcdAIXM5AbstractApproachLegTimeSlice {

  /**
   * Each constant takes its property by position in the declared properties of
   * FinalLegTimeSliceType, so indices 0 to 41 must follow the declaration order of that type
   * exactly. Inserting or reordering a property in the type shifts every later index and silently
   * binds the wrong property to each constant. Inherited properties are not in this list, so index
   * 0 is the first property this type declares itself.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LEG_PATH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COURSE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty DURATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty START_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty END_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(27);
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty HOLDING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty APPROACH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty GUIDANCE_SYSTEM_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(33);
  public static final TLcdDataProperty LANDING_SYSTEM_CATEGORY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(34);
  public static final TLcdDataProperty MINIMUM_BARO_VNAV_TEMPERATURE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(35);
  public static final TLcdDataProperty RNP_DME_AUTHORIZED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(36);
  public static final TLcdDataProperty CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(37);
  public static final TLcdDataProperty FINAL_PATH_ALIGNMENT_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(38);
  public static final TLcdDataProperty VISUAL_DESCENT_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(39);
  public static final TLcdDataProperty FAS_DATA_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(40);
  /**
   * Index 41 is the last declared property; a property added to the type needs a new constant at
   * index 42 rather than a renumbering of these.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FinalLegTimeSliceType.getDeclaredProperties().get(41);

  /**
   * Creates a time slice of the standard FinalLegTimeSliceType, the type whose declared properties
   * the constants above were taken from.
   */
  public TLcdAIXM5FinalLegTimeSlice() {
    this(TLcdAIXM5DataTypes.FinalLegTimeSliceType);
  }

  /**
   * Lets a subtype pass its own data type. That type must still declare the properties above,
   * because every accessor reads and writes through those constants.
   */
  public TLcdAIXM5FinalLegTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the property "endConditionDesignator" of this object,
   * <p>Indicates a terminator for the segment or changes of data.</p>
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeSegmentTermination getEndConditionDesignator() {
    // Code-valued properties are stored in an optional wrapper object. The wrapper type's property
    // at index 0 holds the actual code, so getRole looks through END_CONDITION_DESIGNATOR_PROPERTY
    // into that inner property. The class argument fixes the type of the returned value.
    return (ELcdAIXM5CodeSegmentTermination) TLinAssociationClassUtil.getRole(this, END_CONDITION_DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0), ELcdAIXM5CodeSegmentTermination.class);
  }

  /**
   * Sets the property "endConditionDesignator" of this object,
   * <p>Indicates a terminator for the segment or changes of data.</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setEndConditionDesignator(ELcdAIXM5CodeSegmentTermination aValue) {
    // Writes through the same wrapper as the getter. Both must name the same wrapper type and
    // index, or a value set here cannot be read back.
    TLinAssociationClassUtil.setRole(this, END_CONDITION_DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "legPath" of this object,
   * <p>Description of the leg path is describing the leg geometry from the start point to the end point.</p>
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeTrajectory getLegPath() {
    // Uses the same wrapper pattern as endConditionDesignator, with OptionalCodeTrajectoryType
    // holding the code at index 0.
    return (ELcdAIXM5CodeTrajectory) TLinAssociationClassUtil.getRole(this, LEG_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0), ELcdAIXM5CodeTrajectory.class);
  }

  /**
   * Sets the property "legPath" of this object,
   * <p>Description of the leg path is describing the leg geometry from the start point to the end point.</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setLegPath(ELcdAIXM5CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "legTypeARINC" of this object,
   * <p>Value for the ARINC 424 leg type code. ARINC 424 leg types are used to identify specific durations and<br>terminations of ARINC 424 paths and terminators. Certain ARINC 424 SIDs and STARs can contain both<br>IF and TF leg types which indicate the procedure is coded to intercept a course to a fix (IF) or track<br>directly to a fix (TF). ARINC 424 XF leg type is used to represent a transition in of an intercept via one<br>procedure and a transition out on a different procedure. Otherwise, all subsequent legs are coded as<br>TF.</p>
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeSegmentPath getLegTypeARINC() {
    // The ARINC leg type sits inside OptionalCodeSegmentPathType at index 0, in the same way as
    // the other code properties.
    return (ELcdAIXM5CodeSegmentPath) TLinAssociationClassUtil.getRole(this, LEG_TYPE_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0), ELcdAIXM5CodeSegmentPath.class);
  }

  /**
   * Sets the property "legTypeARINC" of this object,
   * <p>Value for the ARINC 424 leg type code. ARINC 424 leg types are used to identify specific durations and<br>terminations of ARINC 424 paths and terminators. Certain ARINC 424 SIDs and STARs can contain both<br>IF and TF leg types which indicate the procedure is coded to intercept a course to a fix (IF) or track<br>directly to a fix (TF). ARINC 424 XF leg type is used to represent a transition in of an intercept via one<br>procedure and a transition out on a different procedure. Otherwise, all subsequent legs are coded as<br>TF.</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setLegTypeARINC(ELcdAIXM5CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_TYPE_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "course" of this object,
   * <p>Magnetic course between the beginning and the end of the instrument approach procedure segment<br>expressed in decimal of degree. [degree]</p>
   *
   * @return the property value.
   */
  @Override
  public Double getCourse() {
    // The course is a Double held at index 0 of OptionalValBearingType. Only the number is exposed
    // here, so the wrapper itself cannot be reached through this getter.
    return (Double) TLinAssociationClassUtil.getRole(this, COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the property "course" of this object,
   * <p>Magnetic course between the beginning and the end of the instrument approach procedure segment<br>expressed in decimal of degree. [degree]</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setCourse(Double aValue) {
    // Must use the same bearing wrapper and index as getCourse.
    TLinAssociationClassUtil.setRole(this, COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "courseType" of this object,
   * <p>Specifies whether the course variable is between points, a bearing to a point, bearing from a point, a magnetic heading or a true heading.</p>
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeCourse getCourseType() {
    // The course type is read from index 0 of OptionalCodeCourseType, and it qualifies how the
    // value of course is to be read.
    return (ELcdAIXM5CodeCourse) TLinAssociationClassUtil.getRole(this, COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), ELcdAIXM5CodeCourse.class);
  }

  /**
   * Sets the property "courseType" of this object,
   * <p>Specifies whether the course variable is between points, a bearing to a point, bearing from a point, a magnetic heading or a true heading.</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setCourseType(ELcdAIXM5CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "courseDirection" of this object.
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeDirectionReference getCourseDirection() {
    // The course direction uses OptionalCodeDirectionReferenceType at index 0.
    return (ELcdAIXM5CodeDirectionReference) TLinAssociationClassUtil.getRole(this, COURSE_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), ELcdAIXM5CodeDirectionReference.class);
  }

  /**
   * Sets the property "courseDirection" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setCourseDirection(ELcdAIXM5CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "turnDirection" of this object.
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    // The turn direction uses OptionalCodeDirectionTurnType at index 0.
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), ELcdAIXM5CodeDirectionTurn.class);
  }

  /**
   * Sets the property "turnDirection" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "speedLimit" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    // Unlike the code properties, the speed limit is stored and returned as the whole
    // TLcdAIXM5OptionalValSpeed object and is not unwrapped. The cast relies on the data model
    // holding that type under SPEED_LIMIT_PROPERTY.
    return (TLcdAIXM5OptionalValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  /**
   * Sets the property "speedLimit" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setSpeedLimit(TLcdAIXM5OptionalValSpeed aValue) {
    // Stores the wrapper object as given. The value together with whatever else that object
    // carries is kept as one unit.
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the property "speedReference" of this object.
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    // The speed reference uses OptionalCodeSpeedReferenceType at index 0.
    return (ELcdAIXM5CodeSpeedReference) TLinAssociationClassUtil.getRole(this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0), ELcdAIXM5CodeSpeedReference.class);
  }

  /**
   * Sets the property "speedReference" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setSpeedReference(ELcdAIXM5CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "speedInterpretation" of this object.
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getSpeedInterpretation() {
    // The speed interpretation uses the same OptionalCodeAltitudeUseType wrapper and the same
    // ELcdAIXM5CodeAltitudeUse values as altitudeInterpretation.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), ELcdAIXM5CodeAltitudeUse.class);
  }

  /**
   * Sets the property "speedInterpretation" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setSpeedInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    // Must name the same wrapper as getSpeedInterpretation, which is the altitude-use code type.
    TLinAssociationClassUtil.setRole(this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "bankAngle" of this object,
   * <p>Constant bank angle from the fly turn point to the position defined by the last leg element (final fix).</p>
   *
   * @return the property value.
   */
  @Override
  public Double getBankAngle() {
    // The bank angle is a Double read from index 0 of OptionalValAngleType, which is the same
    // wrapper verticalAngle uses.
    return (Double) TLinAssociationClassUtil.getRole(this, BANK_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the property "bankAngle" of this object,
   * <p>Constant bank angle from the fly turn point to the position defined by the last leg element (final fix).</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, BANK_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "length" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    // The length is kept as the whole TLcdAIXM5OptionalValDistance object and is not unwrapped to
    // a number.
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the property "length" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the property "duration" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5OptionalValDuration getDuration() {
    // The duration is kept as the whole TLcdAIXM5OptionalValDuration object.
    return (TLcdAIXM5OptionalValDuration) getValue(DURATION_PROPERTY);
  }

  /**
   * Sets the property "duration" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  /**
   * Returns the property "procedureTurnRequired" of this object,
   * <p>Indication whether or not a the Procedure Turn or the Reversal Procedure shall be flown.</p>
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    // Yes/no codes sit in OptionalCodeYesNoType at index 0. rnpDMEAuthorized uses the same
    // wrapper.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the property "procedureTurnRequired" of this object,
   * <p>Indication whether or not a the Procedure Turn or the Reversal Procedure shall be flown.</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setProcedureTurnRequired(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "upperLimitAltitude" of this object,
   * <p>Upper limit of altitudes/flight levels within which one may expect the aircraft to be operated.</p>
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getUpperLimitAltitude() {
    // The upper limit is typed TLcdAIXM5OptionalValDistance, while the lower limit and the ATC
    // override use TLcdAIXM5OptionalValDistanceVertical. The cast here must match that difference.
    return (TLcdAIXM5OptionalValDistance) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the property "upperLimitAltitude" of this object,
   * <p>Upper limit of altitudes/flight levels within which one may expect the aircraft to be operated.</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setUpperLimitAltitude(TLcdAIXM5OptionalValDistance aValue) {
    // Accepts only the plain distance type, not the vertical distance type used by the lower
    // limit.
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the property "upperLimitReference" of this object,
   * <p>Reference for the upper limit of altitudes/flight levels, i.e. relative to which reference surface are they taken?</p>
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // The upper limit reference uses OptionalCodeVerticalReferenceType at index 0. The lower limit
    // and override references share this wrapper.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the property "upperLimitReference" of this object,
   * <p>Reference for the upper limit of altitudes/flight levels, i.e. relative to which reference surface are they taken?</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "lowerLimitAltitude" of this object,
   * <p>Lower limit of altitudes/flight levels within which one may expect the aircraft to be operated.</p>
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimitAltitude() {
    // The lower limit is the vertical distance wrapper, which differs from the upper limit's type.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the property "lowerLimitAltitude" of this object,
   * <p>Lower limit of altitudes/flight levels within which one may expect the aircraft to be operated.</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setLowerLimitAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the property "lowerLimitReference" of this object,
   * <p>Reference for the lower limit of altitudes/flight levels, i.e. relative to which reference surface are they taken?</p>
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    // Reads the reference for the lower limit through the shared vertical-reference wrapper.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the property "lowerLimitReference" of this object,
   * <p>Reference for the lower limit of altitudes/flight levels, i.e. relative to which reference surface are they taken?</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "altitudeInterpretation" of this object.
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    // Reads the altitude-use code from index 0 of OptionalCodeAltitudeUseType.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), ELcdAIXM5CodeAltitudeUse.class);
  }

  /**
   * Sets the property "altitudeInterpretation" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "altitudeOverrideATC" of this object,
   * <p>Values of the limit altitude/flight level given by ATC.</p>
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is the whole vertical distance wrapper and is not unwrapped.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  /**
   * Sets the property "altitudeOverrideATC" of this object,
   * <p>Values of the limit altitude/flight level given by ATC.</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setAltitudeOverrideATC(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  /**
   * Returns the property "altitudeOverrideReference" of this object,
   * <p>Reference for the altitude/flight level values given by ATC, i.e. relative to which reference surface are they taken?</p>
   *
   * @return the property value.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getAltitudeOverrideReference() {
    // Reads the override reference through the shared vertical-reference wrapper.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the property "altitudeOverrideReference" of this object,
   * <p>Reference for the altitude/flight level values given by ATC, i.e. relative to which reference surface are they taken?</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setAltitudeOverrideReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "verticalAngle" of this object,
   * <p>Angle of glide path, ILS glide slope, as published. Depending on the type of operation, we assume that the actual vertical path will be determined by aircraft systems (e.g. for RNAV/RNP procedures). [degree]</p>
   *
   * @return the property value.
   */
  @Override
  public Double getVerticalAngle() {
    // The vertical angle is a Double in OptionalValAngleType at index 0, the same as bankAngle.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the property "verticalAngle" of this object,
   * <p>Angle of glide path, ILS glide slope, as published. Depending on the type of operation, we assume that the actual vertical path will be determined by aircraft systems (e.g. for RNAV/RNP procedures). [degree]</p>
   *
   * @param aValue the new property value.
   */
  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "startPoint" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getStartPoint() {
    // Link properties take index 1 of their wrapper type, not index 0, because the referenced
    // object sits in the second property of OptionalLinkTerminalSegmentPointType. Using index 0
    // here would read the wrong property.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, START_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class);
  }

  /**
   * Sets the property "startPoint" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setStartPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    // Must use index 1 of the same link wrapper as getStartPoint.
    TLinAssociationClassUtil.setRole(this, START_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "endPoint" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getEndPoint() {
    // The end point uses the same link wrapper and index 1 as startPoint, so the two differ only
    // in the outer property.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, END_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class);
  }

  /**
   * Sets the property "endPoint" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setEndPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, END_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "trajectory" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5Curve getTrajectory() {
    // The trajectory curve is read from index 1 of OptionalLinkCurveType.
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), TLcdAIXM5Curve.class);
  }

  /**
   * Sets the property "trajectory" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setTrajectory(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "arcCentre" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getArcCentre() {
    // The arc centre is a terminal segment point and uses the same link wrapper at index 1 as the
    // start and end points.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, ARC_CENTRE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class);
  }

  /**
   * Sets the property "arcCentre" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setArcCentre(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARC_CENTRE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "angle" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getAngle() {
    // getRole is given the raw TLcdAIXM5Feature class, so the generic type argument is only
    // asserted by the unchecked cast and is not verified at run time.
    return (TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the property "angle" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setAngle(TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue) {
    // The stored value goes through index 1 of AngleIndicationPropertyType. The generic parameter
    // of the argument is not enforced past compile time.
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "distance" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> getDistance() {
    // The cast is unchecked in the same way as getAngle, and it reads through index 1 of
    // DistanceIndicationPropertyType.
    return (TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, DISTANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the property "distance" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setDistance(TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, DISTANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "aircraftCategory" of this object.
   *
   * @return the property value.
   */
  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // Multi-valued links are read with getRoleList over index 1 of the link wrapper. This property
    // has no setter, so callers change it through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class);
  }

  /**
   * Returns the property "holding" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5HoldingUse getHolding() {
    // The holding use is read from index 1 of OptionalLinkHoldingUseType.
    return (TLcdAIXM5HoldingUse) TLinAssociationClassUtil.getRole(this, HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1), TLcdAIXM5HoldingUse.class);
  }

  /**
   * Sets the property "holding" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setHolding(TLcdAIXM5HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(this, HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "designSurface" of this object,
   * <p>Obstacle Clearance Surface to the segment.</p>
   *
   * @return the property value.
   */
  @Override
  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // The design surface is a list read like aircraftCategory and has no setter.
    return TLinAssociationClassUtil.getRoleList(this, DESIGN_SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1), TLcdAIXM5ObstacleAssessmentArea.class);
  }

  /**
   * Returns the property "annotation" of this object.
   *
   * @return the property value.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // The annotation notes are a list taken from index 1 of OptionalLinkNoteType, and there is no
    // setter.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the property "approach" of this object.
   *
   * @return the property value.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> getApproach() {
    // The approach reference is resolved against the raw TLcdAIXM5Feature class, so its generic
    // argument is an unchecked cast.
    return (TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil.getRole(this, APPROACH_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the property "approach" of this object.
   *
   * @param aValue the new property value.
   */
  @Override
  public void setApproach(TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> aValue) {
    // Writes through index 1 of InstrumentApproachProcedurePropertyType, the same property the
    // getter reads.
    TLinAssociationClassUtil.setRole(this, APPROACH_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "guidanceSystem" of this object.
   *
   * @return the property value.
   */
  public ELcdAIXM5CodeFinalGuidance getGuidanceSystem() {
    // This and the following accessors carry no @Override; they exist only on the final leg and
    // not on the approach-leg base. The guidance code is read from index 0 of
    // OptionalCodeFinalGuidanceType.
    return (ELcdAIXM5CodeFinalGuidance) TLinAssociationClassUtil.getRole(this, GUIDANCE_SYSTEM_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFinalGuidanceType.getProperties().get(0), ELcdAIXM5CodeFinalGuidance.class);
  }

  /**
   * Sets the property "guidanceSystem" of this object.
   *
   * @param aValue the new property value.
   */
  public void setGuidanceSystem(ELcdAIXM5CodeFinalGuidance aValue) {
    TLinAssociationClassUtil.setRole(this, GUIDANCE_SYSTEM_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFinalGuidanceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "landingSystemCategory" of this object.
   *
   * @return the property value.
   */
  public ELcdAIXM5CodeLandingAidCategory getLandingSystemCategory() {
    // The landing system category is read from index 0 of OptionalCodeLandingAidCategoryType.
    return (ELcdAIXM5CodeLandingAidCategory) TLinAssociationClassUtil.getRole(this, LANDING_SYSTEM_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLandingAidCategoryType.getProperties().get(0), ELcdAIXM5CodeLandingAidCategory.class);
  }

  /**
   * Sets the property "landingSystemCategory" of this object.
   *
   * @param aValue the new property value.
   */
  public void setLandingSystemCategory(ELcdAIXM5CodeLandingAidCategory aValue) {
    TLinAssociationClassUtil.setRole(this, LANDING_SYSTEM_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLandingAidCategoryType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "minimumBaroVnavTemperature" of this object.
   *
   * @return the property value.
   */
  public TLcdAIXM5OptionalValTemperature getMinimumBaroVnavTemperature() {
    // The temperature is kept as the whole TLcdAIXM5OptionalValTemperature object, stored directly
    // under its property.
    return (TLcdAIXM5OptionalValTemperature) getValue(MINIMUM_BARO_VNAV_TEMPERATURE_PROPERTY);
  }

  /**
   * Sets the property "minimumBaroVnavTemperature" of this object.
   *
   * @param aValue the new property value.
   */
  public void setMinimumBaroVnavTemperature(TLcdAIXM5OptionalValTemperature aValue) {
    setValue(MINIMUM_BARO_VNAV_TEMPERATURE_PROPERTY, aValue);
  }

  /**
   * Returns the property "rnpDMEAuthorized" of this object,
   * <p>Indication of whether or not the DME is authorized for use. This is a dependency of the RNP value.</p>
   *
   * @return the property value.
   */
  public ELcdAIXM5CodeYesNo getRnpDMEAuthorized() {
    // Uses the shared yes/no wrapper at index 0, like procedureTurnRequired.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, RNP_DME_AUTHORIZED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the property "rnpDMEAuthorized" of this object,
   * <p>Indication of whether or not the DME is authorized for use. This is a dependency of the RNP value.</p>
   *
   * @param aValue the new property value.
   */
  public void setRnpDMEAuthorized(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, RNP_DME_AUTHORIZED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property "condition" of this object.
   *
   * @return the property value.
   */
  public List<TLcdAIXM5ApproachCondition> getCondition() {
    // The conditions are a list read from index 1 of OptionalLinkApproachConditionType and have no
    // setter.
    return TLinAssociationClassUtil.getRoleList(this, CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkApproachConditionType.getProperties().get(1), TLcdAIXM5ApproachCondition.class);
  }

  /**
   * Returns the property "finalPathAlignmentPoint" of this object.
   *
   * @return the property value.
   */
  public TLcdGML32AbstractGML getFinalPathAlignmentPoint() {
    // Unlike the other links, this property goes through AssociationUtil rather than a wrapper
    // role, and the result is only cast to the general TLcdGML32AbstractGML type.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, FINAL_PATH_ALIGNMENT_POINT_PROPERTY);
  }

  /**
   * Sets the property "finalPathAlignmentPoint" of this object.
   *
   * @param aValue the new property value.
   */
  public void setFinalPathAlignmentPoint(TLcdGML32AbstractGML aValue) {
    // Must stay on AssociationUtil so that the value is stored where getFinalPathAlignmentPoint
    // reads it.
    AssociationUtil.setAssociatedValue(this, FINAL_PATH_ALIGNMENT_POINT_PROPERTY, aValue);
  }

  /**
   * Returns the property "visualDescentPoint" of this object.
   *
   * @return the property value.
   */
  public TLcdAIXM5TerminalSegmentPoint getVisualDescentPoint() {
    // The visual descent point uses the terminal segment point link wrapper at index 1.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, VISUAL_DESCENT_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class);
  }

  /**
   * Sets the property "visualDescentPoint" of this object.
   *
   * @param aValue the new property value.
   */
  public void setVisualDescentPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, VISUAL_DESCENT_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "FASData" of this object.
   *
   * @return the property value.
   */
  public TLcdAIXM5FASDataBlock getFASData() {
    // The FAS data block is read from index 1 of OptionalLinkFASDataBlockType.
    return (TLcdAIXM5FASDataBlock) TLinAssociationClassUtil.getRole(this, FAS_DATA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFASDataBlockType.getProperties().get(1), TLcdAIXM5FASDataBlock.class);
  }

  /**
   * Sets the property "FASData" of this object.
   *
   * @param aValue the new property value.
   */
  public void setFASData(TLcdAIXM5FASDataBlock aValue) {
    TLinAssociationClassUtil.setRole(this, FAS_DATA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFASDataBlockType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property "extension" of this object.
   *
   * @return the property value.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType, which is not one of the Optional wrappers, with
    // the linked object at index 1. This list has no setter.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
