package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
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
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An object of this class represents a segment leg in a procedure. This object must be installed as a time slice of the feature
 * {@link TLcdAIXM51SegmentLeg segment leg}.
 */
public class TLcdAIXM51AbstractSegmentLegTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The data type passed in decides which properties exist. Every accessor looks up its property
   * by name in getDataType(), so that type must declare all the names listed at the end of this
   * class.
   */
  public TLcdAIXM51AbstractSegmentLegTimeSlice(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Returns an object that describes the event that marks the end of this segment.
   *
   * @return An object that describes the event that marks the end of this segment.
   */
  public TLcdAIXM51CodeSegmentTermination getEndConditionDesignator() {
    // The value is held in a wrapper object whose type is CodeSegmentTerminationType. The property
    // at index 0 of that type carries the code itself, so this getter and its setter must use the
    // same index.
    return (TLcdAIXM51CodeSegmentTermination) TLinAssociationClassUtil.getRole(this,
                                                                               getDataType().getProperty(ENDCONDITIONDESIGNATOR_PROPERTY),
                                                                               (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0),
                                                                               TLcdAIXM51CodeSegmentTermination.class);
  }

  /**
   * Sets an object that describes the event that marks the end of this segment.
   *
   * @param aValue An object that describes the event that marks the end of this segment.
   */
  public void setEndConditionDesignator(TLcdAIXM51CodeSegmentTermination aValue) {
    // This writes through the same wrapper property as the getter, index 0 of
    // CodeSegmentTerminationType. If the index or type differed from the getter's, a value set
    // here would not be read back.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(ENDCONDITIONDESIGNATOR_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns a reference to the trajectory of this segment.
   *
   * @return A reference to the trajectory of this segment.
   */
  public TLcdAIXM51CodeTrajectory getLegPath() {
    // The code is unwrapped from index 0 of CodeTrajectoryType.
    return (TLcdAIXM51CodeTrajectory) TLinAssociationClassUtil.getRole(this,
                                                                       getDataType().getProperty(LEGPATH_PROPERTY),
                                                                       (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0),
                                                                       TLcdAIXM51CodeTrajectory.class);
  }

  /**
   * Sets a reference to the trajectory of this segment.
   *
   * @param aValue A reference to the trajectory of this segment.
   */
  public void setLegPath(TLcdAIXM51CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(LEGPATH_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0),
                                     aValue);
  }

  /**
   * ARINC 424 leg type. This field describes the path and termination code for the individual leg as specified by the ARINC 424 coding
   * specification. The ARINC 424 leg type code is required when a selection from the FMS data base is used to start or modify the procedure.
   *
   * @return ARINC 424 leg type.
   */
  public TLcdAIXM51CodeSegmentPath getLegTypeARINC() {
    // The code is unwrapped from index 0 of CodeSegmentPathType.
    return (TLcdAIXM51CodeSegmentPath) TLinAssociationClassUtil.getRole(this,
                                                                        getDataType().getProperty(LEGTYPEARINC_PROPERTY),
                                                                        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0),
                                                                        TLcdAIXM51CodeSegmentPath.class);
  }

  /**
   * Sets the ARINC 424 leg type.
   *
   * @param aValue the ARINC 424 leg type.
   */
  public void setLegTypeARINC(TLcdAIXM51CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(LEGTYPEARINC_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The bearing, in degrees, of the track from one segment point to another.
   *
   * @return The bearing, in degrees, of the track from one segment point to another.
   */
  public Double getCourse() {
    // A bearing is wrapped in ValBearingType. Index 0 carries the number, which is returned as a
    // Double.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     getDataType().getProperty(COURSE_PROPERTY),
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
                                                     Double.class);
  }

  /**
   * Sets the bearing, in degrees, of the track from one segment point to another.
   *
   * @param aValue The bearing, in degrees, of the track from one segment point to another.
   */
  public void setCourse(Double aValue) {
    // This writes the Double into index 0 of ValBearingType, matching getCourse.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(COURSE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * @return The type of the intended track over the ground, identified by the desired maneuver.
   */
  public TLcdAIXM51CodeCourse getCourseType() {
    // The code is unwrapped from index 0 of CodeCourseType.
    return (TLcdAIXM51CodeCourse) TLinAssociationClassUtil.getRole(this,
                                                                   getDataType().getProperty(COURSETYPE_PROPERTY),
                                                                   (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0),
                                                                   TLcdAIXM51CodeCourse.class);
  }

  /**
   * Sets the type of the intended track over the ground, identified by the desired maneuver.
   *
   * @param aValue The type of the intended track over the ground, identified by the desired maneuver.
   */
  public void setCourseType(TLcdAIXM51CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(COURSETYPE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Identification of the direction from which the bearing or radial is measured.
   *
   * @return Identification of the direction from which the bearing or radial is measured.
   */
  public TLcdAIXM51CodeDirectionReference getCourseDirection() {
    // The code is unwrapped from index 0 of CodeDirectionReferenceType.
    return (TLcdAIXM51CodeDirectionReference) TLinAssociationClassUtil.getRole(this,
                                                                               getDataType().getProperty(COURSEDIRECTION_PROPERTY),
                                                                               (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
                                                                               TLcdAIXM51CodeDirectionReference.class);
  }

  /**
   * Sets the identification of the direction from which the bearing or radial is measured.
   *
   * @param aValue the identification of the direction from which the bearing or radial is measured.
   */
  public void setCourseDirection(TLcdAIXM51CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(COURSEDIRECTION_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The identification of a turn to an intermediate point of a procedure, including path terminators.
   *
   * @return The identification of a turn to an intermediate point of a procedure, including path terminators.
   */
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    // The code is unwrapped from index 0 of CodeDirectionTurnType.
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(this,
                                                                          getDataType().getProperty(TURNDIRECTION_PROPERTY),
                                                                          (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0),
                                                                          TLcdAIXM51CodeDirectionTurn.class);
  }

  /**
   * Sets the identification of a turn to an intermediate point of a procedure, including path terminators.
   *
   * @param aValue the identification of a turn to an intermediate point of a procedure, including path terminators.
   */
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(TURNDIRECTION_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0),
                                     aValue);
  }

  /**
   * A limiting speed value.
   *
   * @return A limiting speed value.
   */
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // The speed value object is stored directly as the property value, with no wrapper to unwrap,
    // so plain getValue is used here instead of getRole.
    return (TLcdAIXM51ValSpeed) getValue(getDataType().getProperty(SPEEDLIMIT_PROPERTY));
  }

  /**
   * Sets a limiting speed value.
   *
   * @param aValue A limiting speed value.
   */
  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
    // This is stored directly, the same way getSpeedLimit reads it. Switching to setRole would
    // change the stored shape.
    setValue(getDataType().getProperty(SPEEDLIMIT_PROPERTY), aValue);
  }

  /**
   * Determines whether the applicable speed limit applies to ground speed (GS) or indicated airspeed (IAS).
   *
   * @return Determines whether the applicable speed limit applies to ground speed (GS) or indicated airspeed (IAS).
   */
  public TLcdAIXM51CodeSpeedReference getSpeedReference() {
    // The code is unwrapped from index 0 of CodeSpeedReferenceType.
    return (TLcdAIXM51CodeSpeedReference) TLinAssociationClassUtil.getRole(this,
                                                                           getDataType().getProperty(SPEEDREFERENCE_PROPERTY),
                                                                           (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0),
                                                                           TLcdAIXM51CodeSpeedReference.class);
  }

  /**
   * Sets whether the applicable speed limit applies to ground speed (GS) or indicated airspeed (IAS).
   *
   * @param aValue whether the applicable speed limit applies to ground speed (GS) or indicated airspeed (IAS).
   */
  public void setSpeedReference(TLcdAIXM51CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(SPEEDREFERENCE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Determines whether the applicable speed limit applies at or not above the stated number; it normally applies only when below the stated speed limit altitude.
   *
   * @return Determines whether the applicable speed limit applies at or not above the stated number; it normally applies only when below the stated speed limit altitude.
   */
  public TLcdAIXM51CodeAltitudeUse getSpeedInterpretation() {
    // The speed and altitude interpretations both use CodeAltitudeUseType. Their outer property
    // names are what keep them distinct.
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this,
                                                                        getDataType().getProperty(SPEEDINTERPRETATION_PROPERTY),
                                                                        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
                                                                        TLcdAIXM51CodeAltitudeUse.class);
  }

  /**
   * Sets whether the applicable speed limit applies at or not above the stated number.
   *
   * @param aValue Whether the applicable speed limit applies at or not above the stated number; it normally applies only when below the stated speed limit altitude.
   */
  public void setSpeedInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(SPEEDINTERPRETATION_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
                                     aValue);
  }

  /**
   * An angle which describes the angle of bank applied to aircraft during the procedure.
   *
   * @return An angle which describes the angle of bank applied to aircraft during the procedure.
   */
  public Double getBankAngle() {
    // The angle is wrapped in ValAngleType and unwrapped from index 0. getVerticalAngle uses the
    // same wrapper under a different outer property.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     getDataType().getProperty(BANKANGLE_PROPERTY),
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
                                                     Double.class);
  }

  /**
   * Sets an angle which describes the angle of bank applied to aircraft during the procedure.
   *
   * @param aValue An angle which describes the angle of bank applied to aircraft during the procedure.
   */
  public void setBankAngle(Double aValue) {
    // This uses index 0 of ValAngleType, the same as getBankAngle.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(BANKANGLE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The length of the segment from the start point to the end point. For a straight line segment, the bearing to the segment end point is the same as the course. For other path values, the value is given as an arc length of the defined trajectory.
   *
   * @return The length of the segment from the start point to the end point.
   */
  public TLcdAIXM51ValDistance getLength() {
    // The distance object is the property value itself, so no wrapper index is involved.
    return (TLcdAIXM51ValDistance) getValue(getDataType().getProperty(LENGTH_PROPERTY));
  }

  /**
   * Sets the length of the segment from the start point to the end point.
   *
   * @param aValue The length of the segment from the start point to the end point.
   */
  public void setLength(TLcdAIXM51ValDistance aValue) {
    // This is stored directly, symmetric with getLength.
    setValue(getDataType().getProperty(LENGTH_PROPERTY), aValue);
  }

  /**
   * The time required to complete a step in a procedure.
   *
   * @return The time required to complete a step in a procedure.
   */
  public TLcdAIXM51ValDuration getDuration() {
    // The duration object is stored directly as the property value.
    return (TLcdAIXM51ValDuration) getValue(getDataType().getProperty(DURATION_PROPERTY));
  }

  /**
   * Sets the time required to complete a step in a procedure.
   *
   * @param aValue The time required to complete a step in a procedure.
   */
  public void setDuration(TLcdAIXM51ValDuration aValue) {
    // This is stored directly, symmetric with getDuration.
    setValue(getDataType().getProperty(DURATION_PROPERTY), aValue);
  }

  /**
   * Procedure turn requirement at an intermediate point. This attribute indicates whether a procedure turn is authorized, not authorized or required at an intermediate point of the procedure.
   *
   * @return Procedure turn requirement at an intermediate point.
   */
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    // The code is unwrapped from index 0 of CodeYesNoType.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  getDataType().getProperty(PROCEDURETURNREQUIRED_PROPERTY),
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the procedure turn requirement at an intermediate point.
   *
   * @param aValue the procedure turn requirement at an intermediate point.
   */
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(PROCEDURETURNREQUIRED_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Describes the numeric value of the upper limit of the range of altitutdes to be used during the segment, if applicable.
   *
   * @return The numeric value of the upper limit of the range of altitutdes to be used during the segment, if applicable.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    // Vertical distances are stored directly as property values. The matching reference is a
    // separate property, UPPERLIMITREFERENCE_PROPERTY.
    return (TLcdAIXM51ValDistanceVertical) getValue(getDataType().getProperty(UPPERLIMITALTITUDE_PROPERTY));
  }

  /**
   * Sets the numeric value of the upper limit of the range of altitutdes to be used during the segment, if applicable.
   *
   * @param aValue the numeric value of the upper limit of the range of altitutdes to be used during the segment, if applicable.
   */
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    // This stores only the number. The vertical reference is set separately through
    // setUpperLimitReference.
    setValue(getDataType().getProperty(UPPERLIMITALTITUDE_PROPERTY), aValue);
  }

  /**
   * Reference for the upper limit altitude.
   *
   * @return A reference for the upper limit altitude.
   */
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // Three reference properties share CodeVerticalReferenceType, index 0. Each one is kept apart
    // by its own outer property name.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                              getDataType().getProperty(UPPERLIMITREFERENCE_PROPERTY),
                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
                                                                              TLcdAIXM51CodeVerticalReference.class);
  }

  /**
   * Sets a reference for the upper limit altitude.
   *
   * @param aValue A reference for the upper limit altitude.
   */
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(UPPERLIMITREFERENCE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Describes the numeric value of the lower limit of the range of altitutdes to be used during the segment, if applicable.
   *
   * @return The numeric value of the lower limit of the range of altitutdes to be used during the segment, if applicable.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    // This is stored directly. Its reference lives in LOWERLIMITREFERENCE_PROPERTY.
    return (TLcdAIXM51ValDistanceVertical) getValue(getDataType().getProperty(LOWERLIMITALTITUDE_PROPERTY));
  }

  /**
   * Sets the numeric value of the lower limit of the range of altitutdes to be used during the segment, if applicable.
   *
   * @param aValue the numeric value of the lower limit of the range of altitutdes to be used during the segment, if applicable.
   */
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    // This stores only the number. Use setLowerLimitReference for its reference.
    setValue(getDataType().getProperty(LOWERLIMITALTITUDE_PROPERTY), aValue);
  }

  /**
   * Reference for the lower limit altitude.
   *
   * @return The  reference for the lower limit altitude.
   */
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    // This uses the same wrapper type and index as the upper limit reference, under
    // LOWERLIMITREFERENCE_PROPERTY.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                              getDataType().getProperty(LOWERLIMITREFERENCE_PROPERTY),
                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
                                                                              TLcdAIXM51CodeVerticalReference.class);
  }

  /**
   * Sets the reference for the lower limit altitude.
   *
   * @param aValue the reference for the lower limit altitude.
   */
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(LOWERLIMITREFERENCE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Indicates whether approach is limited to at least, no higher, no lower etc.
   *
   * @return Indicates whether approach is limited to at least, no higher, no lower etc.
   */
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    // This shares CodeAltitudeUseType with the speed interpretation and is separated only by
    // ALTITUDEINTERPRETATION_PROPERTY.
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this,
                                                                        getDataType().getProperty(ALTITUDEINTERPRETATION_PROPERTY),
                                                                        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
                                                                        TLcdAIXM51CodeAltitudeUse.class);
  }

  /**
   * Sets whether approach is limited to at least, no higher, no lower etc.
   *
   * @param aValue Whether approach is limited to at least, no higher, no lower etc.
   */
  public void setAltitudeInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(ALTITUDEINTERPRETATION_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Instructions for altitudes overrides given in ATC clearances.
   *
   * @return Instructions for altitudes overrides given in ATC clearances.
   */
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    // This is stored directly. Its reference is kept under ALTITUDEOVERRIDEREFERENCE_PROPERTY.
    return (TLcdAIXM51ValDistanceVertical) getValue(getDataType().getProperty(ALTITUDEOVERRIDEATC_PROPERTY));
  }

  /**
   * Sets instructions for altitudes overrides given in ATC clearances.
   *
   * @param aValue Instructions for altitudes overrides given in ATC clearances.
   */
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical aValue) {
    // This stores only the value. The reference is set through setAltitudeOverrideReference.
    setValue(getDataType().getProperty(ALTITUDEOVERRIDEATC_PROPERTY), aValue);
  }

  /**
   * Reference information for altitude overrides given in ATC clearances, for example, height above airport reference point, height above sea level etc.
   *
   * @return The reference information for altitude overrides given in ATC clearances.
   */
  public TLcdAIXM51CodeVerticalReference getAltitudeOverrideReference() {
    // This uses the same wrapper type and index as the limit references, under
    // ALTITUDEOVERRIDEREFERENCE_PROPERTY.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                              getDataType().getProperty(ALTITUDEOVERRIDEREFERENCE_PROPERTY),
                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
                                                                              TLcdAIXM51CodeVerticalReference.class);
  }

  /**
   * Sets reference information for altitude overrides given in ATC clearances.
   *
   * @param aValue Reference information for altitude overrides given in ATC clearances.
   */
  public void setAltitudeOverrideReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(ALTITUDEOVERRIDEREFERENCE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * An angle at which is specified as a positive inclination on a vertical plane.
   *
   * @return The numeric value of the angle.
   */
  public Double getVerticalAngle() {
    // This shares ValAngleType with the bank angle. Only VERTICALANGLE_PROPERTY keeps the two
    // apart.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     getDataType().getProperty(VERTICALANGLE_PROPERTY),
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
                                                     Double.class);
  }

  /**
   * Sets an angle which is specified as a positive inclination on a vertical plane.
   *
   * @param aValue The numeric value of the angle.
   */
  public void setVerticalAngle(Double aValue) {
    // This uses index 0 of ValAngleType, matching getVerticalAngle.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(VERTICALANGLE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The beginning point of the segment leg.
   *
   * @return The beginning point of the segment leg.
   */
  public TLcdAIXM51TerminalSegmentPoint getStartPoint() {
    // Point references sit in the property at index 1 of TerminalSegmentPointPropertyType, not at
    // index 0 as the code-valued attributes do. Reordering that type's properties would silently
    // change what is read here.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this,
                                                                             getDataType().getProperty(STARTPOINT_PROPERTY),
                                                                             (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType
                                                                                 .getProperties()
                                                                                 .get(1),
                                                                             TLcdAIXM51TerminalSegmentPoint.class);
  }

  /**
   * Sets the beginning point of the segment leg.
   *
   * @param aValue the beginning point of the segment leg.
   */
  public void setStartPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    // This must use index 1 of TerminalSegmentPointPropertyType, like getStartPoint, so the stored
    // point is the one the getter returns.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(STARTPOINT_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * The ending point of the segment leg.
   *
   * @return The ending point of the segment leg.
   */
  public TLcdAIXM51TerminalSegmentPoint getEndPoint() {
    // The end point uses the same wrapper type and index 1 as the start point. Only the outer
    // property name, ENDPOINT_PROPERTY, tells the two apart.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this,
                                                                             getDataType().getProperty(ENDPOINT_PROPERTY),
                                                                             (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType
                                                                                 .getProperties()
                                                                                 .get(1),
                                                                             TLcdAIXM51TerminalSegmentPoint.class);
  }

  /**
   * Sets the ending point of the segment leg.
   *
   * @param aValue The ending point of the segment leg.
   */
  public void setEndPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    // Index 1 of TerminalSegmentPointPropertyType matches getEndPoint. The outer property name
    // keeps this separate from the start point and the arc centre.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(ENDPOINT_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * The trajectory of the segment leg.
   *
   * @return The trajectory of the segment leg.
   */
  public TLcdAIXM51Curve getTrajectory() {
    // The curve is read from index 1 of CurvePropertyType, the same wrapper layout as the point
    // and feature references.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(this,
                                                              getDataType().getProperty(TRAJECTORY_PROPERTY),
                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1),
                                                              TLcdAIXM51Curve.class);
  }

  /**
   * Sets the trajectory of the segment leg.
   *
   * @param aValue the trajectory of the segment leg.
   */
  public void setTrajectory(TLcdAIXM51Curve aValue) {
    // This must use the same wrapper index as getTrajectory so that the stored curve round-trips.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(TRAJECTORY_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1),
                                     aValue);
  }

  /** The center of the arc of the segment leg.
   *
   * @return The center of the arc of the segment leg.
   */
  public TLcdAIXM51TerminalSegmentPoint getArcCentre() {
    // The arc centre shares the TerminalSegmentPointPropertyType wrapper and its index 1 with the
    // start and end points. Only ARCCENTRE_PROPERTY distinguishes it.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this,
                                                                             getDataType().getProperty(ARCCENTRE_PROPERTY),
                                                                             (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType
                                                                                 .getProperties()
                                                                                 .get(1),
                                                                             TLcdAIXM51TerminalSegmentPoint.class);
  }

  /**
   * Sets the center of the arc of the segment leg.
   *
   * @param aValue The center of the arc of the segment leg.
   */
  public void setArcCentre(TLcdAIXM51TerminalSegmentPoint aValue) {
    // This uses the same wrapper index as getArcCentre, so a value set here is the value read
    // back.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(ARCCENTRE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * An angle radial based indication used within a leg of a procedure.
   *
   * @return An angle radial based indication used within a leg of a procedure.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getAngle() {
    // The class argument is the raw TLcdAIXM51Feature, so the time slice type parameter is not
    // checked at runtime. The generic cast is unchecked, and a feature with other time slices
    // would only fail where its slices are used.
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                    getDataType().getProperty(ANGLE_PROPERTY),
                                                                                                    (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType
                                                                                                        .getProperties()
                                                                                                        .get(1),
                                                                                                    TLcdAIXM51Feature.class);
  }

  /**
   * Sets an angle radial based indication used within a leg of a procedure.
   *
   * @param aValue An angle radial based indication used within a leg of a procedure.
   */
  public void setAngle(TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue) {
    // Nothing here checks that the feature's time slices are TLcdAIXM51AngleIndicationTimeSlice.
    // Only the compile-time parameter type restricts it.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(ANGLE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * A distance-measuring equipment (DME) indication used within a leg of a procedure. The distance-measuring equipment (DME) is a transponder-based radio navigation technology that measures distance by timing the propagation delay of VHF or UHF radio signals.
   *
   * @return A distance-measuring equipment (DME) indication used within a leg of a procedure.
   */
  public TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> getDistance() {
    // As with getAngle, the raw feature class is passed, so the DistanceIndicationTimeSlice type
    // argument is an unchecked cast, not a runtime check.
    return (TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                       getDataType().getProperty(DISTANCE_PROPERTY),
                                                                                                       (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType
                                                                                                           .getProperties()
                                                                                                           .get(1),
                                                                                                       TLcdAIXM51Feature.class);
  }

  /**
   * Sets A distance-measuring equipment (DME) indication used within a leg of a procedure. The distance-measuring equipment (DME) is a transponder-based radio navigation technology that measures distance by timing the propagation delay of VHF or UHF radio signals.
   *
   * @param aValue A distance-measuring equipment (DME) indication used within a leg of a procedure.
   */
  public void setDistance(TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> aValue) {
    // The wrapper is DistanceIndicationPropertyType, index 1, matching getDistance. The generic
    // parameter is not verified at runtime.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(DISTANCE_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * The Aircraft Characteristic is Aircraft Dimensions in combination with Aircraft Performance. It is basic for aircraft categorisation, for example the wake turbulence category, type of approach and speed restrictions.
   *
   * @return the Aircraft Characteristic.
   */
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    // This is multi-valued, so it returns a list through getRoleList rather than a single role. No
    // setter exists for this property, so callers work with the returned list.
    return TLinAssociationClassUtil.getRoleList(this,
                                                getDataType().getProperty(AIRCRAFTCATEGORY_PROPERTY),
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1),
                                                TLcdAIXM51AircraftCharacteristic.class);
  }

  /**
   * A holding activity along the track of a procedure leg.
   *
   * @return A holding activity along the track of a procedure leg.
   */
  public TLcdAIXM51HoldingUse getHolding() {
    // The holding use is unwrapped from index 1 of HoldingUsePropertyType, like the other link
    // properties.
    return (TLcdAIXM51HoldingUse) TLinAssociationClassUtil.getRole(this,
                                                                   getDataType().getProperty(HOLDING_PROPERTY),
                                                                   (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1),
                                                                   TLcdAIXM51HoldingUse.class);
  }

  /**
   * Sets a holding activity along the track of a procedure leg.
   *
   * @param aValue A holding activity along the track of a procedure leg.
   */
  public void setHolding(TLcdAIXM51HoldingUse aValue) {
    // This uses index 1 of HoldingUsePropertyType, matching getHolding.
    TLinAssociationClassUtil.setRole(this,
                                     getDataType().getProperty(HOLDING_PROPERTY),
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Obtacle assessment areas (aka design surfaces, primary areas, protected areas) associated to the segment leg.
   *
   * @return The obstacle assessment areas.
   */
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    // This is a multi-valued association read through index 1 of
    // ObstacleAssessmentAreaPropertyType. There is no single-value setter for it.
    return TLinAssociationClassUtil.getRoleList(this,
                                                getDataType().getProperty(DESIGNSURFACE_PROPERTY),
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1),
                                                TLcdAIXM51ObstacleAssessmentArea.class);
  }

  /**
   * Notes which makes annotations to the segment leg.
   *
   * @return The notes.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are multi-valued through index 1 of NotePropertyType. No setter is declared, so the
    // list returned here is the only access point.
    return TLinAssociationClassUtil.getRoleList(this,
                                                getDataType().getProperty(ANNOTATION_PROPERTY),
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  // Attribute types of segment leg
  static final String ENDCONDITIONDESIGNATOR_PROPERTY = "endConditionDesignator";
  /**
   * These strings are looked up by name through getDataType().getProperty. Each one must match a
   * property name declared on the data type given to the constructor.
   */
  static final String LEGPATH_PROPERTY = "legPath";
  static final String LEGTYPEARINC_PROPERTY = "legTypeARINC";
  static final String COURSE_PROPERTY = "course";
  static final String COURSETYPE_PROPERTY = "courseType";
  static final String COURSEDIRECTION_PROPERTY = "courseDirection";
  static final String TURNDIRECTION_PROPERTY = "turnDirection";
  static final String SPEEDLIMIT_PROPERTY = "speedLimit";
  static final String SPEEDREFERENCE_PROPERTY = "speedReference";
  static final String SPEEDINTERPRETATION_PROPERTY = "speedInterpretation";
  static final String BANKANGLE_PROPERTY = "bankAngle";
  static final String LENGTH_PROPERTY = "length";
  static final String DURATION_PROPERTY = "duration";
  static final String PROCEDURETURNREQUIRED_PROPERTY = "procedureTurnRequired";
  static final String UPPERLIMITALTITUDE_PROPERTY = "upperLimitAltitude";
  static final String UPPERLIMITREFERENCE_PROPERTY = "upperLimitReference";
  static final String LOWERLIMITALTITUDE_PROPERTY = "lowerLimitAltitude";
  static final String LOWERLIMITREFERENCE_PROPERTY = "lowerLimitReference";
  static final String ALTITUDEINTERPRETATION_PROPERTY = "altitudeInterpretation";
  static final String ALTITUDEOVERRIDEATC_PROPERTY = "altitudeOverrideATC";
  /**
   * This value is used exactly as written for the lookup, so it must match the declared property
   * name character for character.
   */
  static final String ALTITUDEOVERRIDEREFERENCE_PROPERTY = "altitudeOverrideReference";
  static final String VERTICALANGLE_PROPERTY = "verticalAngle";

  // Link types of segment leg
  static final String STARTPOINT_PROPERTY = "startPoint";
  /**
   * Link properties hold references to other objects. Their accessors unwrap index 1 of the
   * matching property type rather than index 0.
   */
  static final String ENDPOINT_PROPERTY = "endPoint";
  static final String TRAJECTORY_PROPERTY = "trajectory";
  static final String ARCCENTRE_PROPERTY = "arcCentre";
  static final String ANGLE_PROPERTY = "angle";
  static final String DISTANCE_PROPERTY = "distance";
  static final String AIRCRAFTCATEGORY_PROPERTY = "aircraftCategory";
  static final String HOLDING_PROPERTY = "holding";
  static final String DESIGNSURFACE_PROPERTY = "designSurface";
  static final String ANNOTATION_PROPERTY = "annotation";
}
