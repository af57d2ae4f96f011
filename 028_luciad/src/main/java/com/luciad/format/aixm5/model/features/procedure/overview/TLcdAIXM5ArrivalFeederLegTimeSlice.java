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
 * Represents a specific state of a <code>TLcdAIXM5ArrivalFeederLeg</code> at a particular point in time.
 *
 * @see TLcdAIXM5ArrivalFeederLeg
 */
public class TLcdAIXM5ArrivalFeederLegTimeSlice extends TLcdAIXM5AbstractApproachLegTimeSlice {

  /**
   * Every property constant is taken by position from the declared properties of
   * ArrivalFeederLegTimeSliceType, indices 0 to 34 in declaration order; if the data type's
   * properties are reordered, each index here must be moved with it or the accessors read the
   * wrong property.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Returns the end condition designator.
   *
   * @return the end condition designator.
   */
  @Override
  public ELcdAIXM5CodeSegmentTermination getEndConditionDesignator() {
    // The role lookup goes through a wrapper data type: the leg property holds an
    // OptionalCodeSegmentTermination object, and the enum value is its property at index 0, so the
    // getter unwraps one level.
    return (ELcdAIXM5CodeSegmentTermination) TLinAssociationClassUtil.getRole(
            this, END_CONDITION_DESIGNATOR_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0),
            ELcdAIXM5CodeSegmentTermination.class );
  }

  /**
   * Sets a new end condition designator.
   *
   * @param aValue the new end condition designator.
   */
  @Override
  public void setEndConditionDesignator(ELcdAIXM5CodeSegmentTermination aValue) {
    // Setting writes the enum into the wrapper's first property rather than onto the leg property
    // itself; the wrapper object sits between this time slice and the stored value.
    TLinAssociationClassUtil.setRole(
            this, END_CONDITION_DESIGNATOR_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty LEG_PATH_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Returns the path.
   *
   * @return the path.
   */
  @Override
  public ELcdAIXM5CodeTrajectory getLegPath() {
    return (ELcdAIXM5CodeTrajectory) TLinAssociationClassUtil.getRole(
            this, LEG_PATH_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0),
            ELcdAIXM5CodeTrajectory.class );
  }

  /**
   * Sets a new path.
   *
   * @param aValue the new path.
   */
  @Override
  public void setLegPath(ELcdAIXM5CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(
            this, LEG_PATH_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Returns the ARINC leg type.
   *
   * @return the ARINC leg type.
   */
  @Override
  public ELcdAIXM5CodeSegmentPath getLegTypeARINC() {
    return (ELcdAIXM5CodeSegmentPath) TLinAssociationClassUtil.getRole(
            this, LEG_TYPE_ARINC_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0),
            ELcdAIXM5CodeSegmentPath.class );
  }

  /**
   * Sets a new ARINC leg type.
   *
   * @param aValue the new ARINC leg type.
   */
  @Override
  public void setLegTypeARINC(ELcdAIXM5CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(
            this, LEG_TYPE_ARINC_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty COURSE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Returns the course.
   *
   * @return the course.
   */
  @Override
  public Double getCourse() {
    // The course Double is unwrapped from the first property of OptionalValBearingType, the same
    // pattern as the enum accessors.
    return (Double) TLinAssociationClassUtil.getRole(
            this, COURSE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class
    );
  }

  /**
   * Sets a new course.
   *
   * @param aValue the new course.
   */
  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this, COURSE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty COURSE_TYPE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Returns the course type.
   *
   * @return the course type.
   */
  @Override
  public ELcdAIXM5CodeCourse getCourseType() {
    return (ELcdAIXM5CodeCourse) TLinAssociationClassUtil.getRole(
            this, COURSE_TYPE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0),
            ELcdAIXM5CodeCourse.class );
  }

  /**
   * Sets a new course type.
   *
   * @param aValue the new course type.
   */
  @Override
  public void setCourseType(ELcdAIXM5CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(
            this, COURSE_TYPE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Returns the course direction.
   *
   * @return the course direction.
   */
  @Override
  public ELcdAIXM5CodeDirectionReference getCourseDirection() {
    return (ELcdAIXM5CodeDirectionReference) TLinAssociationClassUtil.getRole(
            this, COURSE_DIRECTION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),
            ELcdAIXM5CodeDirectionReference.class );
  }

  /**
   * Sets a new course direction.
   *
   * @param aValue the new course direction.
   */
  @Override
  public void setCourseDirection(ELcdAIXM5CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(
            this, COURSE_DIRECTION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),
            aValue
    );
  }


  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Returns the turn direction.
   *
   * @return the turn direction.
   */
  @Override
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole(
            this, TURN_DIRECTION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),
            ELcdAIXM5CodeDirectionTurn.class );
  }

  /**
   * Sets a new turn direction.
   *
   * @param aValue the new turn direction.
   */
  @Override
  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(
            this, TURN_DIRECTION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Returns the speed limit.
   *
   * @return the speed limit.
   */
  @Override
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    // Speed limit is stored directly as a TLcdAIXM5OptionalValSpeed on the property, with no
    // wrapper lookup, unlike the enum and Double properties above.
    return (TLcdAIXM5OptionalValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  /**
   * Sets a new speed limit.
   *
   * @param aValue the new speed limit.
   */
  @Override
  public void setSpeedLimit(TLcdAIXM5OptionalValSpeed aValue) {
    setValue( SPEED_LIMIT_PROPERTY, aValue );
  }


  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Returns the speed reference.
   *
   * @return the speed reference.
   */
  @Override
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    return (ELcdAIXM5CodeSpeedReference) TLinAssociationClassUtil.getRole(
            this, SPEED_REFERENCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0),
            ELcdAIXM5CodeSpeedReference.class );
  }

  /**
   * Sets a new speed reference.
   *
   * @param aValue the new speed reference.
   */
  @Override
  public void setSpeedReference(ELcdAIXM5CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(
            this, SPEED_REFERENCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Returns the speed interpretation.
   *
   * @return the speed interpretation.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getSpeedInterpretation() {
    // Speed interpretation reuses the altitude-use code type and its wrapper, so it shares the
    // enum with the altitude interpretation accessor.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(
            this, SPEED_INTERPRETATION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
            ELcdAIXM5CodeAltitudeUse.class );
  }

  /**
   * Sets a new speed interpretation.
   *
   * @param aValue the new speed interpretation.
   */
  @Override
  public void setSpeedInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
            this, SPEED_INTERPRETATION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty BANK_ANGLE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Returns the bank angle.
   *
   * @return the bank angle.
   */
  @Override
  public Double getBankAngle() {
    return (Double) TLinAssociationClassUtil.getRole(
            this, BANK_ANGLE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class
    );
  }

  /**
   * Sets a new bank angle.
   *
   * @param aValue the new bank angle.
   */
  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this, BANK_ANGLE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty LENGTH_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Returns the length.
   *
   * @return the length.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    // Length is kept as the optional distance object itself, so its value and unit travel together
    // without unwrapping.
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets a new length.
   *
   * @param aValue the new length.
   */
  @Override
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue( LENGTH_PROPERTY, aValue );
  }


  public static final TLcdDataProperty DURATION_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(12);

  /**
   * Returns the duration.
   *
   * @return the duration.
   */
  @Override
  public TLcdAIXM5OptionalValDuration getDuration() {
    return (TLcdAIXM5OptionalValDuration) getValue(DURATION_PROPERTY);
  }

  /**
   * Sets a new duration.
   *
   * @param aValue the new duration.
   */
  @Override
  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue( DURATION_PROPERTY, aValue );
  }


  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Specify whether the leg requires a procedure turn.
   *
   * @return Specify whether the leg requires a procedure turn.
   */
  @Override
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
            this, PROCEDURE_TURN_REQUIRED_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
            ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Sets whether the leg requires a procedure turn.
   *
   * @param aValue new procedure turn state.
   */
  @Override
  public void setProcedureTurnRequired(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
            this, PROCEDURE_TURN_REQUIRED_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Returns the upper limit altitude.
   *
   * @return the upper limit altitude.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getUpperLimitAltitude() {
    // The upper limit uses TLcdAIXM5OptionalValDistance while the lower limit and the ATC override
    // use the vertical distance type; the casts here must match the type each property was
    // declared with.
    return (TLcdAIXM5OptionalValDistance) getValue( UPPER_LIMIT_ALTITUDE_PROPERTY );
  }

  /**
   * Sets a new upper limit altitude.
   *
   * @param aValue the new upper limit altitude.
   */
  @Override
  public void setUpperLimitAltitude(TLcdAIXM5OptionalValDistance aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }


  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Returns the upper limit reference.
   *
   * @return the upper limit reference.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(
            this, UPPER_LIMIT_REFERENCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
            ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * Sets a new upper limit reference.
   *
   * @param aValue the new upper limit reference.
   */
  @Override
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
            this, UPPER_LIMIT_REFERENCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Returns the lower limit altitude.
   *
   * @return the lower limit altitude.
   */
  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimitAltitude() {
    // Lower limit is stored as a vertical distance object, read directly off the property.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  /**
   * Sets a new lower limit altitude.
   *
   * @param aValue the new lower limit altitude.
   */
  @Override
  public void setLowerLimitAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue( LOWER_LIMIT_ALTITUDE_PROPERTY, aValue );
  }


  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Returns the lower limit reference.
   *
   * @return the lower limit reference.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(
            this, LOWER_LIMIT_REFERENCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
            ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * Sets a new lower limit reference.
   *
   * @param aValue the new lower limit reference.
   */
  @Override
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
            this, LOWER_LIMIT_REFERENCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(18);

  /**
   * Returns the altitude interpretation.
   *
   * @return the altitude interpretation.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(
            this, ALTITUDE_INTERPRETATION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
            ELcdAIXM5CodeAltitudeUse.class );
  }

  /**
   * Sets a new altitude interpretation.
   *
   * @param aValue the new altitude interpretation.
   */
  @Override
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
            this, ALTITUDE_INTERPRETATION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
            aValue
    );
  }


  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(19);

  /**
   * Returns the ATC altitude override.
   *
   * @return the ATC altitude override.
   */
  @Override
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeOverrideATC() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  /**
   * Sets a new ATC altitude override.
   *
   * @param aValue the new ATC altitude override.
   */
  @Override
  public void setAltitudeOverrideATC(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }


  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(20);

  /**
   * Returns the altitude override reference.
   *
   * @return the altitude override reference.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getAltitudeOverrideReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(
            this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
            ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * Sets a new altitude override reference.
   *
   * @param aValue the new altitude override reference.
   */
  @Override
  public void setAltitudeOverrideReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
            this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
            aValue
    );
  }


  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(21);

  /**
   * Returns the vertical angle.
   *
   * @return the vertical angle.
   */
  @Override
  public Double getVerticalAngle() {
    return (Double) TLinAssociationClassUtil.getRole(
            this, VERTICAL_ANGLE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class
    );
  }

  /**
   * Sets a new vertical angle.
   *
   * @param aValue the new vertical angle.
   */
  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this, VERTICAL_ANGLE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty START_POINT_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(22);

  /**
   * Returns the start point.
   *
   * @return the start point.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getStartPoint() {
    // Link wrapper types keep the referenced object at property index 1, not 0 as the value
    // wrappers do, so this index must stay 1 for every OptionalLink and PropertyType wrapper.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
            this, START_POINT_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
            TLcdAIXM5TerminalSegmentPoint.class );
  }

  /**
   * Sets a new start point.
   *
   * @param aValue the new start point.
   */
  @Override
  public void setStartPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
            this, START_POINT_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
            aValue
    );
  }


  public static final TLcdDataProperty END_POINT_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(23);

  /**
   * Returns the end point.
   *
   * @return the end point.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getEndPoint() {
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
            this, END_POINT_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
            TLcdAIXM5TerminalSegmentPoint.class );
  }

  /**
   * Sets a new end point.
   *
   * @param aValue the new end point.
   */
  @Override
  public void setEndPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
            this, END_POINT_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
            aValue
    );
  }


  public static final TLcdDataProperty TRAJECTORY_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(24);

  /**
   * Returns the trajectory.
   *
   * @return the trajectory.
   */
  @Override
  public TLcdAIXM5Curve getTrajectory() {
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(
            this, TRAJECTORY_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
            TLcdAIXM5Curve.class );
  }

  /**
   * Sets a new trajectory.
   *
   * @param aValue the new trajectory.
   */
  @Override
  public void setTrajectory(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(
            this, TRAJECTORY_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), aValue
    );
  }


  public static final TLcdDataProperty ARC_CENTRE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(25);

  /**
   * Returns the arc centre.
   *
   * @return the arc centre.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getArcCentre() {
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
            this, ARC_CENTRE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
            TLcdAIXM5TerminalSegmentPoint.class );
  }

  /**
   * Sets a new arc center.
   *
   * @param aValue the new arc center.
   */
  @Override
  public void setArcCentre(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
            this, ARC_CENTRE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
            aValue
    );
  }


  public static final TLcdDataProperty ANGLE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(26);

  /**
   * Returns the angle.
   *
   * @return the angle.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getAngle() {
    // The unchecked cast to the generic feature type works because the role is fetched as the raw
    // TLcdAIXM5Feature class; the type argument is never checked at run time.
    return (TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
            this, ANGLE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1),
            TLcdAIXM5Feature.class );
  }

  /**
   * Sets a new angle.
   *
   * @param aValue the new angle.
   */
  @Override
  public void setAngle(TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
            this, ANGLE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue
    );
  }


  public static final TLcdDataProperty DISTANCE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(27);

  /**
   * Returns the distance.
   *
   * @return the distance.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> getDistance() {
    return (TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
            this, DISTANCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
            TLcdAIXM5Feature.class );
  }

  /**
   * Sets a new distance.
   *
   * @param aValue the new distance.
   */
  @Override
  public void setDistance(TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
            this, DISTANCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue
    );
  }


  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(28);

  /**
   * Returns the list of aircraft characteristics.
   *
   * @return the list of aircraft characteristics.
   */
  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // The list is read through link wrappers, one per element, with each referenced object taken
    // from wrapper property index 1; no setter exists for this property, so changes go through the
    // returned list.
    return TLinAssociationClassUtil.getRoleList(
            this, AIRCRAFT_CATEGORY_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1),
            TLcdAIXM5AircraftCharacteristic.class );
  }


  public static final TLcdDataProperty HOLDING_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(29);

  /**
   * Returns the holding use.
   *
   * @return the holding use.
   */
  @Override
  public TLcdAIXM5HoldingUse getHolding() {
    return (TLcdAIXM5HoldingUse) TLinAssociationClassUtil.getRole(
            this, HOLDING_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1),
            TLcdAIXM5HoldingUse.class );
  }

  /**
   * Sets a new holding use.
   *
   * @param aValue the new holding use.
   */
  @Override
  public void setHolding(TLcdAIXM5HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(
            this, HOLDING_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1), aValue
    );
  }


  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(30);

  /**
   * Returns a list of obstacle assessment areas.
   *
   * @return a list of obstacle assessment areas.
   */
  @Override
  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // Design surfaces are read only as a list of referenced assessment areas, each from wrapper
    // property index 1.
    return TLinAssociationClassUtil.getRoleList(
            this, DESIGN_SURFACE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1),
            TLcdAIXM5ObstacleAssessmentArea.class );
  }


  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(31);

  /**
   * Returns a list of notes.
   *
   * @return a list of notes.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are likewise exposed only as a list; there is no setter for annotations.
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
            TLcdAIXM5Note.class );
  }


  public static final TLcdDataProperty APPROACH_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(32);

  /**
   * Returns the instrument approach procedure.
   *
   * @return the instrument approach procedure.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> getApproach() {
    // The approach procedure is reached through its property type wrapper at index 1 and cast to
    // the generic feature type without run-time checking of the time slice type.
    return (TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil.getRole(
            this, APPROACH_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
            TLcdAIXM5Feature.class );
  }

  /**
   * Sets a new instrument approach procedure.
   *
   * @param aValue the new instrument approach procedure.
   */
  @Override
  public void setApproach(TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
            this, APPROACH_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
            aValue
    );
  }


  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(33);

  /**
   * Returns the required navigation performance.
   *
   * @return the required navigation performance.
   */
  public Double getRequiredNavigationPerformance() {
    // Required navigation performance is a Double unwrapped from the first property of
    // OptionalCodeRNPType; unlike the other accessors it overrides nothing in the superclass.
    return (Double) TLinAssociationClassUtil.getRole(
            this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0), Double.class
    );
  }

  /**
   * Sets new required navigation performance.
   *
   * @param aValue the new required navigation performance.
   */
  public void setRequiredNavigationPerformance(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0), aValue
    );
  }


  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType.getDeclaredProperties().get(34);

  /**
   * Returns a list of extensions.
   *
   * @return a list of extensions.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions come through LinkAbstractExtensionType wrappers with the extension at index 1,
    // and like the other lists there is no setter.
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
            TLcdAIXM5AbstractExtension.class );
  }


  /**
   * The no-argument constructor binds the instance to the arrival feeder leg time slice data type,
   * which all property constants above are taken from.
   */
  public TLcdAIXM5ArrivalFeederLegTimeSlice() {
    this( TLcdAIXM5DataTypes.ArrivalFeederLegTimeSliceType );
  }

  /**
   * A different data type may be passed in, but the property constants still come from
   * ArrivalFeederLegTimeSliceType, so the type given must carry those same properties.
   */
  public TLcdAIXM5ArrivalFeederLegTimeSlice(TLcdDataType aType) {
    super(aType);
  }
}
